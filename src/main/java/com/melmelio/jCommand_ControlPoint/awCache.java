/*
 * Wraps a native cache sized by maxSize and lowWM. awCachedBase items are attached to it and
 * detached from it. The finalize hook routes through delete(), which frees the native cache only
 * while this wrapper owns it.
 */
package com.melmelio.jCommand_ControlPoint;

public class awCache {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awCache(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free so it runs at most once, and then the pointer is
   * zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awCache(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The overloads omit lowWM, then maxSize, each using its own native constructor; SetLimits
   * passes both again later.
   */
  public awCache(long maxSize, long lowWM) {
    this(jCommand_ControlPointJNI.new_awCache__SWIG_0(maxSize, lowWM), true);
  }

  public awCache(long maxSize) {
    this(jCommand_ControlPointJNI.new_awCache__SWIG_1(maxSize), true);
  }

  public awCache() {
    this(jCommand_ControlPointJNI.new_awCache__SWIG_2(), true);
  }

  public void SetLimits(long maxSize, long lowWM) {
    jCommand_ControlPointJNI.awCache_SetLimits(swigCPtr, this, maxSize, lowWM);
  }

  /**
   * cache goes in both as a pointer and as an object so it stays reachable during the call; null
   * becomes pointer 0.
   */
  public void Attach(awCachedBase cache) {
    jCommand_ControlPointJNI.awCache_Attach(swigCPtr, this, awCachedBase.getCPtr(cache), cache);
  }

  public void Detach(awCachedBase cache) {
    jCommand_ControlPointJNI.awCache_Detach(swigCPtr, this, awCachedBase.getCPtr(cache), cache);
  }

  public void Dump() {
    jCommand_ControlPointJNI.awCache_Dump(swigCPtr, this);
  }

}
