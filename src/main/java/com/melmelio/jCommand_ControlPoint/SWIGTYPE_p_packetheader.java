/*
 * Keeps a native address as an opaque handle; the no-argument constructor and a null reference
 * both yield 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_packetheader {
  private long swigCPtr;

  protected SWIGTYPE_p_packetheader(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_packetheader() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_packetheader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
