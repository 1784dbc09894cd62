/*
 * Wraps a native playlist built from a container on a content server. It carries a server, a
 * container ID and a playlist type, and it exposes the server's UDN and its own container and
 * track count. HandleCompletedUPnPCommand passes finished commands to the native playlist.
 */
package com.melmelio.jCommand_ControlPoint;

public  class UPnPControllerPlaylist_DMS extends UPnPControllerPlaylist {
  private long swigCPtr;

  /**
   * Stores the original pointer after handing the upcast one to UPnPControllerPlaylist.
   */
  protected UPnPControllerPlaylist_DMS(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPControllerPlaylist_DMS_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPControllerPlaylist_DMS obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Local flag and pointer first, then the base playlist's delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public UPnPControllerPlaylist_DMS( UPnPStack stack,  UPnPContentServer server,  String containerID,  long playlistType) {
    // The server crosses as a raw pointer (zero for null) along with the container ID and type;
    // the result is owned.
    this(jCommand_ControlPointJNI.new_UPnPControllerPlaylist_DMS(UPnPStack.getCPtr(stack), stack, UPnPContentServer.getCPtr(server), server, containerID, playlistType), true);
  }

  public boolean HandleCompletedUPnPCommand( UPnPCommand command,  SWIGTYPE_p_UPnPCommandCompletedAction action) {
    // The action crosses only as a raw pointer, without its Java object, unlike the command.
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_DMS_HandleCompletedUPnPCommand(swigCPtr, this, UPnPCommand.getCPtr(command), command, SWIGTYPE_p_UPnPCommandCompletedAction.getCPtr(action));
  }

  public String GetContainer() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_DMS_GetContainer(swigCPtr, this);
  }

  public long GetTrackCount() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_DMS_GetTrackCount(swigCPtr, this);
  }

  public String GetServerUDN() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_DMS_GetServerUDN(swigCPtr, this);
  }

}
