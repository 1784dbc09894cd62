/*
 * Wraps a single playlist track as a reference-counted native object derived from awRefCounted. It
 * can be built from a unique ID alone, or from a content entry with or without resource info. It
 * exposes the URI, the unique ID, and non-owning views of the entry and resource info.
 * UPnPControllerPlaylist_Custom.AddTrack takes these objects.
 */
package com.melmelio.jCommand_ControlPoint;

public  class UPnPControllerPlaylist_Track extends awRefCounted {
  private long swigCPtr;

  /**
   * Passes the upcast pointer to awRefCounted and keeps the original for this class's calls.
   */
  protected UPnPControllerPlaylist_Track(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPControllerPlaylist_Track_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPControllerPlaylist_Track obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Local flag and pointer first, then awRefCounted's delete().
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

  public UPnPControllerPlaylist_Track( String uniqueID) {
    // Each constructor creates an owned native track; the entry and resource arguments cross as
    // raw pointers, with zero for null.
    this(jCommand_ControlPointJNI.new_UPnPControllerPlaylist_Track__SWIG_0(uniqueID), true);
  }

  public UPnPControllerPlaylist_Track( CDSEntryInfo entryInfo,  CDSResourceInfo resInfo) {
    this(jCommand_ControlPointJNI.new_UPnPControllerPlaylist_Track__SWIG_1(CDSEntryInfo.getCPtr(entryInfo), entryInfo, CDSResourceInfo.getCPtr(resInfo), resInfo), true);
  }

  public UPnPControllerPlaylist_Track( CDSEntryInfo entryInfo) {
    this(jCommand_ControlPointJNI.new_UPnPControllerPlaylist_Track__SWIG_2(CDSEntryInfo.getCPtr(entryInfo), entryInfo), true);
  }

  public String GetURI() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_Track_GetURI(swigCPtr, this);
  }

  public CDSEntryInfo GetEntryInfo() {
    long cPtr = jCommand_ControlPointJNI.UPnPControllerPlaylist_Track_GetEntryInfo(swigCPtr, this);
    // Returns a non-owning entry wrapper, or null when the pointer is zero; GetResourceInfo
    // follows the same rule.
    return (cPtr == 0) ? null : new CDSEntryInfo(cPtr, false);
  }

  public CDSResourceInfo GetResourceInfo() {
    long cPtr = jCommand_ControlPointJNI.UPnPControllerPlaylist_Track_GetResourceInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSResourceInfo(cPtr, false);
  }

  public String GetUniqueID() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_Track_GetUniqueID(swigCPtr, this);
  }

}
