/*
 * Mutable builder for a native content-directory description. It starts empty, from two
 * packed-data blobs, or from an existing entry and resource info. Setters and AddCDSResourceInfo
 * then fill in metadata and resources. The accumulated state can be read back as CDSEntryInfo and
 * CDSResourceInfo wrappers, filled from media info by AutoSet, or round-tripped through an
 * awJSONObject. Every method forwards this builder's native pointer to jCommand_ControlPointJNI,
 * so calls after delete() pass a 0 pointer.
 */
package com.melmelio.jCommand_ControlPoint;

public class CDSInfoBuilder {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CDSInfoBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CDSInfoBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the native delete, so the finalizer cannot free the builder a
   * second time.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_CDSInfoBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CDSInfoBuilder() {
    this(jCommand_ControlPointJNI.new_CDSInfoBuilder__SWIG_0(), true);
  }
  
  public CDSInfoBuilder(SWIGTYPE_p_awPackedData_t entryInfoPackedData, SWIGTYPE_p_awPackedData_t resourceInfoPackedData) {
    this(jCommand_ControlPointJNI.new_CDSInfoBuilder__SWIG_1(SWIGTYPE_p_awPackedData_t.getCPtr(entryInfoPackedData), SWIGTYPE_p_awPackedData_t.getCPtr(resourceInfoPackedData)), true);
  }
  
  /**
   * Each wrapper is passed along with its pointer, which keeps the Java objects reachable until
   * the native call returns.
   */
  public CDSInfoBuilder(CDSEntryInfo entryInfo, CDSResourceInfo resourceInfo) {
    this(jCommand_ControlPointJNI.new_CDSInfoBuilder__SWIG_2(CDSEntryInfo.getCPtr(entryInfo), entryInfo, CDSResourceInfo.getCPtr(resourceInfo), resourceInfo), true);
  }
  
  /**
   * Each setter hands the string straight to the native builder, with no checks on the Java side.
   */
  public void SetTitle(String value) {
    jCommand_ControlPointJNI.CDSInfoBuilder_SetTitle(swigCPtr, this, value);
  }
  
  public void SetCreator(String value) {
    jCommand_ControlPointJNI.CDSInfoBuilder_SetCreator(swigCPtr, this, value);
  }
  
  public void SetDate(String value) {
    jCommand_ControlPointJNI.CDSInfoBuilder_SetDate(swigCPtr, this, value);
  }
  
  public void SetGenre(String value) {
    jCommand_ControlPointJNI.CDSInfoBuilder_SetGenre(swigCPtr, this, value);
  }
  
  public void SetAlbum(String value) {
    jCommand_ControlPointJNI.CDSInfoBuilder_SetAlbum(swigCPtr, this, value);
  }
  
  public void SetItemID(String value) {
    jCommand_ControlPointJNI.CDSInfoBuilder_SetItemID(swigCPtr, this, value);
  }
  
  public void SetItemClassName(String value) {
    jCommand_ControlPointJNI.CDSInfoBuilder_SetItemClassName(swigCPtr, this, value);
  }
  
  public void AddAlbumArtURI(String uri, String comp) {
    jCommand_ControlPointJNI.CDSInfoBuilder_AddAlbumArtURI(swigCPtr, this, uri, comp);
  }
  
  /**
   * Creates a resource entry inside the native builder and returns a non-owning wrapper, so
   * deleting the wrapper frees nothing. Returns null when native yields 0.
   */
  public CDSResourceInfoBuilder AddCDSResourceInfo() {
    long cPtr = jCommand_ControlPointJNI.CDSInfoBuilder_AddCDSResourceInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSResourceInfoBuilder(cPtr, false);
  }
  
  /**
   * Resource builders are addressed by a numeric ID here and in GetCDSResourceInfoBuilder, not by
   * wrapper.
   */
  public void RemoveCDSResourceInfoBuilder(long builderID) {
    jCommand_ControlPointJNI.CDSInfoBuilder_RemoveCDSResourceInfoBuilder(swigCPtr, this, builderID);
  }
  
  public long GetCDSResourceInfoCount() {
    return jCommand_ControlPointJNI.CDSInfoBuilder_GetCDSResourceInfoCount(swigCPtr, this);
  }
  
  /**
   * Returns the same kind of non-owning wrapper as AddCDSResourceInfo, or null whenever native
   * returns 0.
   */
  public CDSResourceInfoBuilder GetCDSResourceInfoBuilder(long builderID) {
    long cPtr = jCommand_ControlPointJNI.CDSInfoBuilder_GetCDSResourceInfoBuilder(swigCPtr, this, builderID);
    return (cPtr == 0) ? null : new CDSResourceInfoBuilder(cPtr, false);
  }
  
  /**
   * These wrappers do not own their native memory, unlike the result of CDSEntryInfo.Clone, so
   * deleting them releases nothing.
   */
  public CDSEntryInfo GetCDSEntryInfo() {
    long cPtr = jCommand_ControlPointJNI.CDSInfoBuilder_GetCDSEntryInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSEntryInfo(cPtr, false);
  }
  
  public CDSResourceInfo GetCDSResourceInfo() {
    long cPtr = jCommand_ControlPointJNI.CDSInfoBuilder_GetCDSResourceInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSResourceInfo(cPtr, false);
  }
  
  public void SetExtraInfo(String name, String data) {
    jCommand_ControlPointJNI.CDSInfoBuilder_SetExtraInfo(swigCPtr, this, name, data);
  }
  
  /**
   * Fills fields from the given media info and MIME type, and returns the native boolean result
   * unchanged.
   */
  public boolean AutoSet(awMediaInfo mediaInfo, String mimeType) {
    return jCommand_ControlPointJNI.CDSInfoBuilder_AutoSet(swigCPtr, this, awMediaInfo.getCPtr(mediaInfo), mediaInfo, mimeType);
  }
  
  /**
   * Writes into the caller's JSON object and reports the native success flag. FromJSON reads in
   * the other direction and reports nothing.
   */
  public boolean ToJSON(awJSONObject jsonObject) {
    return jCommand_ControlPointJNI.CDSInfoBuilder_ToJSON(swigCPtr, this, awJSONObject.getCPtr(jsonObject), jsonObject);
  }
  
  public void FromJSON(awJSONObject jsonObject) {
    jCommand_ControlPointJNI.CDSInfoBuilder_FromJSON(swigCPtr, this, awJSONObject.getCPtr(jsonObject), jsonObject);
  }
  
}
