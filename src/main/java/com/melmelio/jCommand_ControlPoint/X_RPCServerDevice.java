/*
 * Wraps a native RPC server device record whose one accessor returns its device pointer. The
 * no-argument constructor owns the native object, and delete destroys it once and then zeroes the
 * pointer.
 */
package com.melmelio.jCommand_ControlPoint;

public class X_RPCServerDevice {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected X_RPCServerDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(X_RPCServerDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_X_RPCServerDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_UPnPDevice getMDevice() {
    long cPtr = jCommand_ControlPointJNI.X_RPCServerDevice_mDevice_get(swigCPtr, this);
    // A zero pointer becomes null; any other pointer is wrapped without ownership, so this wrapper
    // never destroys the device.
    return (cPtr == 0) ? null : new SWIGTYPE_p_UPnPDevice(cPtr, false);
  }

  public X_RPCServerDevice() {
    this(jCommand_ControlPointJNI.new_X_RPCServerDevice(), true);
  }

}
