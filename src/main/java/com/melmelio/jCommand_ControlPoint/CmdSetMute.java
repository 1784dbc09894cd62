/*
 * Builds and wraps a native mute command for a renderer. The constructor takes only the device and
 * hands its address to native code.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Mute command sent to a renderer.
 */
public class CmdSetMute extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdSetMute(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdSetMute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdSetMute obj) {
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

  public CmdSetMute(UPnPRenderer device) {
    // The resulting wrapper owns its native command, which makes delete() throw on its first call.
    this(jCommand_ControlPointJNI.new_CmdSetMute(UPnPRenderer.getCPtr(device), device), true);
  }

}
