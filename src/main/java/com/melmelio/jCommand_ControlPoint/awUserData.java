/*
 * Base JNI wrapper for native user-data objects, built on awRefCounted. The typed user-data
 * wrappers extend it. It adds only its own address and a delete that clears that address before
 * passing the call up the chain.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUserData extends awRefCounted {
  private long swigCPtr;

  protected awUserData(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUserData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUserData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;

      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
