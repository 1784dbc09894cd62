package com.melmelio.jCommand_ControlPoint;

/**
 * Ref-counted native object that accepts awDeferred entries through AddDeferred. Release is left
 * to awRefCounted after this class clears its own pointer.
 */
public class awDeferrable extends awRefCounted {
  private long swigCPtr;

  protected awDeferrable(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awDeferrable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awDeferrable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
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

  public void AddDeferred(awDeferred InDeferred) {
    // Passes the deferred item's pointer together with its Java object. A null InDeferred becomes
    // address 0.
    jCommand_ControlPointJNI.awDeferrable_AddDeferred(swigCPtr, this, awDeferred.getCPtr(InDeferred), InDeferred);
  }
}
