/*
 * Wraps a native UPnP control-point module so Java code can register it on a command handler,
 * start device searches and reach its native chain, hook and socket policy. Each instance holds a
 * native address in swigCPtr, and every instance method forwards that address with the Java object
 * to a static method on jCommand_ControlPointJNI. Register and the getters wrap their results
 * without ownership, so the Java side never claims that native memory. The static sinks and
 * callbacks take raw native handles and need no instance.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPCoreControlPointModule extends awCommandHandlerModule {
  /**
   * Native address of the module as this derived type; zero after delete, after which calls
   * forward a zero address.
   */
  private long swigCPtr;

  /**
   * The base class gets the address converted by the upcast call, and this class keeps the
   * unconverted one for its own calls, so each view points at the matching part of one native
   * object.
   */
  protected awUPnPCoreControlPointModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPCoreControlPointModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so native code receives a null pointer.
   */
  protected static long getCPtr(awUPnPCoreControlPointModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both branches zero swigCPtr, and the owning branch also clears swigCMemOwn, so a repeated call
   * does nothing here; super.delete() then handles the upcast part, and synchronized keeps two
   * threads from interleaving these updates.
   */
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
   * Uses the four-argument native entry; each shorter overload calls its own native entry with
   * fewer arguments. A zero result becomes null, and any other result is wrapped with ownership
   * false, so delete on it only forgets the address.
   */
  public static awUPnPCoreControlPointModule Register(awCommandHandler pCmdHandler, awPropertyList pCPProperties, String serviceName, String serviceDescription) {
    long cPtr = jCommand_ControlPointJNI.awUPnPCoreControlPointModule_Register__SWIG_0(awCommandHandler.getCPtr(pCmdHandler), pCmdHandler, awPropertyList.getCPtr(pCPProperties), pCPProperties, serviceName, serviceDescription);
    return (cPtr == 0) ? null : new awUPnPCoreControlPointModule(cPtr, false);
  }

  public static awUPnPCoreControlPointModule Register(awCommandHandler pCmdHandler, awPropertyList pCPProperties, String serviceName) {
    long cPtr = jCommand_ControlPointJNI.awUPnPCoreControlPointModule_Register__SWIG_1(awCommandHandler.getCPtr(pCmdHandler), pCmdHandler, awPropertyList.getCPtr(pCPProperties), pCPProperties, serviceName);
    return (cPtr == 0) ? null : new awUPnPCoreControlPointModule(cPtr, false);
  }

  public static awUPnPCoreControlPointModule Register(awCommandHandler pCmdHandler, awPropertyList pCPProperties) {
    long cPtr = jCommand_ControlPointJNI.awUPnPCoreControlPointModule_Register__SWIG_2(awCommandHandler.getCPtr(pCmdHandler), pCmdHandler, awPropertyList.getCPtr(pCPProperties), pCPProperties);
    return (cPtr == 0) ? null : new awUPnPCoreControlPointModule(cPtr, false);
  }

  public static awUPnPCoreControlPointModule Register(awCommandHandler pCmdHandler) {
    long cPtr = jCommand_ControlPointJNI.awUPnPCoreControlPointModule_Register__SWIG_3(awCommandHandler.getCPtr(pCmdHandler), pCmdHandler);
    return (cPtr == 0) ? null : new awUPnPCoreControlPointModule(cPtr, false);
  }

  /**
   * Passing this alongside swigCPtr keeps the Java wrapper reachable for the length of the native
   * call.
   */
  public String GetDeviceMatchingRuleName(awUPnPDevice pDevice) {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointModule_GetDeviceMatchingRuleName(swigCPtr, this, awUPnPDevice.getCPtr(pDevice), pDevice);
  }

  public void SearchDevices() {
    jCommand_ControlPointJNI.awUPnPCoreControlPointModule_SearchDevices(swigCPtr, this);
  }

  public void SetUPnPGlobal(boolean aGlobal) {
    jCommand_ControlPointJNI.awUPnPCoreControlPointModule_SetUPnPGlobal(swigCPtr, this, aGlobal);
  }

  public boolean IsGlobal() {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointModule_IsGlobal(swigCPtr, this);
  }

  /**
   * Null when the native side returns 0, otherwise a non-owning wrapper; GetUPnPHook and
   * GetSocketPolicy follow the same pattern.
   */
  public SWIGTYPE_p_ILibBaseChain_t GetILibChain() {
    long cPtr = jCommand_ControlPointJNI.awUPnPCoreControlPointModule_GetILibChain(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ILibBaseChain_t(cPtr, false);
  }

  public SWIGTYPE_p_UPnPHook_t GetUPnPHook() {
    long cPtr = jCommand_ControlPointJNI.awUPnPCoreControlPointModule_GetUPnPHook(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_UPnPHook_t(cPtr, false);
  }

  public SWIGTYPE_p_awSocketPolicy_t GetSocketPolicy() {
    long cPtr = jCommand_ControlPointJNI.awUPnPCoreControlPointModule_GetSocketPolicy(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awSocketPolicy_t(cPtr, false);
  }

  public void ManuallyRemoveDevice(awUPnPDevice pDevice) {
    jCommand_ControlPointJNI.awUPnPCoreControlPointModule_ManuallyRemoveDevice(swigCPtr, this, awUPnPDevice.getCPtr(pDevice), pDevice);
  }

  /**
   * Takes a raw control-point handle and a UDN string rather than a device wrapper, unlike
   * ManuallyRemoveDevice.
   */
  public void RemoveDevice(SWIGTYPE_p_GenericCP_CP pCP, String anUDN) {
    jCommand_ControlPointJNI.awUPnPCoreControlPointModule_RemoveDevice(swigCPtr, this, SWIGTYPE_p_GenericCP_CP.getCPtr(pCP), anUDN);
  }

  public void ChainCallBack() {
    jCommand_ControlPointJNI.awUPnPCoreControlPointModule_ChainCallBack(swigCPtr, this);
  }

  /**
   * Static, so no module instance is needed; the policy goes across as its raw address, and
   * address and port as Java long values.
   */
  public static int acceptConnectionCallback(SWIGTYPE_p_awSocketPolicy_t pPolicy, long address, long port) {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointModule_acceptConnectionCallback(SWIGTYPE_p_awSocketPolicy_t.getCPtr(pPolicy), address, port);
  }

  public static int getLocalIPAddressListFunc(SWIGTYPE_p_awSocketPolicy_t pPolicy, SWIGTYPE_p_p_unsigned_long pIPAdressList, int nbIPAdress) {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointModule_getLocalIPAddressListFunc(SWIGTYPE_p_awSocketPolicy_t.getCPtr(pPolicy), SWIGTYPE_p_p_unsigned_long.getCPtr(pIPAdressList), nbIPAdress);
  }

  public static void SearcherInfoSink(SWIGTYPE_p_UPnPCPContext_t cpContext, String srcAddress, String messageType) {
    jCommand_ControlPointJNI.awUPnPCoreControlPointModule_SearcherInfoSink(SWIGTYPE_p_UPnPCPContext_t.getCPtr(cpContext), srcAddress, messageType);
  }

  public static void DeviceAliveSink(SWIGTYPE_p_UPnPCPContext_t cpContext, String udn, String baseUrl) {
    jCommand_ControlPointJNI.awUPnPCoreControlPointModule_DeviceAliveSink(SWIGTYPE_p_UPnPCPContext_t.getCPtr(cpContext), udn, baseUrl);
  }

  public static void DeviceFoundSink(SWIGTYPE_p_UPnPDevice pDevice) {
    jCommand_ControlPointJNI.awUPnPCoreControlPointModule_DeviceFoundSink(SWIGTYPE_p_UPnPDevice.getCPtr(pDevice));
  }

  public static void DeviceLostSink(SWIGTYPE_p_UPnPDevice pDevice) {
    jCommand_ControlPointJNI.awUPnPCoreControlPointModule_DeviceLostSink(SWIGTYPE_p_UPnPDevice.getCPtr(pDevice));
  }

}
