/*
 * Wraps a native UPnP stack control point module for Java. Register attaches the module to a
 * command handler and returns a wrapper, Start and Stop return command wrappers, and the other
 * methods forward straight to native calls with swigCPtr as the receiver. Every wrapper returned
 * here is built with ownership false, so Java never claims the native objects it receives, and a
 * zero native result becomes null. The registration callback can be set either as a raw function
 * pointer with opaque user data or as an awUPnPStackRegistrationClass handler. After delete()
 * zeroes swigCPtr, later calls pass 0 as the receiver.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPStackControlPointModule extends awAttachableCommandHandlerModule {
  /**
   * Raw address of the native module at this class's level; the superclass receives the upcast
   * address instead, so both are kept.
   */
  private long swigCPtr;

  protected awUPnPStackControlPointModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPStackControlPointModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPStackControlPointModule obj) {
    // A null wrapper maps to address 0, which is what native code receives when a caller passes
    // null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // Only the first call clears the flag and the pointer, and repeat calls go straight to
    // super.delete(); no native free is issued at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  static public awUPnPStackControlPointModule Register(awCommandHandler ch, awPropertyList PL, String lAlarmEvent, String lService) {
    // Each Register overload calls its own native entry point. The shorter ones drop arguments
    // from the right: first the service, then the alarm event, then the property list.
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointModule_Register__SWIG_0(awCommandHandler.getCPtr(ch), ch, awPropertyList.getCPtr(PL), PL, lAlarmEvent, lService);
    return (cPtr == 0) ? null : new awUPnPStackControlPointModule(cPtr, false);
  }

  static public awUPnPStackControlPointModule Register(awCommandHandler ch, awPropertyList PL, String lAlarmEvent) {
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointModule_Register__SWIG_1(awCommandHandler.getCPtr(ch), ch, awPropertyList.getCPtr(PL), PL, lAlarmEvent);
    return (cPtr == 0) ? null : new awUPnPStackControlPointModule(cPtr, false);
  }

  static public awUPnPStackControlPointModule Register(awCommandHandler ch, awPropertyList PL) {
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointModule_Register__SWIG_2(awCommandHandler.getCPtr(ch), ch, awPropertyList.getCPtr(PL), PL);
    return (cPtr == 0) ? null : new awUPnPStackControlPointModule(cPtr, false);
  }

  static public awUPnPStackControlPointModule Register(awCommandHandler ch) {
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointModule_Register__SWIG_3(awCommandHandler.getCPtr(ch), ch);
    return (cPtr == 0) ? null : new awUPnPStackControlPointModule(cPtr, false);
  }

  /**
   * The callback and user data reach native code only as addresses; this class keeps no Java
   * reference to either.
   */
  public void SetUPnPStackRegistrationCallBack(SWIGTYPE_p_f_p_UPnPStack_p_void__void lCallBack, SWIGTYPE_p_void lUserData) {
    jCommand_ControlPointJNI.awUPnPStackControlPointModule_SetUPnPStackRegistrationCallBack__SWIG_0(swigCPtr, this, SWIGTYPE_p_f_p_UPnPStack_p_void__void.getCPtr(lCallBack), SWIGTYPE_p_void.getCPtr(lUserData));
  }

  public void SetUPnPStackRegistrationCallBack(awUPnPStackRegistrationClass lHandler) {
    // The handler object is passed along with its address, so a Java subclass of
    // awUPnPStackRegistrationClass can be the one that receives the callback.
    jCommand_ControlPointJNI.awUPnPStackControlPointModule_SetUPnPStackRegistrationCallBack__SWIG_1(swigCPtr, this, awUPnPStackRegistrationClass.getCPtr(lHandler), lHandler);
  }

  public awUPnPStackControlPointStartCommand Start(awCommand lOnStartComplete) {
    // Returns the start command wrapper, or null when the native call yields none; a null
    // lOnStartComplete is sent as address 0.
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointModule_Start__SWIG_0(swigCPtr, this, awCommand.getCPtr(lOnStartComplete), lOnStartComplete);
    return (cPtr == 0) ? null : new awUPnPStackControlPointStartCommand(cPtr, false);
  }

  public awUPnPStackControlPointStartCommand Start() {
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointModule_Start__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new awUPnPStackControlPointStartCommand(cPtr, false);
  }

  public awUPnPStackControlPointStopCommand Stop(boolean lNotify, awCommand lOnStopComplete) {
    // lNotify and the completion command go to native code as given; the two shorter overloads use
    // separate entry points that leave those arguments off.
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointModule_Stop__SWIG_0(swigCPtr, this, lNotify, awCommand.getCPtr(lOnStopComplete), lOnStopComplete);
    return (cPtr == 0) ? null : new awUPnPStackControlPointStopCommand(cPtr, false);
  }

  public awUPnPStackControlPointStopCommand Stop(boolean lNotify) {
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointModule_Stop__SWIG_1(swigCPtr, this, lNotify);
    return (cPtr == 0) ? null : new awUPnPStackControlPointStopCommand(cPtr, false);
  }

  public awUPnPStackControlPointStopCommand Stop() {
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointModule_Stop__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new awUPnPStackControlPointStopCommand(cPtr, false);
  }

  public UPnPStack GetUPnPStack() {
    // The returned stack wrapper does not own the native stack, so dropping it leaves the stack
    // alive.
    long cPtr = jCommand_ControlPointJNI.awUPnPStackControlPointModule_GetUPnPStack(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPStack(cPtr, false);
  }

  public void SetAutoStart(boolean lAutoStart) {
    jCommand_ControlPointJNI.awUPnPStackControlPointModule_SetAutoStart(swigCPtr, this, lAutoStart);
  }

  public boolean IsRunning() {
    return jCommand_ControlPointJNI.awUPnPStackControlPointModule_IsRunning(swigCPtr, this);
  }

  /**
   * Static, so it needs no module instance; the client pointer is forwarded only as a bare
   * address.
   */
  static public void UPnPCommandReadyCallback(UPnPCommand lCommand, SWIGTYPE_p_void client) {
    jCommand_ControlPointJNI.awUPnPStackControlPointModule_UPnPCommandReadyCallback(UPnPCommand.getCPtr(lCommand), lCommand, SWIGTYPE_p_void.getCPtr(client));
  }

}
