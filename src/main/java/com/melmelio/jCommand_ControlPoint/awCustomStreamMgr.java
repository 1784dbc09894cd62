package com.melmelio.jCommand_ControlPoint;

/**
 * Wrapper over a native stream manager whose one method creates a stream from three URL strings.
 * An owning wrapper frees the manager at most once, through delete or finalization.
 */
public class awCustomStreamMgr {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected awCustomStreamMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCustomStreamMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awCustomStreamMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_awStream CreateStream(String InUrl, String InUrlOfResource, String InLocalManagerUrl) {
    long cPtr = jCommand_ControlPointJNI.awCustomStreamMgr_CreateStream(swigCPtr, this, InUrl, InUrlOfResource, InLocalManagerUrl);
    // The stream handle is borrowed (ownership false) and is null when native code returns 0.
    // Callers must check for null and must not expect this wrapper to free the stream.
    return (cPtr == 0) ? null : new SWIGTYPE_p_awStream(cPtr, false);
  }

}
