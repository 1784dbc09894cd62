/*
 * Builds and wraps a native seek command for a renderer. It takes an integer seek mode and a
 * position, which pass to native code unchanged.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Seek command sent to a renderer.
 */
public class CmdSeek extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdSeek(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdSeek_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdSeek obj) {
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

  public CmdSeek(UPnPRenderer device, int seekMode, int position) {
    // No range check happens in Java, so any seekMode or position value reaches the native
    // constructor as given.
    this(jCommand_ControlPointJNI.new_CmdSeek(UPnPRenderer.getCPtr(device), device, seekMode, position), true);
  }

}
