/*
 * Builds and wraps a native pause command for a UPnPRenderer. The public constructor creates the
 * native object and marks this wrapper as its owner.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Pause command sent to a renderer.
 */
public class CmdPauseMedia extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdPauseMedia(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdPauseMedia_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdPauseMedia obj) {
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

  public CmdPauseMedia(UPnPRenderer device) {
    // Passing true makes this wrapper the owner, so delete() on it throws on the first call.
    this(jCommand_ControlPointJNI.new_CmdPauseMedia(UPnPRenderer.getCPtr(device), device), true);
  }

}
