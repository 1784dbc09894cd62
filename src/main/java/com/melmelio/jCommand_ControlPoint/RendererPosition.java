/*
 * Gives Java access to a native renderer position record. Each getter reads one field through JNI
 * using swigCPtr. Fields exposed as SWIGTYPE_p_awuint64 come back as wrappers around a returned
 * address, not as Java numbers.
 */
package com.melmelio.jCommand_ControlPoint;

public class RendererPosition {
  /**
   * True when this wrapper was created as the owner of the native record.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected RendererPosition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RendererPosition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owned record, this clears ownership and then throws, so swigCPtr stays set. A second
   * call then only zeroes the pointer. A non-owned record just has its pointer zeroed.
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

  public long getMRelativeSeconds() {
    return jCommand_ControlPointJNI.RendererPosition_mRelativeSeconds_get(swigCPtr, this);
  }

  public long getMAbsoluteSeconds() {
    return jCommand_ControlPointJNI.RendererPosition_mAbsoluteSeconds_get(swigCPtr, this);
  }

  public int getMRelativeCounter() {
    return jCommand_ControlPointJNI.RendererPosition_mRelativeCounter_get(swigCPtr, this);
  }

  public int getMAbsoluteCounter() {
    return jCommand_ControlPointJNI.RendererPosition_mAbsoluteCounter_get(swigCPtr, this);
  }

  public long getMTrackDuration() {
    return jCommand_ControlPointJNI.RendererPosition_mTrackDuration_get(swigCPtr, this);
  }

  public boolean getMfProvedTimePosition() {
    return jCommand_ControlPointJNI.RendererPosition_mfProvedTimePosition_get(swigCPtr, this);
  }

  /**
   * Each call builds a new wrapper from the address that native code returns. The same applies to
   * the other SWIGTYPE_p_awuint64 getters.
   */
  public SWIGTYPE_p_awuint64 getMRelativeByte() {
    return new SWIGTYPE_p_awuint64(jCommand_ControlPointJNI.RendererPosition_mRelativeByte_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_awuint64 getMAbsoluteByte() {
    return new SWIGTYPE_p_awuint64(jCommand_ControlPointJNI.RendererPosition_mAbsoluteByte_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_awuint64 getMTrackSize() {
    return new SWIGTYPE_p_awuint64(jCommand_ControlPointJNI.RendererPosition_mTrackSize_get(swigCPtr, this), true);
  }

  public boolean getMfProvedBytePosition() {
    return jCommand_ControlPointJNI.RendererPosition_mfProvedBytePosition_get(swigCPtr, this);
  }

  public SWIGTYPE_p_awuint64 getMKnownTrackSize() {
    return new SWIGTYPE_p_awuint64(jCommand_ControlPointJNI.RendererPosition_mKnownTrackSize_get(swigCPtr, this), true);
  }

}
