/*
 * Exposes a native web server module that attaches to an awCommandHandler. The static Register
 * overloads create the module from a handler, a property list and an optional name and base
 * directory. They return a non-owning wrapper, or null when native registration returns 0. Once
 * registered, the instance can read or change its port number, hand out its underlying chain, and
 * take raw requests through ProcessRequest.
 */
package com.melmelio.jCommand_ControlPoint;

public class awILibWebServerModule extends awCommandHandlerModule {
  private long swigCPtr;

  protected awILibWebServerModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awILibWebServerModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awILibWebServerModule obj) {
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
   * The result is wrapped without ownership, so deleting the Java object does not free the
   * registered native module.
   */
  public static awILibWebServerModule Register(awCommandHandler commandHandler, awPropertyList props, String name, String baseDirectoryPath) {
    long cPtr = jCommand_ControlPointJNI.awILibWebServerModule_Register__SWIG_0(awCommandHandler.getCPtr(commandHandler), commandHandler, awPropertyList.getCPtr(props), props, name, baseDirectoryPath);
    return (cPtr == 0) ? null : new awILibWebServerModule(cPtr, false);
  }

  /**
   * Same as the four-argument form, but with no base directory path.
   */
  public static awILibWebServerModule Register(awCommandHandler commandHandler, awPropertyList props, String name) {
    long cPtr = jCommand_ControlPointJNI.awILibWebServerModule_Register__SWIG_1(awCommandHandler.getCPtr(commandHandler), commandHandler, awPropertyList.getCPtr(props), props, name);
    return (cPtr == 0) ? null : new awILibWebServerModule(cPtr, false);
  }

  /**
   * Only the handler and property list are passed; the native side picks the name and directory.
   */
  public static awILibWebServerModule Register(awCommandHandler commandHandler, awPropertyList props) {
    long cPtr = jCommand_ControlPointJNI.awILibWebServerModule_Register__SWIG_2(awCommandHandler.getCPtr(commandHandler), commandHandler, awPropertyList.getCPtr(props), props);
    return (cPtr == 0) ? null : new awILibWebServerModule(cPtr, false);
  }

  public SWIGTYPE_p_ILibBaseChain_t GetILibChain() {
    long cPtr = jCommand_ControlPointJNI.awILibWebServerModule_GetILibChain(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ILibBaseChain_t(cPtr, false);
  }

  public long GetPortNumber() {
    return jCommand_ControlPointJNI.awILibWebServerModule_GetPortNumber(swigCPtr, this);
  }

  /**
   * The port is handed over as a long with no range check on the Java side.
   */
  public void SetPortNumber(long port) {
    jCommand_ControlPointJNI.awILibWebServerModule_SetPortNumber(swigCPtr, this, port);
  }

  /**
   * data, offset and dataLen are passed unchanged with no bounds check here. session and
   * requestHeader cross only as raw handles, which are 0 for null.
   */
  public void ProcessRequest(SWIGTYPE_p_ILibWebServer_Session session, SWIGTYPE_p_packetheader requestHeader, String data, int offset, int dataLen) {
    jCommand_ControlPointJNI.awILibWebServerModule_ProcessRequest(swigCPtr, this, SWIGTYPE_p_ILibWebServer_Session.getCPtr(session), SWIGTYPE_p_packetheader.getCPtr(requestHeader), data, offset, dataLen);
  }

}
