/*
 * Wraps a native stream manager that also serves as an awCustomStreamMgr. The base class holds the
 * upcast pointer, and this class keeps the original one. Register returns a query manager that the
 * caller owns. RetainStream and CreateStream return wrappers that own nothing. ReleaseStream takes
 * an id, not a wrapper.
 */
package com.melmelio.jCommand_ControlPoint;

public class awBufferStreamMgr extends awCustomStreamMgr {
  private long swigCPtr;

  protected awBufferStreamMgr(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted to its type, while swigCPtr keeps the original for
    // this class's calls.
    super(jCommand_ControlPointJNI.awBufferStreamMgr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awBufferStreamMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only while owning it, and clears the flag first so the free runs once;
   * base cleanup follows.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awBufferStreamMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awBufferStreamMgr() {
    this(jCommand_ControlPointJNI.new_awBufferStreamMgr(), true);
  }

  public awQueryManager Register(String onError) {
    long cPtr = jCommand_ControlPointJNI.awBufferStreamMgr_Register(swigCPtr, this, onError);
    // 0 becomes null; otherwise the caller gets an owning wrapper.
    return (cPtr == 0) ? null : new awQueryManager(cPtr, true);
  }

  public void Unregister(awQueryManager qm) {
    jCommand_ControlPointJNI.awBufferStreamMgr_Unregister(swigCPtr, this, awQueryManager.getCPtr(qm), qm);
  }

  public awBufferStream RetainStream(long streamId) {
    long cPtr = jCommand_ControlPointJNI.awBufferStreamMgr_RetainStream(swigCPtr, this, streamId);
    // Non-owning, so dropping or deleting this wrapper never frees the native stream.
    return (cPtr == 0) ? null : new awBufferStream(cPtr, false);
  }

  public void ReleaseStream(long streamId) {
    jCommand_ControlPointJNI.awBufferStreamMgr_ReleaseStream(swigCPtr, this, streamId);
  }

  public void Stop() {
    jCommand_ControlPointJNI.awBufferStreamMgr_Stop(swigCPtr, this);
  }

  public SWIGTYPE_p_awStream CreateStream(String streamID, String url, String mimeType) {
    long cPtr = jCommand_ControlPointJNI.awBufferStreamMgr_CreateStream__SWIG_0(swigCPtr, this, streamID, url, mimeType);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awStream(cPtr, false);
  }

  public awBufferStream CreateStream(String streamID, String url, String mimeType, long readAheadStartSize, long writeAheadSize, long pageSize) {
    long cPtr = jCommand_ControlPointJNI.awBufferStreamMgr_CreateStream__SWIG_1(swigCPtr, this, streamID, url, mimeType, readAheadStartSize, writeAheadSize, pageSize);
    return (cPtr == 0) ? null : new awBufferStream(cPtr, false);
  }

}
