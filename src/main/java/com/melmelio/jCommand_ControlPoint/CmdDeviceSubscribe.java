/*
 * Wraps a native device-subscribe command that has no Java-visible fields. It only joins a native
 * address to its UPnPCommand base.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Event subscription command of a device.
 */
public class CmdDeviceSubscribe extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdDeviceSubscribe(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdDeviceSubscribe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdDeviceSubscribe obj) {
    // A null wrapper yields 0, the null address at the JNI boundary.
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

}
