/*
 * Exposes a cached browse command's action ID, browse result, server, server UDN, container ID,
 * metadata flag and search criteria by reading them from the native object. Returned objects are
 * non-owning views, including the command from Retry. As in its sibling classes, delete throws for
 * an owning wrapper and otherwise zeroes this level's pointer before calling UPnPCommand's delete.
 */
package com.melmelio.jCommand_ControlPoint;

public class CmdBrowseCached extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdBrowseCached(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdBrowseCached_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdBrowseCached obj) {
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

  public long getMActionID() {
    return jCommand_ControlPointJNI.CmdBrowseCached_mActionID_get(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, so the result stays owned by the command and must not be used
   * after the command is destroyed; null on a zero pointer.
   */
  public UPnPBrowseResult getMBrowseResult() {
    long cPtr = jCommand_ControlPointJNI.CmdBrowseCached_mBrowseResult_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPBrowseResult(cPtr, false);
  }

  /**
   * Also non-owning: deleting the returned server wrapper only clears its pointer.
   */
  public UPnPContentServer GetServer() {
    long cPtr = jCommand_ControlPointJNI.CmdBrowseCached_GetServer(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPContentServer(cPtr, false);
  }

  public String GetServerUDN() {
    return jCommand_ControlPointJNI.CmdBrowseCached_GetServerUDN(swigCPtr, this);
  }

  public String GetContainerID() {
    return jCommand_ControlPointJNI.CmdBrowseCached_GetContainerID(swigCPtr, this);
  }

  public boolean IsMetaData() {
    return jCommand_ControlPointJNI.CmdBrowseCached_IsMetaData(swigCPtr, this);
  }

  public String GetSearchCriteria() {
    return jCommand_ControlPointJNI.CmdBrowseCached_GetSearchCriteria(swigCPtr, this);
  }

  /**
   * The retried command comes back with ownership false, so its delete zeroes pointers without the
   * throw that owning instances get; a zero pointer gives null.
   */
  public CmdBrowseCached Retry() {
    long cPtr = jCommand_ControlPointJNI.CmdBrowseCached_Retry(swigCPtr, this);
    return (cPtr == 0) ? null : new CmdBrowseCached(cPtr, false);
  }

}
