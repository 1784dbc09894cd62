/*
 * Base for control-point commands. It gives access to the target device and to the core and
 * service control-point modules, and triggers sending through UPnPSendCommand. Device lookups go
 * through awjCommandHandlerLoop.castDevice, whereas the module getters wrap the native pointer
 * directly as non-owning wrappers or return null.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPControlPointCommand extends awCommand {
  private long swigCPtr;

  protected awUPnPControlPointCommand(long cPtr, boolean cMemoryOwn) {
    // Passes the upcast pointer to awCommand and keeps the derived address for this level's calls.
    super(jCommand_ControlPointJNI.awUPnPControlPointCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPControlPointCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awUPnPDevice GetUPnPDevice() {
    // The raw native result is handed to castDevice rather than wrapped here, so the returned type
    // and null handling follow that helper.
    return awjCommandHandlerLoop.castDevice(jCommand_ControlPointJNI.awUPnPControlPointCommand_GetUPnPDevice(swigCPtr, this));
  }

  public awUPnPCoreControlPointModule GetUPnPCoreControlPointModule() {
    long cPtr = jCommand_ControlPointJNI.awUPnPControlPointCommand_GetUPnPCoreControlPointModule(swigCPtr, this);
    return(cPtr == 0) ? null : new awUPnPCoreControlPointModule(cPtr, false);
  }

  public awUPnPServiceControlPointModule GetUPnPServiceControlPointModule() {
    long cPtr = jCommand_ControlPointJNI.awUPnPControlPointCommand_GetUPnPServiceControlPointModule(swigCPtr, this);
    return(cPtr == 0) ? null : new awUPnPServiceControlPointModule(cPtr, false);
  }

  public void UPnPSendCommand() {
    jCommand_ControlPointJNI.awUPnPControlPointCommand_UPnPSendCommand(swigCPtr, this);
  }

  public void SetUPnPDevice(awUPnPDevice dev) {
    // A null dev reaches native code as pointer 0.
    jCommand_ControlPointJNI.awUPnPControlPointCommand_SetUPnPDevice(swigCPtr, this, awUPnPDevice.getCPtr(dev), dev);
  }

}
