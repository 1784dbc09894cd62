package com.melmelio.jCommand_ControlPoint;

/**
 * Ref-counted deferred item with a native ID and a Process call that takes an opaque context
 * pointer.
 */
public class awDeferred extends awRefCounted {
  private long swigCPtr;

  protected awDeferred(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awDeferred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awDeferred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // For an owning handle, this throws before super.delete runs, with the flag already
        // cleared. A second delete then zeroes the pointer and does reach the base cleanup.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long GetDeferredID() {
    return jCommand_ControlPointJNI.awDeferred_GetDeferredID(swigCPtr, this);
  }

  public void Process(SWIGTYPE_p_void InContext) {
    // InContext is passed as a raw address; null becomes 0.
    jCommand_ControlPointJNI.awDeferred_Process(swigCPtr, this, SWIGTYPE_p_void.getCPtr(InContext));
  }
}
