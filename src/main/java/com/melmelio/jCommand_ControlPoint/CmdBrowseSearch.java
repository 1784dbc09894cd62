/*
 * Base wrapper for browse and search commands. Its getters read request parameters (item ID, start
 * index, maximum results, filter, sort criteria) and response counters (result count, total
 * matches, update ID) from the native command. NewResourceInfo and NewEntryInfo build owning
 * wrappers for the entry at a given index. Subclasses pass their upcast pointers into the
 * protected constructor, which hands a further upcast to UPnPCommand.
 */
package com.melmelio.jCommand_ControlPoint;

public class CmdBrowseSearch extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdBrowseSearch(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdBrowseSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdBrowseSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When owned, delete throws before the superclass is reached. Otherwise this level's pointer is
   * zeroed first, then UPnPCommand's delete runs.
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

  public String getMItemID() {
    return jCommand_ControlPointJNI.CmdBrowseSearch_mItemID_get(swigCPtr, this);
  }

  public long getMStartIndex() {
    return jCommand_ControlPointJNI.CmdBrowseSearch_mStartIndex_get(swigCPtr, this);
  }

  public long getMMaxResults() {
    return jCommand_ControlPointJNI.CmdBrowseSearch_mMaxResults_get(swigCPtr, this);
  }

  public String getMFilter() {
    return jCommand_ControlPointJNI.CmdBrowseSearch_mFilter_get(swigCPtr, this);
  }

  public String getMSortCriteria() {
    return jCommand_ControlPointJNI.CmdBrowseSearch_mSortCriteria_get(swigCPtr, this);
  }

  public long getMResultCount() {
    return jCommand_ControlPointJNI.CmdBrowseSearch_mResultCount_get(swigCPtr, this);
  }

  public long getMTotalMatches() {
    return jCommand_ControlPointJNI.CmdBrowseSearch_mTotalMatches_get(swigCPtr, this);
  }

  public long getMUpdateID() {
    return jCommand_ControlPointJNI.CmdBrowseSearch_mUpdateID_get(swigCPtr, this);
  }

  /**
   * Ownership true means the returned info must be deleted, or finalized, separately from this
   * command; null when the native call returns 0.
   */
  public CDSResourceInfo NewResourceInfo(long resIndex) {
    long cPtr = jCommand_ControlPointJNI.CmdBrowseSearch_NewResourceInfo(swigCPtr, this, resIndex);
    return (cPtr == 0) ? null : new CDSResourceInfo(cPtr, true);
  }

  /**
   * Same ownership and null rule as NewResourceInfo, producing a CDSEntryInfo.
   */
  public CDSEntryInfo NewEntryInfo(long resIndex) {
    long cPtr = jCommand_ControlPointJNI.CmdBrowseSearch_NewEntryInfo(swigCPtr, this, resIndex);
    return (cPtr == 0) ? null : new CDSEntryInfo(cPtr, true);
  }

  /**
   * Static, so it needs no command instance; a null device is sent as pointer 0, and the result is
   * returned as a new Java string.
   */
  public static String AdjustFilterForAllIP(UPnPDeviceBase device, String inputFilter) {
    return jCommand_ControlPointJNI.CmdBrowseSearch_AdjustFilterForAllIP(UPnPDeviceBase.getCPtr(device), device, inputFilter);
  }

}
