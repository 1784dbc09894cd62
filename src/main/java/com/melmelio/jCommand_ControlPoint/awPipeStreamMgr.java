/*
 * Wraps a native pipe stream manager that a Java-constructed instance owns. Paths are registered
 * and unregistered, streams are created for a path, MIME type and name, and TriggerStream acts on
 * a stream by UID. Owning instances free their native object in delete, which finalize also calls.
 */
package com.melmelio.jCommand_ControlPoint;

public class awPipeStreamMgr extends awCustomStreamMgr {
  private long swigCPtr;

  protected awPipeStreamMgr(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awPipeStreamMgr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awPipeStreamMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owning instance releases
   * its native object even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only once: swigCMemOwn is cleared before the native delete and
   * swigCPtr is zeroed after it, so an explicit delete followed by finalize frees nothing a second
   * time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awPipeStreamMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awPipeStreamMgr() {
    this(jCommand_ControlPointJNI.new_awPipeStreamMgr(), true);
  }

  /**
   * A zero native pointer gives null; the stream wrapper does not own the stream.
   */
  public SWIGTYPE_p_awStream CreateStream(String path, String mime, String streamName) {
    long cPtr = jCommand_ControlPointJNI.awPipeStreamMgr_CreateStream(swigCPtr, this, path, mime, streamName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awStream(cPtr, false);
  }

  public void Register(String path) {
    jCommand_ControlPointJNI.awPipeStreamMgr_Register(swigCPtr, this, path);
  }

  public void Unregister(String path) {
    jCommand_ControlPointJNI.awPipeStreamMgr_Unregister(swigCPtr, this, path);
  }

  public void TriggerStream(long UID) {
    jCommand_ControlPointJNI.awPipeStreamMgr_TriggerStream(swigCPtr, this, UID);
  }

}
