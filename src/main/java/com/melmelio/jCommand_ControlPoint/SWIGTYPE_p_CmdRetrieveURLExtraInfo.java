/*
 * Holds a raw native address only. The no-argument constructor leaves it 0, and getCPtr returns 0
 * for a null handle.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_CmdRetrieveURLExtraInfo {
  private long swigCPtr;

  protected SWIGTYPE_p_CmdRetrieveURLExtraInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CmdRetrieveURLExtraInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CmdRetrieveURLExtraInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
