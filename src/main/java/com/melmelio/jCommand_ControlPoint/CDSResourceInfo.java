/*
 * Wraps a native resource-information object whose address is held in swigCPtr, and forwards every
 * query to a static native method in jCommand_ControlPointJNI along with that address and this
 * wrapper. Public constructors create the native object and take ownership of it. delete releases
 * the object once, and finalize calls delete as a fallback during garbage collection. Queries take
 * a resource index, then an info or extra-info slot, or a subtitle position; GetResourceCount and
 * GetExtraInfoCount give the loop bounds. Clone and the best-resource and thumbnail lookups return
 * new owning wrappers, or null when the native side returns a zero pointer.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

public class CDSResourceInfo {
  /**
   * Native address; zero means no object is attached, either because none was given or because
   * delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must destroy the native object; delete clears it before the native
   * destroy call, so a second delete cannot destroy it again.
   */
  protected transient boolean swigCMemOwn;

  protected CDSResourceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so native calls get a null pointer instead of this method throwing
   * NullPointerException.
   */
  protected static long getCPtr(CDSResourceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If a wrapper is dropped without an explicit delete, this still frees an owned native object;
   * after an earlier delete, swigCPtr is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero pointer and destroy the native object
   * twice; a non-owning wrapper only has its pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_CDSResourceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every public constructor passes true for ownership, so delete or finalize destroys the new
   * native object; null packed-data arguments reach native code as 0 through getCPtr.
   */
  public CDSResourceInfo(SWIGTYPE_p_awPackedData_t result, SWIGTYPE_p_awPackedData_t packedDataResources) {
    this(jCommand_ControlPointJNI.new_CDSResourceInfo__SWIG_0(SWIGTYPE_p_awPackedData_t.getCPtr(result), SWIGTYPE_p_awPackedData_t.getCPtr(packedDataResources)), true);
  }

  public CDSResourceInfo(SWIGTYPE_p_awPackedData_t myPackedData) {
    this(jCommand_ControlPointJNI.new_CDSResourceInfo__SWIG_1(SWIGTYPE_p_awPackedData_t.getCPtr(myPackedData)), true);
  }

  public CDSResourceInfo(String resourceUri, SWIGTYPE_p_awPackedData_t packedDataResources) {
    this(jCommand_ControlPointJNI.new_CDSResourceInfo__SWIG_2(resourceUri, SWIGTYPE_p_awPackedData_t.getCPtr(packedDataResources)), true);
  }

  public CDSResourceInfo(String resourceUri) {
    this(jCommand_ControlPointJNI.new_CDSResourceInfo__SWIG_3(resourceUri), true);
  }

  public CDSResourceInfo() {
    this(jCommand_ControlPointJNI.new_CDSResourceInfo__SWIG_4(), true);
  }

  public long GetResourceCount() {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetResourceCount(swigCPtr, this);
  }

  /**
   * resourceIndex picks the resource and infoIndex the field within it; the same pair can also be
   * read through GetInfoAsULong or GetInfoAsUInt64.
   */
  public String GetInfoAsCString(long resourceIndex, long infoIndex) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetInfoAsCString(swigCPtr, this, resourceIndex, infoIndex);
  }

  public long GetInfoAsULong(long resourceIndex, long infoIndex) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetInfoAsULong(swigCPtr, this, resourceIndex, infoIndex);
  }

  /**
   * Returns a BigInteger, which holds the full unsigned 64-bit range that a Java long cannot.
   */
  public BigInteger GetInfoAsUInt64(long resourceIndex, long infoIndex) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetInfoAsUInt64(swigCPtr, this, resourceIndex, infoIndex);
  }

  public String GetMimeTypeForResourceIndex(long resourceIndex) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetMimeTypeForResourceIndex(swigCPtr, this, resourceIndex);
  }

  public String GetProtocolInfoForResourceIndex(long resourceIndex) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetProtocolInfoForResourceIndex(swigCPtr, this, resourceIndex);
  }

  public long GetExtraInfoCount(long resourceIndex) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetExtraInfoCount(swigCPtr, this, resourceIndex);
  }

  /**
   * Returns nothing and passes the native pointers of infoName and infoValue, so the results
   * arrive in those objects; GetExtraInfoName and GetExtraInfoData return the two parts as Java
   * strings.
   */
  public void GetExtraInfo(long resourceIndex, int extraInfoIndex, SWIGTYPE_p_awCString infoName, SWIGTYPE_p_awCString infoValue) {
    jCommand_ControlPointJNI.CDSResourceInfo_GetExtraInfo(swigCPtr, this, resourceIndex, extraInfoIndex, SWIGTYPE_p_awCString.getCPtr(infoName), SWIGTYPE_p_awCString.getCPtr(infoValue));
  }

  public String GetExtraInfoName(long resourceIndex, int extraInfoIndex) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetExtraInfoName(swigCPtr, this, resourceIndex, extraInfoIndex);
  }

  public String GetExtraInfoData(long resourceIndex, int extraInfoIndex) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetExtraInfoData(swigCPtr, this, resourceIndex, extraInfoIndex);
  }

  public String GetExtraInfoDataByName(long resourceIndex, String extraInfoName) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetExtraInfoDataByName(swigCPtr, this, resourceIndex, extraInfoName);
  }

  public int GetResourceIndexOfURI(String uri) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetResourceIndexOfURI(swigCPtr, this, uri);
  }

  public int GetSubtitleCount() {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetSubtitleCount(swigCPtr, this);
  }

  public boolean IsSubtitle(int position) {
    return jCommand_ControlPointJNI.CDSResourceInfo_IsSubtitle(swigCPtr, this, position);
  }

  public int GetResourceIndexForSubtitle(int position) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetResourceIndexForSubtitle(swigCPtr, this, position);
  }

  public String GetSubtitleLabel(int position) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetSubtitleLabel(swigCPtr, this, position);
  }

  public String GetSubtitleType(int position) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetSubtitleType(swigCPtr, this, position);
  }

  public String GetSubtitleURI(int position) {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetSubtitleURI(swigCPtr, this, position);
  }

  /**
   * The copy is wrapped with ownership true, so its own delete or finalize destroys it regardless
   * of this wrapper; a zero pointer gives null.
   */
  public CDSResourceInfo Clone() {
    long cPtr = jCommand_ControlPointJNI.CDSResourceInfo_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSResourceInfo(cPtr, true);
  }

  public void ReduceSize(long keepResourceCount, String keepMandatoryExtraInfo) {
    jCommand_ControlPointJNI.CDSResourceInfo_ReduceSize(swigCPtr, this, keepResourceCount, keepMandatoryExtraInfo);
  }

  public long GetMemoryUsage() {
    return jCommand_ControlPointJNI.CDSResourceInfo_GetMemoryUsage(swigCPtr, this);
  }

  /**
   * Non-owning view of this object's packed data: deleting the view frees nothing, and the view
   * must not be used after this object is deleted.
   */
  public SWIGTYPE_p_awPackedData_t getMPackedData() {
    long cPtr = jCommand_ControlPointJNI.CDSResourceInfo_mPackedData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awPackedData_t(cPtr, false);
  }

  /**
   * Both overloads return an owning result wrapper, or null on a zero pointer; the one-argument
   * form sends no renderedMime.
   */
  public BestResourceIndexGetResult GetBestResourceIndex(String renderedProtocolInfo, String renderedMime) {
    long cPtr = jCommand_ControlPointJNI.CDSResourceInfo_GetBestResourceIndex__SWIG_0(swigCPtr, this, renderedProtocolInfo, renderedMime);
    return (cPtr == 0) ? null : new BestResourceIndexGetResult(cPtr, true);
  }

  public BestResourceIndexGetResult GetBestResourceIndex(String renderedProtocolInfo) {
    long cPtr = jCommand_ControlPointJNI.CDSResourceInfo_GetBestResourceIndex__SWIG_1(swigCPtr, this, renderedProtocolInfo);
    return (cPtr == 0) ? null : new BestResourceIndexGetResult(cPtr, true);
  }

  /**
   * Like GetBestResourceIndex, the result is owned by the caller's wrapper, and null means the
   * native call returned 0.
   */
  public ThumbnailGetResult GetThumbnailURI(String renderedProtocolInfo) {
    long cPtr = jCommand_ControlPointJNI.CDSResourceInfo_GetThumbnailURI(swigCPtr, this, renderedProtocolInfo);
    return (cPtr == 0) ? null : new ThumbnailGetResult(cPtr, true);
  }

}
