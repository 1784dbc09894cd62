/*
 * Wraps a native device list that derives from awRefCounted. The constructor gives the parent the
 * upcast handle from awTestUPnPDeviceList_SWIGUpcast and keeps the derived handle in swigCPtr for
 * the list calls here. Each device lookup passes its native result through
 * awjCommandHandlerLoop.castDevice to get an awUPnPDevice. delete makes no native call itself; it
 * clears this class's handle and flag, then calls awRefCounted.delete.
 */
package com.melmelio.jCommand_ControlPoint;

public class awTestUPnPDeviceList extends awRefCounted {
	  /**
	   * Handle of the derived native type, used for every call in this class; the parent holds the
	   * upcast handle separately.
	   */
	  private long swigCPtr;

	  protected awTestUPnPDeviceList(long cPtr, boolean cMemoryOwn) {
		// The parent gets the upcast pointer for its own calls, while swigCPtr keeps the derived
		// one for the calls made here.
		super(jCommand_ControlPointJNI.awTestUPnPDeviceList_SWIGUpcast(cPtr), cMemoryOwn);    
		swigCPtr = cPtr;
	  }

	  protected static long getCPtr(awTestUPnPDeviceList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
		delete();
	  }

	  public synchronized void delete() {
		if (swigCPtr != 0) {
		  if (swigCMemOwn) {
			swigCMemOwn = false;
		  }
		  swigCPtr = 0;
		}
		// Runs even when swigCPtr was already 0, so the parent's own checks decide what happens
		// next.
		super.delete();
	  }

	  public awTestUPnPDeviceList(String ipPropertyName) {
		this(jCommand_ControlPointJNI.new_awTestUPnPDeviceList(ipPropertyName), true);
	  }

	  public void AddDevice(awUPnPDevice device, boolean autoSelect) {
		jCommand_ControlPointJNI.awTestUPnPDeviceList_AddDevice__SWIG_0(swigCPtr, this, awUPnPDevice.getCPtr(device), device, autoSelect);
	  }

	  public void AddDevice(awUPnPDevice device) {
		jCommand_ControlPointJNI.awTestUPnPDeviceList_AddDevice__SWIG_1(swigCPtr, this, awUPnPDevice.getCPtr(device), device);
	  }

	  public void RemoveDevice(awUPnPDevice device) {
		jCommand_ControlPointJNI.awTestUPnPDeviceList_RemoveDevice(swigCPtr, this, awUPnPDevice.getCPtr(device), device);
	  }

	  public awUPnPDevice ChooseDeviceByUDN(String udn, boolean quiet) {
		// Lookups return through castDevice rather than being wrapped directly, so the Java type
		// of the result depends on that helper.
		return awjCommandHandlerLoop.castDevice(jCommand_ControlPointJNI.awTestUPnPDeviceList_ChooseDeviceByUDN__SWIG_0(swigCPtr, this, udn, quiet));
	  }

	  public awUPnPDevice ChooseDeviceByUDN(String udn) {
		return awjCommandHandlerLoop.castDevice(jCommand_ControlPointJNI.awTestUPnPDeviceList_ChooseDeviceByUDN__SWIG_1(swigCPtr, this, udn));
	  }

	  /**
	   * These two overloads take the index as a String and the two below take it as a long; quiet
	   * is forwarded only in the two-argument forms.
	   */
	  public awUPnPDevice ChooseDevice(String index, boolean quiet) {
		return awjCommandHandlerLoop.castDevice(jCommand_ControlPointJNI.awTestUPnPDeviceList_ChooseDevice__SWIG_0(swigCPtr, this, index, quiet));
	  }

	  public awUPnPDevice ChooseDevice(String index) {
		return awjCommandHandlerLoop.castDevice(jCommand_ControlPointJNI.awTestUPnPDeviceList_ChooseDevice__SWIG_1(swigCPtr, this, index));
	  }

	  public awUPnPDevice ChooseDevice(long index, boolean quiet) {
		return awjCommandHandlerLoop.castDevice(jCommand_ControlPointJNI.awTestUPnPDeviceList_ChooseDevice__SWIG_2(swigCPtr, this, index, quiet));
	  }

	  public awUPnPDevice ChooseDevice(long index) {
		return awjCommandHandlerLoop.castDevice(jCommand_ControlPointJNI.awTestUPnPDeviceList_ChooseDevice__SWIG_3(swigCPtr, this, index));
	  }

	  public awUPnPDevice GetSelectedDevice() {
		return awjCommandHandlerLoop.castDevice(jCommand_ControlPointJNI.awTestUPnPDeviceList_GetSelectedDevice(swigCPtr, this));
	  }

	  public awUPnPDevice GetDeviceAtIndex(long index) {
		return awjCommandHandlerLoop.castDevice(jCommand_ControlPointJNI.awTestUPnPDeviceList_GetDeviceAtIndex(swigCPtr, this, index));
	  }

	  public awUPnPDevice GetDeviceByUDN(String udn) {
		return awjCommandHandlerLoop.castDevice(jCommand_ControlPointJNI.awTestUPnPDeviceList_GetDeviceByUDN(swigCPtr, this, udn));
	  }

	  public void Dump() {
		jCommand_ControlPointJNI.awTestUPnPDeviceList_Dump(swigCPtr, this);
	  }

	}
