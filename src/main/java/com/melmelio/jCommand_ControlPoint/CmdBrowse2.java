/*
 * Wraps a native browse command built from a content server, an object ID and optional paging,
 * filter and sort arguments. The full native pointer is kept here, and an upcast pointer goes to
 * CmdBrowseSearch, whose getters read the command's parameters and results. The five constructors
 * drop trailing arguments one at a time and leave the omitted values to the native side.
 */
package com.melmelio.jCommand_ControlPoint;

public class CmdBrowse2 extends CmdBrowseSearch {
  /**
   * This class's pointer, separate from the upcast pointer that the superclass stores for its own
   * calls.
   */
  private transient long swigCPtr;

  protected CmdBrowse2(long cPtr, boolean cMemoryOwn) {
    // The native upcast converts the pointer to the base type before the superclass stores it.
    super(jCommand_ControlPointJNI.CmdBrowse2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdBrowse2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zeroes this level's pointer and then calls super.delete. Every public constructor passes
   * ownership true, so on those instances delete throws before reaching super.delete.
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

  /**
   * cds is passed both as a native pointer and as the Java object; a null cds becomes pointer 0.
   */
  public CmdBrowse2(UPnPContentServer cds, String objectID, long startIndex, long maxResult, String filter, String sort) {
    this(jCommand_ControlPointJNI.new_CmdBrowse2__SWIG_0(UPnPContentServer.getCPtr(cds), cds, objectID, startIndex, maxResult, filter, sort), true);
  }

  public CmdBrowse2(UPnPContentServer cds, String objectID, long startIndex, long maxResult, String filter) {
    this(jCommand_ControlPointJNI.new_CmdBrowse2__SWIG_1(UPnPContentServer.getCPtr(cds), cds, objectID, startIndex, maxResult, filter), true);
  }

  public CmdBrowse2(UPnPContentServer cds, String objectID, long startIndex, long maxResult) {
    this(jCommand_ControlPointJNI.new_CmdBrowse2__SWIG_2(UPnPContentServer.getCPtr(cds), cds, objectID, startIndex, maxResult), true);
  }

  public CmdBrowse2(UPnPContentServer cds, String objectID, long startIndex) {
    this(jCommand_ControlPointJNI.new_CmdBrowse2__SWIG_3(UPnPContentServer.getCPtr(cds), cds, objectID, startIndex), true);
  }

  public CmdBrowse2(UPnPContentServer cds, String objectID) {
    this(jCommand_ControlPointJNI.new_CmdBrowse2__SWIG_4(UPnPContentServer.getCPtr(cds), cds, objectID), true);
  }

}
