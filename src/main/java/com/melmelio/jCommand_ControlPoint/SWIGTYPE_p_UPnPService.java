/*
 * Opaque native-pointer handle. The default constructor sets address 0, and getCPtr returns 0 for
 * null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_UPnPService {
  private long swigCPtr;

  protected SWIGTYPE_p_UPnPService(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UPnPService() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UPnPService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
