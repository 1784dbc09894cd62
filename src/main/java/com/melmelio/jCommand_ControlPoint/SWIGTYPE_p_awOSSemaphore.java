/*
 * Holds a native address as a long; the no-argument constructor sets 0, and getCPtr maps null to
 * 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_awOSSemaphore {
  private long swigCPtr;

  protected SWIGTYPE_p_awOSSemaphore(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_awOSSemaphore() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_awOSSemaphore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
