/*
 * Wraps a native request that carries one URL string, read through getMURL each time it is called.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Asks the application to retrieve a URL into the cache.
 */
public class CmdRetrieveURLToCache extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdRetrieveURLToCache(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdRetrieveURLToCache_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdRetrieveURLToCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getMURL() {
    // Each call crosses JNI and builds the string from the native field, so cache the result if it
    // is read often.
    return jCommand_ControlPointJNI.CmdRetrieveURLToCache_mURL_get(swigCPtr, this);
  }

}
