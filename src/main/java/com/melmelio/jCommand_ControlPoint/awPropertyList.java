/*
 * Wraps a native property list whose head entry and semaphore can be read as opaque pointers. A
 * Java-constructed list owns its native object and frees it in delete or on finalization.
 */
package com.melmelio.jCommand_ControlPoint;

public class awPropertyList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awPropertyList(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether delete calls the native destructor; wrappers made with false only
    // drop their pointer.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awPropertyList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awPropertyList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both getters return null for a zero pointer and otherwise a non-owning wrapper, so deleting
   * the result never frees the head property or the semaphore.
   */
  public SWIGTYPE_p_awProperty getMHead() {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_mHead_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awProperty(cPtr, false);
  }

  public SWIGTYPE_p_awOSSemaphore getMSemaphore() {
    long cPtr = jCommand_ControlPointJNI.awPropertyList_mSemaphore_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awOSSemaphore(cPtr, false);
  }

  public awPropertyList() {
    this(jCommand_ControlPointJNI.new_awPropertyList(), true);
  }

}
