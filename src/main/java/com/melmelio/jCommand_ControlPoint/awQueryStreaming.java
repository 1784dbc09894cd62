/*
 * Extends awQuery with a streaming type, a UID and a media-info status, and overrides Done with
 * its own native call. awQueryManager.GetQueryStreaming produces these wrappers.
 */
package com.melmelio.jCommand_ControlPoint;

public class awQueryStreaming extends awQuery {
  private long swigCPtr;

  protected awQueryStreaming(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awQueryStreaming_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awQueryStreaming obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper makes this throw UnsupportedOperationException before awQuery.delete runs.
   * Because swigCMemOwn is the single field shared with awQuery, it is already false on any retry.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awQueryStreamingType GetType() {
    // The native int is mapped by swigToEnum, which throws IllegalArgumentException for a value
    // outside the four known constants.
    return awQueryStreamingType.swigToEnum(jCommand_ControlPointJNI.awQueryStreaming_GetType(swigCPtr, this));
  }

  public long GetUID() {
    return jCommand_ControlPointJNI.awQueryStreaming_GetUID(swigCPtr, this);
  }

  public void SetStatus(int mediaInfoStatus) {
    jCommand_ControlPointJNI.awQueryStreaming_SetStatus(swigCPtr, this, mediaInfoStatus);
  }

  public void Done() {
    jCommand_ControlPointJNI.awQueryStreaming_Done(swigCPtr, this);
  }

}
