/*
 * Wraps a native content-server removal event. getMDevice turns the native device field into a
 * UPnPDeviceBase wrapper, and getMRemovalReason returns the raw integer reason.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Device-removed event for a content server, with the reason of the removal.
 */
public class CmdContentServerRemoved extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdContentServerRemoved(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdContentServerRemoved_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdContentServerRemoved obj) {
    // Static so callers can pass a wrapper that may be null; null yields address 0 for the JNI
    // layer.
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
  public UPnPDeviceBase getMDevice() {
    // Passing this along with the address keeps the wrapper reachable while the native accessor
    // runs.
    long cPtr = jCommand_ControlPointJNI.CmdContentServerRemoved_mDevice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPDeviceBase(cPtr, false);
  }

  public int getMRemovalReason() {
    return jCommand_ControlPointJNI.CmdContentServerRemoved_mRemovalReason_get(swigCPtr, this);
  }

}
