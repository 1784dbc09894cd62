/*
 * Builds and wraps a native stop command for a UPnPRenderer. It uses a JNI factory that takes the
 * renderer's native address.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Stop command sent to a renderer.
 */
public class CmdStopMedia extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdStopMedia(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdStopMedia_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdStopMedia obj) {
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

  public CmdStopMedia(UPnPRenderer device) {
    // UPnPRenderer.getCPtr supplies the renderer's address. Passing true makes this wrapper own
    // the command, so delete() throws before reaching the base.
    this(jCommand_ControlPointJNI.new_CmdStopMedia(UPnPRenderer.getCPtr(device), device), true);
  }

}
