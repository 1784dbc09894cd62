/*
 * Wraps a native icon record and exposes its URL, width and height. An owning wrapper, such as one
 * made by the public constructor, frees its native object once, through delete or finalize.
 */
package com.melmelio.jCommand_ControlPoint;

@SuppressWarnings("all")
public class UPnPDeviceIcon {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected UPnPDeviceIcon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPDeviceIcon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector finalizes the wrapper, so an owned icon is freed even
   * if delete is never called.
   */
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a later call, including the one from
      // finalize, cannot free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_UPnPDeviceIcon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getMUrl() {
    return jCommand_ControlPointJNI.UPnPDeviceIcon_mUrl_get(swigCPtr, this);
  }

  public long getMWidth() {
    return jCommand_ControlPointJNI.UPnPDeviceIcon_mWidth_get(swigCPtr, this);
  }

  public long getMHeight() {
    return jCommand_ControlPointJNI.UPnPDeviceIcon_mHeight_get(swigCPtr, this);
  }

  public UPnPDeviceIcon() {
    this(jCommand_ControlPointJNI.new_UPnPDeviceIcon(), true);
  }

}
