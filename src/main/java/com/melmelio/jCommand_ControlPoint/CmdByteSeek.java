/*
 * Wraps a native seek command for a renderer, built from a byte position given as a BigInteger.
 * The position field can be read and written through awuint64 wrappers.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

public class CmdByteSeek extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdByteSeek(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdByteSeek_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdByteSeek obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  /**
   * The value is sent as the native pointer of its wrapper; a null value becomes pointer 0.
   */
  public void setMBytePos(SWIGTYPE_p_awuint64 value) {
    jCommand_ControlPointJNI.CmdByteSeek_mBytePos_set(swigCPtr, this, SWIGTYPE_p_awuint64.getCPtr(value));
  }

  /**
   * Unlike the non-owning getters elsewhere, this wraps the returned pointer with ownership true,
   * and it never returns null.
   */
  public SWIGTYPE_p_awuint64 getMBytePos() {
    return new SWIGTYPE_p_awuint64(jCommand_ControlPointJNI.CmdByteSeek_mBytePos_get(swigCPtr, this), true);
  }

  /**
   * The byte position is a BigInteger, so the full unsigned 64-bit range can be passed.
   */
  public CmdByteSeek(UPnPRenderer device, BigInteger bytePos) {
    this(jCommand_ControlPointJNI.new_CmdByteSeek(UPnPRenderer.getCPtr(device), device, bytePos), true);
  }

}
