/*
 * Wraps a native query that can be created, copied, given a delay, marked done and asked whether
 * it has run. No finalize is defined, so garbage collection triggers nothing here.
 */
package com.melmelio.jCommand_ControlPoint;

public class awQuery {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awQuery(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper this throws UnsupportedOperationException after clearing swigCMemOwn but
   * before zeroing swigCPtr; a second call then just zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public awQuery() {
    this(jCommand_ControlPointJNI.new_awQuery__SWIG_0(), true);
  }

  /**
   * The copy is made natively from copy's pointer (0 if copy is null), and the new wrapper owns
   * it.
   */
  public awQuery(awQuery copy) {
    this(jCommand_ControlPointJNI.new_awQuery__SWIG_1(awQuery.getCPtr(copy), copy), true);
  }

  public void Done() {
    jCommand_ControlPointJNI.awQuery_Done(swigCPtr, this);
  }

  public void SetDelay(long delay) {
    jCommand_ControlPointJNI.awQuery_SetDelay(swigCPtr, this, delay);
  }

  public boolean HasBeenExecuted() {
    return jCommand_ControlPointJNI.awQuery_HasBeenExecuted(swigCPtr, this);
  }

}
