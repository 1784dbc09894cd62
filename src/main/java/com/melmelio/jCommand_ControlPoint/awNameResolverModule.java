/*
 * Wraps a native name-resolver module for Java. The static Register overloads attach a module to a
 * command handler and return a non-owning wrapper. Resolve builds a command cooker for a name on
 * an existing module, and ResolveHostName looks up an IPv4 address without needing a module. Every
 * call hands the raw pointer in swigCPtr to jCommand_ControlPointJNI, so a wrapper must not be
 * used after delete has zeroed it.
 */
package com.melmelio.jCommand_ControlPoint;

public class awNameResolverModule extends awCommandHandlerModule {
  private long swigCPtr;

  protected awNameResolverModule(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the upcast call, while this class keeps the
    // original pointer for its own native calls.
    super(jCommand_ControlPointJNI.awNameResolverModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awNameResolverModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only clears this wrapper's pointer and ownership flag; no native destructor is called here,
   * and the rest is handed to the base class delete.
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

  /**
   * A native result of 0 yields null; otherwise the wrapper is created with ownership false, so
   * deleting or collecting it never frees the module.
   */
  public static awNameResolverModule Register(awCommandHandler handler, awPropertyList config, String mdnsName, String hardcodedResolvDotConf) {
    long cPtr = jCommand_ControlPointJNI.awNameResolverModule_Register__SWIG_0(awCommandHandler.getCPtr(handler), handler, awPropertyList.getCPtr(config), config, mdnsName, hardcodedResolvDotConf);
    return (cPtr == 0) ? null : new awNameResolverModule(cPtr, false);
  }

  public static awNameResolverModule Register(awCommandHandler handler, awPropertyList config, String mdnsName) {
    long cPtr = jCommand_ControlPointJNI.awNameResolverModule_Register__SWIG_1(awCommandHandler.getCPtr(handler), handler, awPropertyList.getCPtr(config), config, mdnsName);
    return (cPtr == 0) ? null : new awNameResolverModule(cPtr, false);
  }

  public static awNameResolverModule Register(awCommandHandler handler, awPropertyList config) {
    long cPtr = jCommand_ControlPointJNI.awNameResolverModule_Register__SWIG_2(awCommandHandler.getCPtr(handler), handler, awPropertyList.getCPtr(config), config);
    return (cPtr == 0) ? null : new awNameResolverModule(cPtr, false);
  }

  public static awNameResolverModule Register(awCommandHandler handler) {
    long cPtr = jCommand_ControlPointJNI.awNameResolverModule_Register__SWIG_3(awCommandHandler.getCPtr(handler), handler);
    return (cPtr == 0) ? null : new awNameResolverModule(cPtr, false);
  }

  /**
   * As with Register, a zero native pointer becomes null and a nonzero one is wrapped without
   * ownership.
   */
  public awCommandCooker Resolve(String name, awCommand command) {
    long cPtr = jCommand_ControlPointJNI.awNameResolverModule_Resolve__SWIG_0(swigCPtr, this, name, awCommand.getCPtr(command), command);
    return (cPtr == 0) ? null : new awCommandCooker(cPtr, false);
  }

  public awCommandCooker Resolve(String name) {
    long cPtr = jCommand_ControlPointJNI.awNameResolverModule_Resolve__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new awCommandCooker(cPtr, false);
  }

  /**
   * The returned awError is wrapped with ownership true, unlike the other results here; the
   * address is written through out_ipv4 rather than returned.
   */
  public static awError ResolveHostName(String hostname, SWIGTYPE_p_unsigned_long out_ipv4) {
    return new awError(jCommand_ControlPointJNI.awNameResolverModule_ResolveHostName(hostname, SWIGTYPE_p_unsigned_long.getCPtr(out_ipv4)), true);
  }

}
