package com.melmelio.jCommand_ControlPoint;

/**
 * Base handle for native ready-signalers, with no methods of its own.
 * awCommandReadySignalerCallBack and awCommandReadySignalerCondition build the concrete kinds, and
 * release is delegated to awRefCounted.
 */
public class awCommandReadySignaler extends awRefCounted {
  private long swigCPtr;

  protected awCommandReadySignaler(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awCommandReadySignaler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandReadySignaler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection goes through delete, so an owned handle that was never deleted still
   * reaches the base cleanup.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
