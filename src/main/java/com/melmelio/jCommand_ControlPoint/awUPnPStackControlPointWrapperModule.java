/*
 * Registers a native UPnP stack control point wrapper module with a command handler and exposes it
 * as an awCommandHandlerModule. The class offers nothing beyond registration and lifetime
 * handling. The four Register overloads each call a distinct native entry point and drop arguments
 * from the right: first the start-stack command name, then the forced notification event name,
 * then the property list. A zero native result yields null, and the returned wrapper does not own
 * the native module.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPStackControlPointWrapperModule extends awCommandHandlerModule {
  private long swigCPtr;

  protected awUPnPStackControlPointWrapperModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPStackControlPointWrapperModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPStackControlPointWrapperModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // Clears this level's pointer only once and then always defers to
    // awCommandHandlerModule.delete(); no native free is issued here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  static public awUPnPStackControlPointWrapperModule Register(awCommandHandler ch, awPropertyList PL, String lForceUPnPStackNotificationEvent, String lStartUPnPStackCommand) {
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointWrapperModule_Register__SWIG_0(awCommandHandler.getCPtr(ch), ch, awPropertyList.getCPtr(PL), PL, lForceUPnPStackNotificationEvent, lStartUPnPStackCommand);
    return (cPtr == 0) ? null : new awUPnPStackControlPointWrapperModule(cPtr, false);
  }

  static public awUPnPStackControlPointWrapperModule Register(awCommandHandler ch, awPropertyList PL, String lForceUPnPStackNotificationEvent) {
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointWrapperModule_Register__SWIG_1(awCommandHandler.getCPtr(ch), ch, awPropertyList.getCPtr(PL), PL, lForceUPnPStackNotificationEvent);
    return (cPtr == 0) ? null : new awUPnPStackControlPointWrapperModule(cPtr, false);
  }

  static public awUPnPStackControlPointWrapperModule Register(awCommandHandler ch, awPropertyList PL) {
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointWrapperModule_Register__SWIG_2(awCommandHandler.getCPtr(ch), ch, awPropertyList.getCPtr(PL), PL);
    return (cPtr == 0) ? null : new awUPnPStackControlPointWrapperModule(cPtr, false);
  }

  static public awUPnPStackControlPointWrapperModule Register(awCommandHandler ch) {
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointWrapperModule_Register__SWIG_3(awCommandHandler.getCPtr(ch), ch);
    return (cPtr == 0) ? null : new awUPnPStackControlPointWrapperModule(cPtr, false);
  }

}
