/*
 * Holds a native cache manager pointer and an ownership flag. delete only clears both without
 * making any native call, and calls after the first do nothing.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPURLCacheManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UPnPURLCacheManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPURLCacheManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
  }

}
