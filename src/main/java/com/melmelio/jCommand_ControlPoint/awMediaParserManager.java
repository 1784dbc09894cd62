/*
 * Wraps a native parser manager that turns streams, files, URLs or MIME-typed input into
 * awMediaInfo objects. Parsers are registered through Add, AddStandardParsers or
 * AddDLNAMediaMapperParser, and the parse methods then return results. Each result is wrapped
 * without ownership, and a native address of 0 comes back as null. Lifetime follows the same
 * address-plus-ownership scheme as awMediaInfo, so delete frees only a manager that one of the
 * public constructors created.
 */
package com.melmelio.jCommand_ControlPoint;

public class awMediaParserManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected awMediaParserManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(awMediaParserManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awMediaParserManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Builds the native manager from a property list, and a null list is sent as address 0; both
   * constructors take ownership.
   */
  public awMediaParserManager(awPropertyList arDlnaInfoMap) {
    this(jCommand_ControlPointJNI.new_awMediaParserManager__SWIG_0(awPropertyList.getCPtr(arDlnaInfoMap), arDlnaInfoMap), true);
  }
  
  public awMediaParserManager() {
    this(jCommand_ControlPointJNI.new_awMediaParserManager__SWIG_1(), true);
  }
  
  public awMediaInfo Parse(SWIGTYPE_p_awMediaParserStream stream) {
    // Results from this and the other parse methods are non-owning wrappers, so deleting them
    // leaves the native result in place; null means the native call returned 0.
    long cPtr = jCommand_ControlPointJNI.awMediaParserManager_Parse(swigCPtr, this, SWIGTYPE_p_awMediaParserStream.getCPtr(stream));
    return (cPtr == 0) ? null : new awMediaInfo(cPtr, false);
  }
  
  public boolean AdjustDLNAInfo(awMediaInfo mi) {
    // mi is passed both as an address and as an object, which keeps it reachable while the
    // adjustment runs.
    return jCommand_ControlPointJNI.awMediaParserManager_AdjustDLNAInfo(swigCPtr, this, awMediaInfo.getCPtr(mi), mi);
  }
  
  public boolean AdjustDLNAInfoFromType(String mimeType, awMediaInfo mi) {
    return jCommand_ControlPointJNI.awMediaParserManager_AdjustDLNAInfoFromType(swigCPtr, this, mimeType, awMediaInfo.getCPtr(mi), mi);
  }
  
  public boolean Add(SWIGTYPE_p_awMediaParser mediaParser) {
    return jCommand_ControlPointJNI.awMediaParserManager_Add(swigCPtr, this, SWIGTYPE_p_awMediaParser.getCPtr(mediaParser));
  }
  
  public awMediaInfo ParseFromType(String mimeType, SWIGTYPE_p_awMediaParserStream stream) {
    long cPtr = jCommand_ControlPointJNI.awMediaParserManager_ParseFromType(swigCPtr, this, mimeType, SWIGTYPE_p_awMediaParserStream.getCPtr(stream));
    return (cPtr == 0) ? null : new awMediaInfo(cPtr, false);
  }
  
  public awMediaInfo ParseCoverArt(String mimeType, SWIGTYPE_p_awMediaParserStream stream) {
    long cPtr = jCommand_ControlPointJNI.awMediaParserManager_ParseCoverArt(swigCPtr, this, mimeType, SWIGTYPE_p_awMediaParserStream.getCPtr(stream));
    return (cPtr == 0) ? null : new awMediaInfo(cPtr, false);
  }
  
  public void AddStandardParsers(int thumbnailSize) {
    // One overload passes thumbnailSize, and the other leaves that value to the native side.
    jCommand_ControlPointJNI.awMediaParserManager_AddStandardParsers__SWIG_0(swigCPtr, this, thumbnailSize);
  }
  
  public void AddStandardParsers() {
    jCommand_ControlPointJNI.awMediaParserManager_AddStandardParsers__SWIG_1(swigCPtr, this);
  }
  
  public void AddDLNAMediaMapperParser(SWIGTYPE_p_DLNAMediaMapper mapper) {
    jCommand_ControlPointJNI.awMediaParserManager_AddDLNAMediaMapperParser(swigCPtr, this, SWIGTYPE_p_DLNAMediaMapper.getCPtr(mapper));
  }
  
  public SWIGTYPE_p_awMimeTypesDotIniParser GetMimeTypesDotIniParser() {
    long cPtr = jCommand_ControlPointJNI.awMediaParserManager_GetMimeTypesDotIniParser(swigCPtr, this);
    // Non-owning: the returned wrapper never frees the native parser it points at.
    return (cPtr == 0) ? null : new SWIGTYPE_p_awMimeTypesDotIniParser(cPtr, false);
  }
  
  public String GetDLNAInfo() {
    return jCommand_ControlPointJNI.awMediaParserManager_GetDLNAInfo(swigCPtr, this);
  }
  
  public String GetDLNAInfoDTCP() {
    return jCommand_ControlPointJNI.awMediaParserManager_GetDLNAInfoDTCP(swigCPtr, this);
  }
  
  public awMediaInfo ParseHTTP(String webUrl) {
    long cPtr = jCommand_ControlPointJNI.awMediaParserManager_ParseHTTP(swigCPtr, this, webUrl);
    return (cPtr == 0) ? null : new awMediaInfo(cPtr, false);
  }
  
  public awMediaInfo ParseFile(String filename) {
    long cPtr = jCommand_ControlPointJNI.awMediaParserManager_ParseFile(swigCPtr, this, filename);
    return (cPtr == 0) ? null : new awMediaInfo(cPtr, false);
  }
  
}
