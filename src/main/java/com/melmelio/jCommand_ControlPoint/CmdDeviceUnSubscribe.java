/*
 * Wraps a native device-unsubscribe command with no Java-visible fields. Its only constructor is
 * the protected one that takes an address.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Event unsubscription command of a device.
 */
public class CmdDeviceUnSubscribe extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdDeviceUnSubscribe(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdDeviceUnSubscribe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdDeviceUnSubscribe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both pass the nonzero check and tear down twice.
   */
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

}
