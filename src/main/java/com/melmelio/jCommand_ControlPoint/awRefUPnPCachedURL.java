/*
 * Holds a native reference to a cached UPnP URL entry and forwards each call to
 * jCommand_ControlPointJNI with the stored pointer. Unlike awRefCounted, ownership here means
 * freeing: delete() calls delete_awRefUPnPCachedURL when the wrapper owns its pointer, and
 * finalize() runs delete() when the garbage collector reclaims a wrapper. Objects reached through
 * the reference come back as UPnPCachedURL wrappers with ownership false, or null for a zero
 * pointer.
 */
package com.melmelio.jCommand_ControlPoint;

public class awRefUPnPCachedURL {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awRefUPnPCachedURL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awRefUPnPCachedURL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The annotation is needed because Object.finalize is deprecated; this can run on the finalizer
   * thread, which delete() tolerates by being synchronized.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make repeat
   * calls, including a later finalize(), do nothing, so the native object is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awRefUPnPCachedURL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * All four public constructors pass true, so each new wrapper frees its native reference in
   * delete(); the copy constructor reads the source's pointer, 0 if value is null.
   */
  public awRefUPnPCachedURL() {
    this(jCommand_ControlPointJNI.new_awRefUPnPCachedURL__SWIG_0(), true);
  }

  public awRefUPnPCachedURL(int value) {
    this(jCommand_ControlPointJNI.new_awRefUPnPCachedURL__SWIG_1(value), true);
  }

  public awRefUPnPCachedURL(UPnPCachedURL value) {
    this(jCommand_ControlPointJNI.new_awRefUPnPCachedURL__SWIG_2(UPnPCachedURL.getCPtr(value), value), true);
  }

  public awRefUPnPCachedURL(awRefUPnPCachedURL value) {
    this(jCommand_ControlPointJNI.new_awRefUPnPCachedURL__SWIG_3(awRefUPnPCachedURL.getCPtr(value), value), true);
  }

  /**
   * Get, __deref__ and _GetPointedObject each call their own native entry point and wrap the
   * result the same way: null for zero, otherwise a UPnPCachedURL with ownership false.
   */
  public UPnPCachedURL Get() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPCachedURL_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPCachedURL(cPtr, false);
  }

  public UPnPCachedURL __deref__() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPCachedURL___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPCachedURL(cPtr, false);
  }

  public boolean IsNull() {
    return jCommand_ControlPointJNI.awRefUPnPCachedURL_IsNull(swigCPtr, this);
  }

  public void _SetPointedObject(UPnPCachedURL obj) {
    jCommand_ControlPointJNI.awRefUPnPCachedURL__SetPointedObject(swigCPtr, this, UPnPCachedURL.getCPtr(obj), obj);
  }

  public UPnPCachedURL _GetPointedObject() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPCachedURL__GetPointedObject(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPCachedURL(cPtr, false);
  }

  public String GetURL() {
    return jCommand_ControlPointJNI.awRefUPnPCachedURL_GetURL(swigCPtr, this);
  }

  public void SetUserData(SWIGTYPE_p_void userData) {
    jCommand_ControlPointJNI.awRefUPnPCachedURL_SetUserData(swigCPtr, this, SWIGTYPE_p_void.getCPtr(userData));
  }

  public SWIGTYPE_p_void GetUserData() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPCachedURL_GetUserData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Returns a Java byte array produced by native code; Lock and Unlock are separate calls and
   * nothing in this wrapper pairs them.
   */
  public byte[] Lock() {
    return jCommand_ControlPointJNI.awRefUPnPCachedURL_Lock(swigCPtr, this);
  }

  public void Unlock() {
    jCommand_ControlPointJNI.awRefUPnPCachedURL_Unlock(swigCPtr, this);
  }

  public long State() {
    return jCommand_ControlPointJNI.awRefUPnPCachedURL_State(swigCPtr, this);
  }

  public void Want() {
    jCommand_ControlPointJNI.awRefUPnPCachedURL_Want(swigCPtr, this);
  }

  public void Forget() {
    jCommand_ControlPointJNI.awRefUPnPCachedURL_Forget(swigCPtr, this);
  }

  public void Prefetch() {
    jCommand_ControlPointJNI.awRefUPnPCachedURL_Prefetch(swigCPtr, this);
  }

  public long Size() {
    return jCommand_ControlPointJNI.awRefUPnPCachedURL_Size(swigCPtr, this);
  }

  public boolean IsAvailable() {
    return jCommand_ControlPointJNI.awRefUPnPCachedURL_IsAvailable(swigCPtr, this);
  }

  public boolean IsUnavailable() {
    return jCommand_ControlPointJNI.awRefUPnPCachedURL_IsUnavailable(swigCPtr, this);
  }

  public int GetLockCount() {
    return jCommand_ControlPointJNI.awRefUPnPCachedURL_GetLockCount(swigCPtr, this);
  }

  public long GetState() {
    return jCommand_ControlPointJNI.awRefUPnPCachedURL_GetState(swigCPtr, this);
  }

  /**
   * Retain and Release only forward to native code; delete() calls neither, so they are
   * independent of the ownership flag.
   */
  public void Retain() {
    jCommand_ControlPointJNI.awRefUPnPCachedURL_Retain(swigCPtr, this);
  }

  public void Release() {
    jCommand_ControlPointJNI.awRefUPnPCachedURL_Release(swigCPtr, this);
  }

  public int _GetRefCount() {
    return jCommand_ControlPointJNI.awRefUPnPCachedURL__GetRefCount(swigCPtr, this);
  }

  /**
   * obj is sent as its pointer, 0 when null; unlike the static methods of awRefCounted, these go
   * through this reference's own native entry points.
   */
  public void SetDebugReference(awRefCounted obj) {
    jCommand_ControlPointJNI.awRefUPnPCachedURL_SetDebugReference(swigCPtr, this, awRefCounted.getCPtr(obj), obj);
  }

  public void DumpDebugReference(awRefCounted obj, boolean printBacktrace) {
    jCommand_ControlPointJNI.awRefUPnPCachedURL_DumpDebugReference(swigCPtr, this, awRefCounted.getCPtr(obj), obj, printBacktrace);
  }

}
