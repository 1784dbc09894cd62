/*
 * Keeps a native device command address with an ownership flag. delete() zeroes the pointer of a
 * non-owning wrapper and throws for an owning one.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Opaque handle of a native command addressed to a UPnP device.
 */
public class awUPnPDeviceCommand {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awUPnPDeviceCommand(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPDeviceCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before this, so the wrapper stays non-owning and a later delete()
        // zeroes swigCPtr instead of throwing.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

}
