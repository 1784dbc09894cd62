/*
 * Adds one more layer above CmdBrowse2 and offers the same five constructor overloads, from all
 * arguments down to only the server and object ID. Each layer stores its own pointer, produced by
 * a chain of native upcasts that runs through CmdBrowse2 and CmdBrowseSearch to UPnPCommand.
 */
package com.melmelio.jCommand_ControlPoint;

public class CmdBrowseShortcutList extends CmdBrowse2 {
  private transient long swigCPtr;

  protected CmdBrowseShortcutList(long cPtr, boolean cMemoryOwn) {
    // The upcast gives CmdBrowse2 its pointer, and CmdBrowse2 upcasts again for the next level, so
    // each level converts exactly once.
    super(jCommand_ControlPointJNI.CmdBrowseShortcutList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdBrowseShortcutList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The pointers are cleared from this level downward: this one first, then the superclass levels.
   * The constructors pass ownership true, so delete throws here.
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
   * Trailing arguments are left out one overload at a time; native code fills the omitted sort,
   * filter, maxResult and startIndex.
   */
  public CmdBrowseShortcutList(UPnPContentServer cds, String objectID, long startIndex, long maxResult, String filter, String sort) {
    this(jCommand_ControlPointJNI.new_CmdBrowseShortcutList__SWIG_0(UPnPContentServer.getCPtr(cds), cds, objectID, startIndex, maxResult, filter, sort), true);
  }

  public CmdBrowseShortcutList(UPnPContentServer cds, String objectID, long startIndex, long maxResult, String filter) {
    this(jCommand_ControlPointJNI.new_CmdBrowseShortcutList__SWIG_1(UPnPContentServer.getCPtr(cds), cds, objectID, startIndex, maxResult, filter), true);
  }

  public CmdBrowseShortcutList(UPnPContentServer cds, String objectID, long startIndex, long maxResult) {
    this(jCommand_ControlPointJNI.new_CmdBrowseShortcutList__SWIG_2(UPnPContentServer.getCPtr(cds), cds, objectID, startIndex, maxResult), true);
  }

  public CmdBrowseShortcutList(UPnPContentServer cds, String objectID, long startIndex) {
    this(jCommand_ControlPointJNI.new_CmdBrowseShortcutList__SWIG_3(UPnPContentServer.getCPtr(cds), cds, objectID, startIndex), true);
  }

  public CmdBrowseShortcutList(UPnPContentServer cds, String objectID) {
    this(jCommand_ControlPointJNI.new_CmdBrowseShortcutList__SWIG_4(UPnPContentServer.getCPtr(cds), cds, objectID), true);
  }

}
