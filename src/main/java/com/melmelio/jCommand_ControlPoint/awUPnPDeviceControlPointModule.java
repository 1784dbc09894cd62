/*
 * Keeps its own native pointer beside the upcast pointer held by the awCommandHandlerModule chain.
 * delete() zeroes its own copy, then always continues into the superclass delete().
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Base of the modules that control one kind of UPnP device.
 */
public class awUPnPDeviceControlPointModule extends awCommandHandlerModule {
  private long swigCPtr;

  protected awUPnPDeviceControlPointModule(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast result while swigCPtr keeps cPtr as passed. Each class's
    // getCPtr returns its own copy.
    super(jCommand_ControlPointJNI.awUPnPDeviceControlPointModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPDeviceControlPointModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is the one inherited field, so clearing it here changes what every class in
        // the chain sees.
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
