/*
 * Builds and wraps a native volume command for a renderer, given an integer mode and volume.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Volume command sent to a renderer.
 */
public class CmdSetVolume extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdSetVolume(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdSetVolume_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdSetVolume obj) {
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

  public CmdSetVolume(UPnPRenderer device, int mode, int volume) {
    // mode and volume pass through unchecked, so a volume of -5 or 1000, for example, reaches
    // native code as is. This wrapper owns the result.
    this(jCommand_ControlPointJNI.new_CmdSetVolume(UPnPRenderer.getCPtr(device), device, mode, volume), true);
  }

}
