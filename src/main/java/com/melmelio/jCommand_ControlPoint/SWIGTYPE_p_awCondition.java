/*
 * Holds one native address. The constructor's boolean does nothing, and getCPtr turns a null
 * handle into 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_awCondition {
  private long swigCPtr;

  protected SWIGTYPE_p_awCondition(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_awCondition() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_awCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
