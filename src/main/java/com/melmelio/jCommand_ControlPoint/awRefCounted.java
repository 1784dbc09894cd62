package com.melmelio.jCommand_ControlPoint;

public class awRefCounted {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private boolean swigRetained;

  /**
   * An owning wrapper takes one reference at construction. delete() gives it back with Release(),
   * so Retain and Release stay paired once per owned wrapper. Subclasses clear swigCMemOwn before
   * super.delete(), so whether this wrapper retained is kept in swigRetained.
   */
  protected awRefCounted(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    if(cMemoryOwn) {
      Retain();
      swigRetained = true;
    }
  }

  protected static long getCPtr(awRefCounted obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Release runs at most once, because swigCPtr is zeroed afterwards. synchronized keeps two
   * threads from both seeing a non-zero pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      if (swigRetained) {
        Release();
      }
      swigCPtr = 0;
    }
  }

  public awRefCounted() {
    this(jCommand_ControlPointJNI.new_awRefCounted(), true);
  }

  public void Retain() {
    jCommand_ControlPointJNI.awRefCounted_Retain(swigCPtr, this);
  }

  public void Release() {
    jCommand_ControlPointJNI.awRefCounted_Release(swigCPtr, this);
  }

  public int _GetRefCount() {
    return jCommand_ControlPointJNI.awRefCounted__GetRefCount(swigCPtr, this);
  }

  public static void SetDebugReference(awRefCounted obj) {
    jCommand_ControlPointJNI.awRefCounted_SetDebugReference(awRefCounted.getCPtr(obj), obj);
  }

  public static void DumpDebugReference(awRefCounted obj, boolean printBacktrace) {
    jCommand_ControlPointJNI.awRefCounted_DumpDebugReference(awRefCounted.getCPtr(obj), obj, printBacktrace);
  }

}
