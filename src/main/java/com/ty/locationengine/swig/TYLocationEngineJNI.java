/*
 * Implements the engine calls in Java with a static map from generated long handles to objects.
 * Beacons are stored as {major, minor} int arrays and the key comparers as plain objects. The
 * delete calls remove entries, and the key methods look beacons up by handle.
 */
package com.ty.locationengine.swig;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

// Keeps the engine's side in Java.
public class TYLocationEngineJNI {
  private static final ConcurrentHashMap<Long, Object> objects = new ConcurrentHashMap<>();
  /**
   * incrementAndGet runs before each store, so handles start at 1 and 0 never names a stored
   * object, matching the 0 that getCPtr returns for null.
   */
  private static final AtomicLong lastPtr = new AtomicLong();

  private static long put(Object obj) {
    long cPtr = lastPtr.incrementAndGet();
    objects.put(cPtr, obj);
    return cPtr;
  }

  public static long new_IPXBeacon(int jarg1, int jarg2) {
    return put(new int[] {jarg1, jarg2});
  }

  public static void delete_IPXBeacon(long jarg1) {
    objects.remove(jarg1);
  }

  public static long new_equal_beacon_key() {
    return put(new Object());
  }

  public static void delete_equal_beacon_key(long jarg1) {
    objects.remove(jarg1);
  }

  public static boolean equal_beacon_key_EqualBeaconKey(long jarg1, equal_beacon_key jarg1_, long jarg2, IPXBeacon jarg2_, long jarg3, IPXBeacon jarg3_) {
    // A removed or zero handle gets null from the map, so the array access below throws
    // NullPointerException.
    int[] x = (int[]) objects.get(jarg2), y = (int[]) objects.get(jarg3);
    return x[0] == y[0] && x[1] == y[1];
  }

  public static long new_hash_beacon_key() {
    return put(new Object());
  }

  public static void delete_hash_beacon_key(long jarg1) {
    objects.remove(jarg1);
  }

  public static long hash_beacon_key_HashBeaconKey(long jarg1, hash_beacon_key jarg1_, long jarg2, IPXBeacon jarg2_) {
    int[] x = (int[]) objects.get(jarg2);
    // The cast applies before the shift, so major keeps its bits above 16: major 1, minor 2 gives
    // 0x10002, and major 65535, minor 7 gives 0xFFFF0007.
    return (long) x[0] << 16 | x[1];
  }

}
