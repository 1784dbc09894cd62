/*
 * Opaque wrapper for a native address used across JNI. The boolean constructor argument has no
 * effect, and getCPtr maps null to 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_UPnPCommandCompletedAction {
  private long swigCPtr;

  protected SWIGTYPE_p_UPnPCommandCompletedAction(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UPnPCommandCompletedAction() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UPnPCommandCompletedAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
