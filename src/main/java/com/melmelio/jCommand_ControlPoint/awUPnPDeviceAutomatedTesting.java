/*
 * Wraps a native automated-testing object that is told when UPnP devices are added or removed. The
 * public constructors create the native object and wrap it with ownership true, and finalize runs
 * delete if the wrapper is collected without an explicit call.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPDeviceAutomatedTesting extends awAutomatedTesting {
  private long swigCPtr;

  protected awUPnPDeviceAutomatedTesting(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPDeviceAutomatedTesting_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPDeviceAutomatedTesting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        swigCPtr = 0;
      } else {
        swigCPtr = 0;
      }
    }
    super.delete();
  }

  /**
   * Creates the native object through the no-argument native entry, with no handler and no file
   * paths.
   */
  public awUPnPDeviceAutomatedTesting() {
    this(jCommand_ControlPointJNI.new_awUPnPDeviceAutomatedTesting__SWIG_0(), true);
  }

  /**
   * Passes the handler by address, along with the script and export file paths as given.
   */
  public awUPnPDeviceAutomatedTesting(awCommandHandler pCommandHandler, String scriptFilePath, String exportedFilePath) {
    this(jCommand_ControlPointJNI.new_awUPnPDeviceAutomatedTesting__SWIG_1(awCommandHandler.getCPtr(pCommandHandler), pCommandHandler, scriptFilePath, exportedFilePath), true);
  }

  /**
   * Module and device go across as native addresses, with null becoming 0, and the boolean comes
   * from native code; OnUPnPDeviceRemoved does the same for removals.
   */
  public boolean OnUPnPDeviceAdded(awCommandHandlerModule argModule, awUPnPDevice argDevice) {
    return jCommand_ControlPointJNI.awUPnPDeviceAutomatedTesting_OnUPnPDeviceAdded(swigCPtr, this, awCommandHandlerModule.getCPtr(argModule), argModule, awUPnPDevice.getCPtr(argDevice), argDevice);
  }

  public boolean OnUPnPDeviceRemoved(awCommandHandlerModule argModule, awUPnPDevice argDevice) {
    return jCommand_ControlPointJNI.awUPnPDeviceAutomatedTesting_OnUPnPDeviceRemoved(swigCPtr, this, awCommandHandlerModule.getCPtr(argModule), argModule, awUPnPDevice.getCPtr(argDevice), argDevice);
  }

}
