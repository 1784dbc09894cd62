/*
 * Wraps a native IP address monitor module that registers with an awCommandHandler. The four
 * static Register overloads drop optional arguments from the end, down to just the handler. Each
 * returns a non-owning wrapper, or null when the native side returns 0. A registered module can be
 * given a socket policy, triggered to produce a changed command, and asked to clone its address
 * list into memory the caller supplies. Every instance call uses the handle stored by the
 * protected constructor.
 */
package com.melmelio.jCommand_ControlPoint;

public class awIPAddressMonitorModule extends awCommandHandlerModule {
  private long swigCPtr;

  protected awIPAddressMonitorModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awIPAddressMonitorModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awIPAddressMonitorModule obj) {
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
   * Wrapped without ownership, so deleting the result leaves the registered native module alone.
   */
  public static awIPAddressMonitorModule Register(awCommandHandler commandHandler, awPropertyList props, String name, String description) {
    long cPtr = jCommand_ControlPointJNI.awIPAddressMonitorModule_Register__SWIG_0(awCommandHandler.getCPtr(commandHandler), commandHandler, awPropertyList.getCPtr(props), props, name, description);
    return (cPtr == 0) ? null : new awIPAddressMonitorModule(cPtr, false);
  }

  public static awIPAddressMonitorModule Register(awCommandHandler commandHandler, awPropertyList props, String name) {
    long cPtr = jCommand_ControlPointJNI.awIPAddressMonitorModule_Register__SWIG_1(awCommandHandler.getCPtr(commandHandler), commandHandler, awPropertyList.getCPtr(props), props, name);
    return (cPtr == 0) ? null : new awIPAddressMonitorModule(cPtr, false);
  }

  public static awIPAddressMonitorModule Register(awCommandHandler commandHandler, awPropertyList props) {
    long cPtr = jCommand_ControlPointJNI.awIPAddressMonitorModule_Register__SWIG_2(awCommandHandler.getCPtr(commandHandler), commandHandler, awPropertyList.getCPtr(props), props);
    return (cPtr == 0) ? null : new awIPAddressMonitorModule(cPtr, false);
  }

  /**
   * The handler alone is enough; the properties, name and description are left to native defaults.
   */
  public static awIPAddressMonitorModule Register(awCommandHandler commandHandler) {
    long cPtr = jCommand_ControlPointJNI.awIPAddressMonitorModule_Register__SWIG_3(awCommandHandler.getCPtr(commandHandler), commandHandler);
    return (cPtr == 0) ? null : new awIPAddressMonitorModule(cPtr, false);
  }

  /**
   * Only the raw handle of socketPolicy is passed, with no wrapper object alongside it; null
   * becomes 0.
   */
  public void SetSocketPolicy(SWIGTYPE_p_awSocketPolicy_t socketPolicy) {
    jCommand_ControlPointJNI.awIPAddressMonitorModule_SetSocketPolicy(swigCPtr, this, SWIGTYPE_p_awSocketPolicy_t.getCPtr(socketPolicy));
  }

  /**
   * The command returned does not own its native object, and the result is null when the native
   * side returns 0.
   */
  public awIPAddressMonitorChangedCommand Trigger() {
    long cPtr = jCommand_ControlPointJNI.awIPAddressMonitorModule_Trigger(swigCPtr, this);
    return (cPtr == 0) ? null : new awIPAddressMonitorChangedCommand(cPtr, false);
  }

  /**
   * Both arguments cross only as raw handles and nothing is returned, so any result has to come
   * back through the memory they point to.
   */
  public void CloneIPAddressList(SWIGTYPE_p_p_long pNumIPAddr, SWIGTYPE_p_size_t pSize) {
    jCommand_ControlPointJNI.awIPAddressMonitorModule_CloneIPAddressList(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(pNumIPAddr), SWIGTYPE_p_size_t.getCPtr(pSize));
  }

}
