/*
 * Wraps a native device object, held by its address in swigCPtr, and forwards every query to a
 * static jCommand_ControlPointJNI function, passing that address together with this wrapper.
 * Methods that return native objects give back a wrapper built with ownership false, or null when
 * the native side yields address 0. GetDeviceIcon is the exception: it returns an owning
 * UPnPDeviceIcon. Every method reads swigCPtr, so each one depends on delete not having cleared it
 * yet.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPDeviceBase {
	  /**
	   * True when this wrapper was created as owner of the native object; delete clears it before
	   * throwing.
	   */
	  protected boolean swigCMemOwn;
	  /**
	   * Native address of the device; 0 means there is no object, either because none was given or
	   * because delete cleared it.
	   */
	  private long swigCPtr;
	
	  protected UPnPDeviceBase(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	
	  /**
	   * Turns a possibly null wrapper into an address, with null giving 0.
	   */
	  protected static long getCPtr(UPnPDeviceBase obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  /**
	   * Releases this wrapper's hold on the native object without freeing it. An owning wrapper
	   * has its flag cleared and then throws UnsupportedOperationException before swigCPtr is
	   * zeroed, so a second call finds the flag false and zeroes the address. A non-owning wrapper
	   * just has its address set to 0, and further calls do nothing once it is 0.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        throw new UnsupportedOperationException("C++ destructor does not have public access");
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  /**
	   * Reads one string field from the native object; the getters below through getMURN follow
	   * the same pattern.
	   */
	  public String getMFriendlyName() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mFriendlyName_get(swigCPtr, this);
	  }
	
	  public String getMDLNACaps() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mDLNACaps_get(swigCPtr, this);
	  }
	
	  public String getMDLNADoc() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mDLNADoc_get(swigCPtr, this);
	  }
	
	  public String getMUDN() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mUDN_get(swigCPtr, this);
	  }
	
	  public String getMLocationURL() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mLocationURL_get(swigCPtr, this);
	  }
	
	  public String getMInterfaceToDevice() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mInterfaceToDevice_get(swigCPtr, this);
	  }
	
	  public String getMManufacturerURL() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mManufacturerURL_get(swigCPtr, this);
	  }
	
	  public String getMManufacturerName() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mManufacturerName_get(swigCPtr, this);
	  }
	
	  public String getMSerialNumber() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mSerialNumber_get(swigCPtr, this);
	  }
	
	  public String getMModelName() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mModelName_get(swigCPtr, this);
	  }
	
	  public String getMModelDescription() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mModelDescription_get(swigCPtr, this);
	  }
	
	  public String getMModelNumber() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mModelNumber_get(swigCPtr, this);
	  }
	
	  public String getMModelURL() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mModelURL_get(swigCPtr, this);
	  }
	
	  public String getMUPC() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mUPC_get(swigCPtr, this);
	  }
	
	  public String getMServer() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mServer_get(swigCPtr, this);
	  }
	
	  public String getMPresentationURL() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mPresentationURL_get(swigCPtr, this);
	  }
	
	  public String getMURN() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_mURN_get(swigCPtr, this);
	  }
	
	  /**
	   * Replaces the default class-and-hash text with the text produced by the native object.
	   */
	  public String toString() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_toString(swigCPtr, this);
	  }
	
	  /**
	   * Returns a raw native integer code rather than a Java enum.
	   */
	  public int getDeviceType() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_getDeviceType(swigCPtr, this);
	  }
	
	  public String GetDeviceTypeName() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_GetDeviceTypeName(swigCPtr, this);
	  }
	
	  /**
	   * The capability check is decided entirely on the native side from uriOnCMD.
	   */
	  public boolean supportCapability(String uriOnCMD) {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_supportCapability(swigCPtr, this, uriOnCMD);
	  }
	
	  public boolean supportDeviceInterop(String uriOnCMD) {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_supportDeviceInterop(swigCPtr, this, uriOnCMD);
	  }
	
	  /**
	   * Each of the three overloads maps to a separate native entry point; this one passes the
	   * addresses of both outWidth and outHeight so native code can write through them, and a null
	   * wrapper becomes address 0.
	   */
	  public String GetDeviceIconURL(long whichRsc, SWIGTYPE_p_unsigned_long outWidth, SWIGTYPE_p_unsigned_long outHeight) {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_GetDeviceIconURL__SWIG_0(swigCPtr, this, whichRsc, SWIGTYPE_p_unsigned_long.getCPtr(outWidth), SWIGTYPE_p_unsigned_long.getCPtr(outHeight));
	  }
	
	  /**
	   * Same lookup with only outWidth as an output target.
	   */
	  public String GetDeviceIconURL(long whichRsc, SWIGTYPE_p_unsigned_long outWidth) {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_GetDeviceIconURL__SWIG_1(swigCPtr, this, whichRsc, SWIGTYPE_p_unsigned_long.getCPtr(outWidth));
	  }
	
	  /**
	   * Same lookup without any size outputs.
	   */
	  public String GetDeviceIconURL(long whichRsc) {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_GetDeviceIconURL__SWIG_2(swigCPtr, this, whichRsc);
	  }
	
	  public boolean isOnLocalHost() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_isOnLocalHost(swigCPtr, this);
	  }
	
	  public long GetIPAddress() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_GetIPAddress(swigCPtr, this);
	  }
	
	  public boolean IsSubscribedToEvents() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_IsSubscribedToEvents(swigCPtr, this);
	  }
	
	  /**
	   * The command wrapper is created with ownership false, and null is returned for address 0,
	   * so callers must check for null.
	   */
	  public CmdDeviceSubscribe SubscribeToEvents() {
	    long cPtr = jCommand_ControlPointJNI.UPnPDeviceBase_SubscribeToEvents(swigCPtr, this);
	    return (cPtr == 0) ? null : new CmdDeviceSubscribe(cPtr, false);
	  }
	
	  /**
	   * Same null handling and non-owning wrapper for the unsubscribe command.
	   */
	  public CmdDeviceUnSubscribe UnSubscribeToEvents() {
	    long cPtr = jCommand_ControlPointJNI.UPnPDeviceBase_UnSubscribeToEvents(swigCPtr, this);
	    return (cPtr == 0) ? null : new CmdDeviceUnSubscribe(cPtr, false);
	  }
	
	  public boolean supportService(String uri) {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_supportService(swigCPtr, this, uri);
	  }
	
	  public boolean supportAction(String uri, String actionName) {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_supportAction(swigCPtr, this, uri, actionName);
	  }
	
	  public boolean supportStateVariable(String uri, String stateVariableName) {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_supportStateVariable(swigCPtr, this, uri, stateVariableName);
	  }
	
	  public String GetMatchingID() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_GetMatchingID(swigCPtr, this);
	  }
	
	  /**
	   * Null when the native side returns 0; otherwise an opaque wrapper created without
	   * ownership.
	   */
	  public SWIGTYPE_p_UPnPGroupCapabilities GetGroupCapabilities() {
	    long cPtr = jCommand_ControlPointJNI.UPnPDeviceBase_GetGroupCapabilities(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_UPnPGroupCapabilities(cPtr, false);
	  }
	
	  public SWIGTYPE_p_UPnPGroupInfo GetGroupInfo() {
	    long cPtr = jCommand_ControlPointJNI.UPnPDeviceBase_GetGroupInfo(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_UPnPGroupInfo(cPtr, false);
	  }
	
	  /**
	   * Passes both json's native address and the json wrapper itself; a null json becomes address
	   * 0 through awJSONObject.getCPtr.
	   */
	  public boolean ToJSON(awJSONObject json) {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_ToJSON(swigCPtr, this, awJSONObject.getCPtr(json), json);
	  }
	
	  /**
	   * Non-owning UPnPStack wrapper for the stack reported by the native object, or null for
	   * address 0.
	   */
	  public UPnPStack getStack() {
	    long cPtr = jCommand_ControlPointJNI.UPnPDeviceBase_getStack(swigCPtr, this);
	    return (cPtr == 0) ? null : new UPnPStack(cPtr, false);
	  }
	
	  public boolean IsRemoveInProgress() {
	    return jCommand_ControlPointJNI.UPnPDeviceBase_IsRemoveInProgress(swigCPtr, this);
	  }
	
	  /**
	   * Unlike the pointer-returning methods, this creates an owning wrapper with no null check,
	   * so the returned UPnPDeviceIcon frees its native object through delete or finalize.
	   */
	  public UPnPDeviceIcon GetDeviceIcon(long whichRsc) {
	    return new UPnPDeviceIcon(jCommand_ControlPointJNI.UPnPDeviceBase_GetDeviceIcon(swigCPtr, this, whichRsc), true);
	  }

}
