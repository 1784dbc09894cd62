/*
 * Builds and wraps a native play command aimed at a UPnPRenderer. The command is created through
 * JNI from the renderer's native address.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Play command sent to a renderer.
 */
public class CmdPlayMedia extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdPlayMedia(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdPlayMedia_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdPlayMedia obj) {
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

  public CmdPlayMedia(UPnPRenderer device) {
    // The device object goes along with its address so it stays reachable during native
    // construction. The new command is owned by this wrapper.
    this(jCommand_ControlPointJNI.new_CmdPlayMedia(UPnPRenderer.getCPtr(device), device), true);
  }

}
