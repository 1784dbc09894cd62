package com.melmelio.jCommand_ControlPoint;

/**
 * A JSON state; Get() and CloneTo() give access to its document.
 */
public class awJSONState {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awJSONState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awJSONState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Detaches only: ownership is cleared and the pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned wrapper does not own the document.
   */
  public awJSONDocument Get() {
    return new awJSONDocument(jCommand_ControlPointJNI.awJSONState_Get(swigCPtr, this), false);
  }

  public void CloneTo(awJSONDocument Destination) {
    jCommand_ControlPointJNI.awJSONState_CloneTo(swigCPtr, this, awJSONDocument.getCPtr(Destination), Destination);
  }

}
