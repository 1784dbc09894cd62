/*
 * Wraps a native content-server device object. Each method passes the stored pointer and this
 * object to a static call in jCommand_ControlPointJNI and returns the result. Any native pointer
 * that comes back is wrapped in a Java object that does not own it, or becomes null when it is
 * zero. The constructor hands the upcast pointer to UPnPDeviceBase and keeps the original pointer
 * here, so base-class and subclass calls each use the pointer for their own type.
 */
package com.melmelio.jCommand_ControlPoint;

public  class UPnPContentServer extends UPnPDeviceBase {
  /**
   * Pointer to the native object as this class sees it; set to zero by delete(), after which calls
   * pass zero to the native side.
   */
  private long swigCPtr;

  protected UPnPContentServer(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own type, which need not equal cPtr, while
    // this class keeps cPtr unchanged.
    super(jCommand_ControlPointJNI.UPnPContentServer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPContentServer obj) {
      // A null wrapper maps to pointer zero, so callers can pass null objects straight into bridge
      // calls.
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If this wrapper still owns native memory, the first call clears the flag and throws
   * UnsupportedOperationException before zeroing the pointer or reaching super.delete(). A second
   * call then finds the flag false and completes the teardown.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public void PushContainerID( String containerID) {
    jCommand_ControlPointJNI.UPnPContentServer_PushContainerID(swigCPtr, this, containerID);
  }

  public String GetParentContainerID() {
    return jCommand_ControlPointJNI.UPnPContentServer_GetParentContainerID(swigCPtr, this);
  }

  public String GetCurrentContainerID() {
    return jCommand_ControlPointJNI.UPnPContentServer_GetCurrentContainerID(swigCPtr, this);
  }

  public String GetSearchCapabilities() {
    return jCommand_ControlPointJNI.UPnPContentServer_GetSearchCapabilities(swigCPtr, this);
  }

  public String GetSortCapabilities() {
    return jCommand_ControlPointJNI.UPnPContentServer_GetSortCapabilities(swigCPtr, this);
  }

  public String GetUploadProfiles() {
    return jCommand_ControlPointJNI.UPnPContentServer_GetUploadProfiles(swigCPtr, this);
  }

  public SWIGTYPE_p_awDLNAProtocolInfoList GetSourceProtocolInfo() {
    long cPtr = jCommand_ControlPointJNI.UPnPContentServer_GetSourceProtocolInfo(swigCPtr, this);
    // Zero maps to null, and the false flag means the returned list wrapper never claims the
    // native list's memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_awDLNAProtocolInfoList(cPtr, false);
  }

  public boolean IsUpdating() {
    return jCommand_ControlPointJNI.UPnPContentServer_IsUpdating(swigCPtr, this);
  }

  public boolean SupportSRS() {
    return jCommand_ControlPointJNI.UPnPContentServer_SupportSRS(swigCPtr, this);
  }

  public boolean SupportContainerUpdateIDs() {
    return jCommand_ControlPointJNI.UPnPContentServer_SupportContainerUpdateIDs(swigCPtr, this);
  }

  public String GetShortcutList( String deviceType) {
    return jCommand_ControlPointJNI.UPnPContentServer_GetShortcutList(swigCPtr, this, deviceType);
  }

  public CmdDeviceSubscribe SubscribeToEvents() {
    // Returns a non-owning command wrapper, or null when the native call yields zero;
    // UnSubscribeToEvents below follows the same rule.
    long cPtr = jCommand_ControlPointJNI.UPnPContentServer_SubscribeToEvents(swigCPtr, this);
    return (cPtr == 0) ? null : new CmdDeviceSubscribe(cPtr, false);
  }

  public CmdDeviceUnSubscribe UnSubscribeToEvents() {
    long cPtr = jCommand_ControlPointJNI.UPnPContentServer_UnSubscribeToEvents(swigCPtr, this);
    return (cPtr == 0) ? null : new CmdDeviceUnSubscribe(cPtr, false);
  }

  public SWIGTYPE_p_CDSFeature GetFeature( String featureName) {
    long cPtr = jCommand_ControlPointJNI.UPnPContentServer_GetFeature(swigCPtr, this, featureName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CDSFeature(cPtr, false);
  }

  public boolean ToJSON( awJSONObject owner) {
    // Both the raw pointer of owner and the object itself go across; a null owner sends pointer
    // zero.
    return jCommand_ControlPointJNI.UPnPContentServer_ToJSON(swigCPtr, this, awJSONObject.getCPtr(owner), owner);
  }

  public String GetSourceProtocolInfoString() {
    return jCommand_ControlPointJNI.UPnPContentServer_GetSourceProtocolInfoString(swigCPtr, this);
  }

}
