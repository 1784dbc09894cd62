/*
 * Read-only view of a device-added command that exposes the device's description fields as strings
 * read from native memory. Each getter makes a fresh JNI call, so nothing is cached and values
 * reflect the native object at call time. Every getter needs a live swigCPtr, which delete resets
 * to 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPControlPointDeviceAddedCommand extends awUPnPControlPointCommand {
  /**
   * Derived-class pointer, kept separate from the upcast pointer passed to the parent in the
   * constructor.
   */
  private long swigCPtr;

  protected awUPnPControlPointDeviceAddedCommand(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to awUPnPControlPointCommand, which upcasts again for its own
    // parent.
    super(jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPControlPointDeviceAddedCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears only this level, then defers to awUPnPControlPointCommand.delete, which clears its
   * level and calls awCommand.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The getters from here down differ only in the native field they read.
   */
  public String getMFriendlyName() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mFriendlyName_get(swigCPtr, this);
  }

  public String getMLocationURL() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mLocationURL_get(swigCPtr, this);
  }

  public String getMManufacturerURL() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mManufacturerURL_get(swigCPtr, this);
  }

  public String getMManufacturerName() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mManufacturerName_get(swigCPtr, this);
  }

  public String getMSerialNumber() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mSerialNumber_get(swigCPtr, this);
  }

  public String getMModelName() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mModelName_get(swigCPtr, this);
  }

  public String getMModelDescription() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mModelDescription_get(swigCPtr, this);
  }

  public String getMModelNumber() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mModelNumber_get(swigCPtr, this);
  }

  public String getMModelURL() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mModelURL_get(swigCPtr, this);
  }

  public String getMUPC() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mUPC_get(swigCPtr, this);
  }

  public String getMUDN() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mUDN_get(swigCPtr, this);
  }

  /**
   * DLNA capability and document strings are returned as-is, with no parsing.
   */
  public String getMDLNACaps() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mDLNACaps_get(swigCPtr, this);
  }

  public String getMDLNADoc() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mDLNADoc_get(swigCPtr, this);
  }

  public String getMInterfaceToDevice() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mInterfaceToDevice_get(swigCPtr, this);
  }

  public String getMServer() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mServer_get(swigCPtr, this);
  }

  public String getMPresentationURL() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mPresentationURL_get(swigCPtr, this);
  }

  public String getMURN() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mURN_get(swigCPtr, this);
  }

  /**
   * The parent fields are read from separate native members from mFriendlyName and mUDN, so they
   * can differ from the device's own values.
   */
  public String getMParentFriendlyName() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mParentFriendlyName_get(swigCPtr, this);
  }

  public String getMParentUDN() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceAddedCommand_mParentUDN_get(swigCPtr, this);
  }

}
