/*
 * Holds one native address. The default constructor leaves it 0, and getCPtr gives 0 for a null
 * handle.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_UPnPCP_Event {
  private long swigCPtr;

  protected SWIGTYPE_p_UPnPCP_Event(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UPnPCP_Event() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UPnPCP_Event obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
