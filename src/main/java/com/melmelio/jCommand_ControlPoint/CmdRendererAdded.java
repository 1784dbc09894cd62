/*
 * Extends the device-added wrapper for renderers. It adds a UPnPRenderer view and the sink and
 * source protocol-info strings, while the inherited getters read the device-added part through the
 * upcast address.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Device-added event for a renderer.
 */
public class CmdRendererAdded extends CmdDeviceAdded {
  private transient long swigCPtr;

  protected CmdRendererAdded(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the renderer event address into its CmdDeviceAdded part, which the
    // inherited string getters then read.
    super(jCommand_ControlPointJNI.CmdRendererAdded_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdRendererAdded obj) {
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
    long cPtr = jCommand_ControlPointJNI.CmdRendererAdded_mMediaRenderer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPRenderer(cPtr, false);
  }

  /**
   * Reads this class's own native field through the raw address, not the upcast one held by the
   * parent.
   */
  public String getMSinkProtocolInfo() {
    return jCommand_ControlPointJNI.CmdRendererAdded_mSinkProtocolInfo_get(swigCPtr, this);
  }

  public String getMSourceProtocolInfo() {
    return jCommand_ControlPointJNI.CmdRendererAdded_mSourceProtocolInfo_get(swigCPtr, this);
  }

}
