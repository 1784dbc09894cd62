/*
 * Java handle to a native content-directory entry, built either empty or from packed data. It
 * exposes a child count, a container flag, typed fields looked up by numeric code and an indexed
 * set of extra name/data items. Each call forwards the native pointer to jCommand_ControlPointJNI.
 * Objects handed back either own their native memory (Clone, GetExtraInfo) or only wrap it without
 * owning it (getMPackedData).
 */
package com.melmelio.jCommand_ControlPoint;

public class CDSEntryInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CDSEntryInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CDSEntryInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The native entry is deleted only if this handle owns it, and the pointer is zeroed either way,
   * so later calls pass 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_CDSEntryInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Builds the entry from the given packed data; a null argument is sent as a 0 pointer.
   */
  public CDSEntryInfo(SWIGTYPE_p_awPackedData_t packedData) {
    this(jCommand_ControlPointJNI.new_CDSEntryInfo__SWIG_0(SWIGTYPE_p_awPackedData_t.getCPtr(packedData)), true);
  }
  
  public CDSEntryInfo() {
    this(jCommand_ControlPointJNI.new_CDSEntryInfo__SWIG_1(), true);
  }
  
  public long GetChildCount() {
    return jCommand_ControlPointJNI.CDSEntryInfo_GetChildCount(swigCPtr, this);
  }
  
  public boolean IsContainer() {
    return jCommand_ControlPointJNI.CDSEntryInfo_IsContainer(swigCPtr, this);
  }
  
  public String GetInfoAsCString(long code) {
    return jCommand_ControlPointJNI.CDSEntryInfo_GetInfoAsCString(swigCPtr, this, code);
  }
  
  public long GetInfoAsULong(long code) {
    return jCommand_ControlPointJNI.CDSEntryInfo_GetInfoAsULong(swigCPtr, this, code);
  }
  
  public long GetExtraInfoCount() {
    return jCommand_ControlPointJNI.CDSEntryInfo_GetExtraInfoCount(swigCPtr, this);
  }
  
  public String GetExtraInfoName(int index) {
    return jCommand_ControlPointJNI.CDSEntryInfo_GetExtraInfoName(swigCPtr, this, index);
  }
  
  public String GetExtraInfoData(int index) {
    return jCommand_ControlPointJNI.CDSEntryInfo_GetExtraInfoData(swigCPtr, this, index);
  }
  
  /**
   * Returns a separate native copy that the new wrapper owns and frees on delete(). A 0 pointer
   * from native becomes null.
   */
  public CDSEntryInfo Clone() {
    long cPtr = jCommand_ControlPointJNI.CDSEntryInfo_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSEntryInfo(cPtr, true);
  }
  
  public long GetMemoryUsage() {
    return jCommand_ControlPointJNI.CDSEntryInfo_GetMemoryUsage(swigCPtr, this);
  }
  
  public void setMPackedData(SWIGTYPE_p_awPackedData_t value) {
    jCommand_ControlPointJNI.CDSEntryInfo_mPackedData_set(swigCPtr, this, SWIGTYPE_p_awPackedData_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_awPackedData_t getMPackedData() {
    long cPtr = jCommand_ControlPointJNI.CDSEntryInfo_mPackedData_get(swigCPtr, this);
    // The returned wrapper does not own the packed data, so deleting it frees nothing in native
    // memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_awPackedData_t(cPtr, false);
  }
  
  public ExtraInfoGetResult GetExtraInfo(int index) {
    long cPtr = jCommand_ControlPointJNI.CDSEntryInfo_GetExtraInfo(swigCPtr, this, index);
    // Unlike getMPackedData, the result owns its native memory and frees it on delete() or
    // finalization. It is null when native returns 0.
    return (cPtr == 0) ? null : new ExtraInfoGetResult(cPtr, true);
  }
  
}
