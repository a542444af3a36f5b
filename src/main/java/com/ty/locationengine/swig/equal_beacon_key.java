/*
 * Wraps a native equality check for IPXBeacon keys, forwarding each call through
 * TYLocationEngineJNI with the stored pointer until delete releases it.
 */
package com.ty.locationengine.swig;

public class equal_beacon_key {
  private transient long nativePtr;
  protected transient boolean swigCMemOwn;

  protected equal_beacon_key(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(equal_beacon_key obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      // Only an owning wrapper frees native memory; clearing the flag first and zeroing the
      // pointer make a second delete, such as from finalize, do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TYLocationEngineJNI.delete_equal_beacon_key(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public boolean EqualBeaconKey(IPXBeacon x, IPXBeacon y) {
    return TYLocationEngineJNI.equal_beacon_key_EqualBeaconKey(nativePtr, this, IPXBeacon.getCPtr(x), x, IPXBeacon.getCPtr(y), y);
  }

  public equal_beacon_key() {
    this(TYLocationEngineJNI.new_equal_beacon_key(), true);
  }

}
