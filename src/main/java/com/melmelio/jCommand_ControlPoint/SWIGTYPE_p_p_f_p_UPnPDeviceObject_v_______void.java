/*
 * Opaque Java handle for a native address; a constructor sets the value once, and getCPtr reports
 * it, or 0 for null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_p_f_p_UPnPDeviceObject_v_______void {
  private long swigCPtr;

  protected SWIGTYPE_p_p_f_p_UPnPDeviceObject_v_______void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_f_p_UPnPDeviceObject_v_______void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_f_p_UPnPDeviceObject_v_______void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
