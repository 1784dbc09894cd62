/*
 * Non-owning opaque handle on a native address; getCPtr maps a null handle to 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_p_long {
  private long swigCPtr;

  protected SWIGTYPE_p_p_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
