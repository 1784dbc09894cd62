/*
 * Wraps a native device-alive notification and exposes two string fields, the UDN and the type.
 * Each is fetched through JNI with this wrapper's stored address.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Alive notification of a device: its UDN and its device type.
 */
public class CmdDeviceAlive extends UPnPCommand {
  /**
   * Kept apart from the upcast address that the base class receives; the getters below use this
   * one.
   */
  private transient long swigCPtr;

  protected CmdDeviceAlive(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdDeviceAlive_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdDeviceAlive obj) {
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

  public String getMUDN() {
    return jCommand_ControlPointJNI.CmdDeviceAlive_mUDN_get(swigCPtr, this);
  }

  public String getMType() {
    return jCommand_ControlPointJNI.CmdDeviceAlive_mType_get(swigCPtr, this);
  }

}
