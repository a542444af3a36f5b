/*
 * Java handle for a beacon whose major and minor pair is registered through TYLocationEngineJNI.
 * The public constructor stores the returned handle and marks it owned, and delete() releases it,
 * with finalize() as a fallback.
 */
package com.ty.locationengine.swig;

public class IPXBeacon {
  private transient long nativePtr;
  protected transient boolean swigCMemOwn;

  protected IPXBeacon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(IPXBeacon obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the removal call and the handle is zeroed afterwards, so a second
   * delete() or a later finalize() does nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TYLocationEngineJNI.delete_IPXBeacon(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public IPXBeacon(int major, int minor) {
    this(TYLocationEngineJNI.new_IPXBeacon(major, minor), true);
  }

}
