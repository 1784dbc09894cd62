/*
 * Wraps one native address as a typed handle; getCPtr returns it unchanged, or 0 for a null
 * handle.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_p_CDSResourceInfo {
  private long swigCPtr;

  protected SWIGTYPE_p_p_CDSResourceInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_CDSResourceInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_CDSResourceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
