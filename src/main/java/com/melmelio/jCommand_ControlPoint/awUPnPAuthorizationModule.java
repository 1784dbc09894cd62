/*
 * Static Register overloads create or fetch a native authorization module tied to a command
 * handler and return a non-owning wrapper. Instance methods then query and set modes per
 * authorizationId, check devices and commands, and add module command lists, each as a direct JNI
 * call on swigCPtr. Callers need a wrapper that Register returned non-null, since null means no
 * native module came back.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPAuthorizationModule extends awCommandHandlerModule {
  private long swigCPtr;

  protected awUPnPAuthorizationModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPAuthorizationModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPAuthorizationModule obj) {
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

  /**
   * Fullest form. The shorter overloads drop friendlyName, then entityInfo, then properties, and
   * each calls its own native entry point rather than this one.
   */
  public static awUPnPAuthorizationModule Register(awCommandHandler commandHandler, awPropertyList properties, String entityInfo, String friendlyName) {
    long cPtr = jCommand_ControlPointJNI.awUPnPAuthorizationModule_Register__SWIG_0(awCommandHandler.getCPtr(commandHandler), commandHandler, awPropertyList.getCPtr(properties), properties, entityInfo, friendlyName);
    // Wrapped with ownership false, so this wrapper never marks itself as owner; 0 becomes null.
    return(cPtr == 0) ? null : new awUPnPAuthorizationModule(cPtr, false);
  }

  public static awUPnPAuthorizationModule Register(awCommandHandler commandHandler, awPropertyList properties, String entityInfo) {
    long cPtr = jCommand_ControlPointJNI.awUPnPAuthorizationModule_Register__SWIG_1(awCommandHandler.getCPtr(commandHandler), commandHandler, awPropertyList.getCPtr(properties), properties, entityInfo);
    return(cPtr == 0) ? null : new awUPnPAuthorizationModule(cPtr, false);
  }

  public static awUPnPAuthorizationModule Register(awCommandHandler commandHandler, awPropertyList properties) {
    long cPtr = jCommand_ControlPointJNI.awUPnPAuthorizationModule_Register__SWIG_2(awCommandHandler.getCPtr(commandHandler), commandHandler, awPropertyList.getCPtr(properties), properties);
    return(cPtr == 0) ? null : new awUPnPAuthorizationModule(cPtr, false);
  }

  /**
   * Only the handler is passed; a null handler reaches native code as pointer 0.
   */
  public static awUPnPAuthorizationModule Register(awCommandHandler commandHandler) {
    long cPtr = jCommand_ControlPointJNI.awUPnPAuthorizationModule_Register__SWIG_3(awCommandHandler.getCPtr(commandHandler), commandHandler);
    return(cPtr == 0) ? null : new awUPnPAuthorizationModule(cPtr, false);
  }

  public boolean IsDeviceAuthorized(String deviceUDN, long authorizationId) {
    return jCommand_ControlPointJNI.awUPnPAuthorizationModule_IsDeviceAuthorized(swigCPtr, this, deviceUDN, authorizationId);
  }

  /**
   * Accepts any awCommand subclass, such as a control-point command, passed through
   * awCommand.getCPtr.
   */
  public boolean CheckCommandAuthorized(awCommand command) {
    return jCommand_ControlPointJNI.awUPnPAuthorizationModule_CheckCommandAuthorized(swigCPtr, this, awCommand.getCPtr(command), command);
  }

  /**
   * The numeric-mode overloads, with or without friendlyName, return nothing, while the
   * string-mode overload below returns a boolean from native code.
   */
  public void SetAuthorizationMode(long authorizationId, long mode, String friendlyName) {
    jCommand_ControlPointJNI.awUPnPAuthorizationModule_SetAuthorizationMode__SWIG_0(swigCPtr, this, authorizationId, mode, friendlyName);
  }

  public void SetAuthorizationMode(long authorizationId, long mode) {
    jCommand_ControlPointJNI.awUPnPAuthorizationModule_SetAuthorizationMode__SWIG_1(swigCPtr, this, authorizationId, mode);
  }

  /**
   * Unlike the numeric forms, this reports a boolean result from the native call for the textual
   * mode.
   */
  public boolean SetAuthorizationMode(long authorizationId, String modeStr) {
    return jCommand_ControlPointJNI.awUPnPAuthorizationModule_SetAuthorizationMode__SWIG_2(swigCPtr, this, authorizationId, modeStr);
  }

  /**
   * Only the raw pointer behind friendlyName is passed, not the wrapper object, and the mode comes
   * back as a long.
   */
  public long GetAuthorizationMode(long authorizationId, SWIGTYPE_p_awCString friendlyName) {
    return jCommand_ControlPointJNI.awUPnPAuthorizationModule_GetAuthorizationMode(swigCPtr, this, authorizationId, SWIGTYPE_p_awCString.getCPtr(friendlyName));
  }

  /**
   * Converts a numeric mode, such as one from GetAuthorizationMode, to text in native code.
   */
  public String GetAuthorizationModeAsString(long mode) {
    return jCommand_ControlPointJNI.awUPnPAuthorizationModule_GetAuthorizationModeAsString(swigCPtr, this, mode);
  }

  /**
   * Adds the CSV list of command names for moduleName under authorizationId; the list is passed as
   * both pointer and object.
   */
  public void AddModuleCommands(long authorizationId, String moduleName, awCSVStringList csvModuleCommands) {
    jCommand_ControlPointJNI.awUPnPAuthorizationModule_AddModuleCommands(swigCPtr, this, authorizationId, moduleName, awCSVStringList.getCPtr(csvModuleCommands), csvModuleCommands);
  }

}
