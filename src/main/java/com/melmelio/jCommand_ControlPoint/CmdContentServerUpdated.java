/*
 * Exposes a native content-server update event to Java. The getters read the event's boolean
 * flags, its system update ID and its container update IDs string through JNI on every call.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Content server update event: system update ID and container update IDs.
 */
public class CmdContentServerUpdated extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdContentServerUpdated(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdContentServerUpdated_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdContentServerUpdated obj) {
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

  public boolean getMfSystemUpdateIDWasSet() {
    return jCommand_ControlPointJNI.CmdContentServerUpdated_mfSystemUpdateIDWasSet_get(swigCPtr, this);
  }

  public String getMContainerUpdateIDs() {
    return jCommand_ControlPointJNI.CmdContentServerUpdated_mContainerUpdateIDs_get(swigCPtr, this);
  }

  public long getMSystemUpdateID() {
    return jCommand_ControlPointJNI.CmdContentServerUpdated_mSystemUpdateID_get(swigCPtr, this);
  }

  public boolean getMfSystemUpdateIDHasChanged() {
    return jCommand_ControlPointJNI.CmdContentServerUpdated_mfSystemUpdateIDHasChanged_get(swigCPtr, this);
  }

  /**
   * Calls the native method rather than reading the mfSystemUpdateIDHasChanged field. Its result
   * comes from that method, so it need not be taken as identical to getMfSystemUpdateIDHasChanged.
   */
  public boolean systemUpdateIDHasChanged() {
    return jCommand_ControlPointJNI.CmdContentServerUpdated_systemUpdateIDHasChanged(swigCPtr, this);
  }

}
