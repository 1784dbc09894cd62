/*
 * Builds a native search command against a content server and wraps it. It extends
 * CmdBrowseSearch, so the upcast address lets inherited members read the shared part.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Search command sent to a content server. Paging counters come from CmdBrowseSearch.
 */
public class CmdSearch extends CmdBrowseSearch {
  private transient long swigCPtr;

  protected CmdSearch(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdSearch obj) {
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

  public CmdSearch(UPnPContentServer cds, String containerID, String searchCriteria, long startIndex, long maxResult, String filter, String sort) {
    // Container ID, criteria, filter and sort go to native code as strings, and the start index
    // and result cap as longs. This wrapper owns the new command.
    this(jCommand_ControlPointJNI.new_CmdSearch__SWIG_0(UPnPContentServer.getCPtr(cds), cds, containerID, searchCriteria, startIndex, maxResult, filter, sort), true);
  }

}
