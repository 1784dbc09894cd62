/*
 * Wraps a native renderer-removed event. Its only Java-visible field is the renderer, returned as
 * a wrapper that does not own it.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Device-removed event for a renderer.
 */
public class CmdRendererRemoved extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdRendererRemoved(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdRendererRemoved_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdRendererRemoved obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Non-owning view; null when the native field is empty.
   */
  public UPnPRenderer getMMediaRenderer() {
    long cPtr = jCommand_ControlPointJNI.CmdRendererRemoved_mMediaRenderer_get(swigCPtr, this);
    // A fresh wrapper is built on every call, so comparing the results of two calls with == gives
    // false even for the same native renderer.
    return (cPtr == 0) ? null : new UPnPRenderer(cPtr, false);
  }

}
