/*
 * Wraps a native record holding a reason code, a retry delay and an error code for a URL post
 * callback, each read and written through a JNI call. The public constructor allocates and owns
 * the record. delete(), also run by finalize(), frees it once and zeroes the pointer.
 */
package com.melmelio.jCommand_ControlPoint;

public class PostURLCallbackReason {
  protected boolean swigCMemOwn;
  /**
   * Native address of the record; 0 once deleted.
   */
  private long swigCPtr;
  
  protected PostURLCallbackReason(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PostURLCallbackReason obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free so a second call, or a finalizer run after an
   * explicit delete, does not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_PostURLCallbackReason(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setMReason(int value) {
    jCommand_ControlPointJNI.PostURLCallbackReason_mReason_set(swigCPtr, this, value);
  }
  
  public int getMReason() {
    return jCommand_ControlPointJNI.PostURLCallbackReason_mReason_get(swigCPtr, this);
  }
  
  /**
   * The delay is passed as a Java long, while reason and error code travel as int.
   */
  public void setMRetryDelay(long value) {
    jCommand_ControlPointJNI.PostURLCallbackReason_mRetryDelay_set(swigCPtr, this, value);
  }
  
  public long getMRetryDelay() {
    return jCommand_ControlPointJNI.PostURLCallbackReason_mRetryDelay_get(swigCPtr, this);
  }
  
  public void setMErrorCode(int value) {
    jCommand_ControlPointJNI.PostURLCallbackReason_mErrorCode_set(swigCPtr, this, value);
  }
  
  public int getMErrorCode() {
    return jCommand_ControlPointJNI.PostURLCallbackReason_mErrorCode_get(swigCPtr, this);
  }
  
  public PostURLCallbackReason() {
    this(jCommand_ControlPointJNI.new_PostURLCallbackReason(), true);
  }
  
}
