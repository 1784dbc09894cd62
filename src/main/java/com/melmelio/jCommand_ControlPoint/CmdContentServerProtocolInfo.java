/*
 * Gives Java read-only access to a native content-server protocol-info command. Each getter passes
 * the stored native address to a JNI accessor and returns the field's value, read anew on every
 * call.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Protocol info of a content server.
 */
public class CmdContentServerProtocolInfo extends UPnPCommand {
  /**
   * Address of the native object as this class sees it. It is transient because a native address
   * has no meaning once serialized.
   */
  private transient long swigCPtr;

  protected CmdContentServerProtocolInfo(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdContentServerProtocolInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdContentServerProtocolInfo obj) {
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

  public boolean getMUpdatedFlag() {
    return jCommand_ControlPointJNI.CmdContentServerProtocolInfo_mUpdatedFlag_get(swigCPtr, this);
  }

  public String getMSinkProtocolInfo() {
    return jCommand_ControlPointJNI.CmdContentServerProtocolInfo_mSinkProtocolInfo_get(swigCPtr, this);
  }

  public String getMSourceProtocolInfo() {
    return jCommand_ControlPointJNI.CmdContentServerProtocolInfo_mSourceProtocolInfo_get(swigCPtr, this);
  }

}
