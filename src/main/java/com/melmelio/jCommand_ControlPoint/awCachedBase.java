/*
 * Wraps a native cacheable item that is also reference counted through awRefCounted. State, size,
 * availability and lock count are read from native code on each call, and Want, Forget and
 * Prefetch forward requests unchanged.
 */
package com.melmelio.jCommand_ControlPoint;

public class awCachedBase extends awRefCounted {
  private long swigCPtr;

  protected awCachedBase(long cPtr, boolean cMemoryOwn) {
    // awRefCounted receives the upcast pointer; swigCPtr keeps the original for this class's
    // calls.
    super(jCommand_ControlPointJNI.awCachedBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCachedBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only while owning it, with the flag cleared first, then defers to
   * awRefCounted.delete().
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awCachedBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awCachedBase() {
    this(jCommand_ControlPointJNI.new_awCachedBase(), true);
  }

  /**
   * State() and GetState() call separate native entries, though both return a long.
   */
  public long State() {
    return jCommand_ControlPointJNI.awCachedBase_State(swigCPtr, this);
  }

  public void Want() {
    jCommand_ControlPointJNI.awCachedBase_Want(swigCPtr, this);
  }

  public void Forget() {
    jCommand_ControlPointJNI.awCachedBase_Forget(swigCPtr, this);
  }

  public void Prefetch() {
    jCommand_ControlPointJNI.awCachedBase_Prefetch(swigCPtr, this);
  }

  public long Size() {
    return jCommand_ControlPointJNI.awCachedBase_Size(swigCPtr, this);
  }

  public boolean IsAvailable() {
    return jCommand_ControlPointJNI.awCachedBase_IsAvailable(swigCPtr, this);
  }

  public boolean IsUnavailable() {
    return jCommand_ControlPointJNI.awCachedBase_IsUnavailable(swigCPtr, this);
  }

  public int GetLockCount() {
    return jCommand_ControlPointJNI.awCachedBase_GetLockCount(swigCPtr, this);
  }

  public long GetState() {
    return jCommand_ControlPointJNI.awCachedBase_GetState(swigCPtr, this);
  }

}
