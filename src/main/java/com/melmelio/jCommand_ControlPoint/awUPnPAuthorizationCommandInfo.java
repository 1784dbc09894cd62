/*
 * Reference-counted wrapper that pairs authorization info with a device command. The public
 * constructor builds and owns a native instance, while getMUPnPDeviceCommand returns a non-owning
 * view of the stored command.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPAuthorizationCommandInfo extends awRefCounted {
  private long swigCPtr;

  protected awUPnPAuthorizationCommandInfo(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPAuthorizationCommandInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPAuthorizationCommandInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the derived pointer and clears ownership, then always defers to awRefCounted.delete;
   * finalize routes here too.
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

  public awUPnPDeviceCommand getMUPnPDeviceCommand() {
    long cPtr = jCommand_ControlPointJNI.awUPnPAuthorizationCommandInfo_mUPnPDeviceCommand_get(swigCPtr, this);
    // Non-owning wrapper, or null when the native field is 0.
    return(cPtr == 0) ? null : new awUPnPDeviceCommand(cPtr, false);
  }

  public awUPnPAuthorizationCommandInfo(awUPnPDeviceCommand upnpDeviceCommand) {
    // Passes both the raw pointer of upnpDeviceCommand (0 if null) and the object itself to the
    // native constructor.
    this(jCommand_ControlPointJNI.new_awUPnPAuthorizationCommandInfo(awUPnPDeviceCommand.getCPtr(upnpDeviceCommand), upnpDeviceCommand), true);
  }

}
