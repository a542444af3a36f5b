/*
 * Wraps a native hash function for IPXBeacon keys, forwarding calls through TYLocationEngineJNI
 * with the stored pointer until delete releases it.
 */
package com.ty.locationengine.swig;

public class hash_beacon_key {
  private transient long nativePtr;
  protected transient boolean swigCMemOwn;

  protected hash_beacon_key(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(hash_beacon_key obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TYLocationEngineJNI.delete_hash_beacon_key(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public long HashBeaconKey(IPXBeacon x) {
    // Passes each beacon's native pointer alongside the Java object; getCPtr yields zero for a
    // null beacon.
    return TYLocationEngineJNI.hash_beacon_key_HashBeaconKey(nativePtr, this, IPXBeacon.getCPtr(x), x);
  }

  public hash_beacon_key() {
    // Allocates a fresh native object and marks this wrapper as its owner.
    this(TYLocationEngineJNI.new_hash_beacon_key(), true);
  }

}
