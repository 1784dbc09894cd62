/*
 * Wraps a native proxy module attached to a UPnPStack, optionally with a user-agent string, and
 * forwards ProxifyURI calls to it. Each ProxifyURI call takes a source device, given as a device
 * wrapper or as a uuid string, plus a content entry, a resource and a resource index, and it
 * returns the native boolean result.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPProxyModule extends UPnPControlPointModule {
  private long swigCPtr;

  protected UPnPProxyModule(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer upcast to its own native type, while this class keeps
    // the original pointer for its own native calls.
    super(jCommand_ControlPointJNI.UPnPProxyModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPProxyModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the ownership flag and this pointer without making a native call itself, then passes
   * control to the base class delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
    }
    swigCPtr = 0;
    super.delete();
  }

  public UPnPProxyModule(UPnPStack stack, String sUserAgent) {
    this(jCommand_ControlPointJNI.new_UPnPProxyModule__SWIG_0(UPnPStack.getCPtr(stack), stack, sUserAgent), true);
  }

  public UPnPProxyModule(UPnPStack stack) {
    this(jCommand_ControlPointJNI.new_UPnPProxyModule__SWIG_1(UPnPStack.getCPtr(stack), stack), true);
  }

  public boolean ProxifyURI(UPnPDeviceBase device, CDSEntryInfo entry, CDSResourceInfo resource, int resourceIndex) {
    return jCommand_ControlPointJNI.UPnPProxyModule_ProxifyURI__SWIG_0(swigCPtr, this, UPnPDeviceBase.getCPtr(device), device, CDSEntryInfo.getCPtr(entry), entry, CDSResourceInfo.getCPtr(resource), resource, resourceIndex);
  }

  public boolean ProxifyURI(String uuidDeviceSource, CDSEntryInfo entry, CDSResourceInfo resource, int resourceIndex) {
    return jCommand_ControlPointJNI.UPnPProxyModule_ProxifyURI__SWIG_1(swigCPtr, this, uuidDeviceSource, CDSEntryInfo.getCPtr(entry), entry, CDSResourceInfo.getCPtr(resource), resource, resourceIndex);
  }

}
