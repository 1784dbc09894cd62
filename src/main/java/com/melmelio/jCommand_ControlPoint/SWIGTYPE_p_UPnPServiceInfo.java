/*
 * Stores a native address to pass through JNI. The second constructor argument is ignored, and
 * getCPtr maps null to 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_UPnPServiceInfo {
  private long swigCPtr;

  protected SWIGTYPE_p_UPnPServiceInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UPnPServiceInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UPnPServiceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
