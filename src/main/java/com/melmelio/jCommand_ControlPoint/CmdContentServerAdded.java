/*
 * Read-only wrapper over a native command that extends CmdDeviceAdded with a content server's
 * capability strings. These are sink and source protocol info, search and sort capabilities,
 * upload profiles and a feature list, plus a system update ID and a non-owning server wrapper.
 * SetSRSInfo is the one call that passes values into the native object.
 */
package com.melmelio.jCommand_ControlPoint;

public class CmdContentServerAdded extends CmdDeviceAdded {
  private transient long swigCPtr;

  protected CmdContentServerAdded(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdContentServerAdded_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdContentServerAdded obj) {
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

  public String getMSinkProtocolInfo() {
    return jCommand_ControlPointJNI.CmdContentServerAdded_mSinkProtocolInfo_get(swigCPtr, this);
  }

  public String getMSourceProtocolInfo() {
    return jCommand_ControlPointJNI.CmdContentServerAdded_mSourceProtocolInfo_get(swigCPtr, this);
  }

  public String getMSearchCaps() {
    return jCommand_ControlPointJNI.CmdContentServerAdded_mSearchCaps_get(swigCPtr, this);
  }

  public String getMSortCaps() {
    return jCommand_ControlPointJNI.CmdContentServerAdded_mSortCaps_get(swigCPtr, this);
  }

  public String getMUploadProfiles() {
    return jCommand_ControlPointJNI.CmdContentServerAdded_mUploadProfiles_get(swigCPtr, this);
  }

  public String getMFeatureList() {
    return jCommand_ControlPointJNI.CmdContentServerAdded_mFeatureList_get(swigCPtr, this);
  }

  public long getMSystemUpdateID() {
    return jCommand_ControlPointJNI.CmdContentServerAdded_mSystemUpdateID_get(swigCPtr, this);
  }

  /**
   * Returned with ownership false, so the server stays owned natively; null on a zero pointer.
   */
  public UPnPContentServer getMContentServer() {
    long cPtr = jCommand_ControlPointJNI.CmdContentServerAdded_mContentServer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPContentServer(cPtr, false);
  }

  /**
   * Forwards index, srsName and flags unchanged to the native object.
   */
  public void SetSRSInfo(long index, String srsName, long flags) {
    jCommand_ControlPointJNI.CmdContentServerAdded_SetSRSInfo(swigCPtr, this, index, srsName, flags);
  }

}
