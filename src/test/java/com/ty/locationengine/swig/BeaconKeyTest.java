/*
 * Checks that beacon keys compare equal when major and minor both match and unequal when either
 * differs. Also checks that equal pairs hash alike, and that a deleted beacon can no longer be
 * hashed.
 */
package com.ty.locationengine.swig;

import static org.junit.Assert.*;

import org.junit.Test;

public class BeaconKeyTest {
  @Test
  public void equalBeaconKey() {
    equal_beacon_key eq = new equal_beacon_key();
    IPXBeacon x = new IPXBeacon(1, 2);
    assertTrue(eq.EqualBeaconKey(x, new IPXBeacon(1, 2)));
    assertFalse(eq.EqualBeaconKey(x, new IPXBeacon(1, 3)));
    assertFalse(eq.EqualBeaconKey(x, new IPXBeacon(2, 2)));
  }

  @Test
  public void hashBeaconKey() {
    hash_beacon_key h = new hash_beacon_key();
    assertEquals(h.HashBeaconKey(new IPXBeacon(1, 2)), h.HashBeaconKey(new IPXBeacon(1, 2)));
    // 65535 shifted left 16 bits is 0xFFFF0000, and ORing in minor 7 gives 0xFFFF0007.
    assertEquals(0xFFFF0007L, h.HashBeaconKey(new IPXBeacon(65535, 7)));
  }

  @Test
  public void deletedBeaconThrows() {
    IPXBeacon x = new IPXBeacon(1, 2);
    x.delete();
    // The second call finds nativePtr already 0 and returns without touching the map.
    x.delete();
    // The beacon's map entry is gone after delete, so hashing it is expected to throw.
    assertThrows(NullPointerException.class, () -> new hash_beacon_key().HashBeaconKey(x));
  }
}
