/*
 * Gives Java read access to the string fields of a native device-added event. Every getter
 * forwards this wrapper's own native address to a JNI accessor. The class is also a base: a
 * subclass passes it an already upcast address, and these getters then use that address.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Device-added event. The string getters read fields of the native event.
 */
public class CmdDeviceAdded extends UPnPCommand {
  private transient long swigCPtr;

  /**
   * cPtr must already point at the CmdDeviceAdded part of the native object, since the getters
   * here use it directly.
   */
  protected CmdDeviceAdded(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdDeviceAdded_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdDeviceAdded obj) {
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

  public String getMFriendlyName() {
    return jCommand_ControlPointJNI.CmdDeviceAdded_mFriendlyName_get(swigCPtr, this);
  }

  public String getMModelName() {
    return jCommand_ControlPointJNI.CmdDeviceAdded_mModelName_get(swigCPtr, this);
  }

  public String getMLocationURL() {
    return jCommand_ControlPointJNI.CmdDeviceAdded_mLocationURL_get(swigCPtr, this);
  }

  public String getMUDN() {
    return jCommand_ControlPointJNI.CmdDeviceAdded_mUDN_get(swigCPtr, this);
  }

  public String getMDLNACaps() {
    return jCommand_ControlPointJNI.CmdDeviceAdded_mDLNACaps_get(swigCPtr, this);
  }

  public String getMDLNADoc() {
    return jCommand_ControlPointJNI.CmdDeviceAdded_mDLNADoc_get(swigCPtr, this);
  }

  public String getMInterfaceToDevice() {
    return jCommand_ControlPointJNI.CmdDeviceAdded_mInterfaceToDevice_get(swigCPtr, this);
  }

}
