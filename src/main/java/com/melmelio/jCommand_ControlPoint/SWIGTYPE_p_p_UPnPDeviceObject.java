/*
 * Typed holder of a native address set at construction; no method changes or releases it after
 * that.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_p_UPnPDeviceObject {
  private long swigCPtr;

  protected SWIGTYPE_p_p_UPnPDeviceObject(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_UPnPDeviceObject() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_UPnPDeviceObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
