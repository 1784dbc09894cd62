/*
 * Opaque native-pointer holder. The second constructor argument is unused, and getCPtr turns null
 * into 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_UPnPDevice {
  private long swigCPtr;

  protected SWIGTYPE_p_UPnPDevice(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UPnPDevice() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UPnPDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
