/*
 * Base layer of the JSON-RPC control point module: it exposes the module's internal info, its UPnP
 * service name and the discovery hooks that fetch services and states. Each method forwards
 * swigCPtr to jCommand_ControlPointJNI, and delete clears this level's pointer before handing off
 * to awUPnPServiceControlPointModule.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPX_JSONRPCControlPointModuleBase extends awUPnPServiceControlPointModule {
  private long swigCPtr;

  protected awUPnPX_JSONRPCControlPointModuleBase(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModuleBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPX_JSONRPCControlPointModuleBase obj) {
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
   * Static, so no instance is needed; the info object is wrapped without ownership, and a zero
   * pointer yields null.
   */
  public static awModuleInternalInfo getSUPnPX_JSONRPCControlPointModuleBaseInternalInfo() {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModuleBase_sUPnPX_JSONRPCControlPointModuleBaseInternalInfo_get();
    return (cPtr == 0) ? null : new awModuleInternalInfo(cPtr, false);
  }

  public String GetUPnPServiceName(boolean fULLServiceName) {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModuleBase_GetUPnPServiceName(swigCPtr, this, fULLServiceName);
  }

  /**
   * The SWIGTYPE_p_ handles are opaque, so only their raw pointers are passed and not the
   * wrappers; xns and Service go through unchanged.
   */
  public void AtDiscovery_GetServices(SWIGTYPE_p_UPnPService UPnPServiceToGet, SWIGTYPE_p_UPnPServiceInfo RefServiceInfo, int xns, String Service) {
    jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModuleBase_AtDiscovery_GetServices(swigCPtr, this, SWIGTYPE_p_UPnPService.getCPtr(UPnPServiceToGet), SWIGTYPE_p_UPnPServiceInfo.getCPtr(RefServiceInfo), xns, Service);
  }

  public void AtDiscovery_GetStates(SWIGTYPE_p_UPnPService UPnPServiceToGet, SWIGTYPE_p_UPnPServiceInfo RefServiceInfo, int xns, String State) {
    jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModuleBase_AtDiscovery_GetStates(swigCPtr, this, SWIGTYPE_p_UPnPService.getCPtr(UPnPServiceToGet), SWIGTYPE_p_UPnPServiceInfo.getCPtr(RefServiceInfo), xns, State);
  }

}
