/*
 * Builds two beacons with the same major and different minors, then prints the EqualBeaconKey
 * result and both HashBeaconKey values.
 */
import com.ty.locationengine.swig.*;

public class BeaconKeyExample {
  public static void main(String[] args) {
    IPXBeacon a = new IPXBeacon(1, 2), b = new IPXBeacon(1, 3);
    hash_beacon_key h = new hash_beacon_key();
    System.out.println("equal: " + new equal_beacon_key().EqualBeaconKey(a, b));
    System.out.println("hashes: " + h.HashBeaconKey(a) + ", " + h.HashBeaconKey(b));
  }
}
