package com.melmelio.jCommand_ControlPoint;

/**
 * Native collection of command IDs. Entries are added by numeric ID or from an awCommand, removed
 * one at a time or all at once with Clear, and visited through a native callback with a cookie.
 * The no-argument constructor owns its native list, which delete or finalization frees at most
 * once.
 */
public class awCommandUniqueIDList {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected awCommandUniqueIDList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandUniqueIDList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awCommandUniqueIDList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public awCommandUniqueIDList() {
    this(jCommand_ControlPointJNI.new_awCommandUniqueIDList(), true);
  }

  public void AddCommand(long InID) {
    // Adds by raw ID. The awCommand overload instead passes the command's pointer and its Java
    // object.
    jCommand_ControlPointJNI.awCommandUniqueIDList_AddCommand__SWIG_0(swigCPtr, this, InID);
  }

  public void AddCommand(awCommand InCommand) {
    jCommand_ControlPointJNI.awCommandUniqueIDList_AddCommand__SWIG_1(swigCPtr, this, awCommand.getCPtr(InCommand), InCommand);
  }

  public void RemoveCommand(long InID) {
    // Removal has the same two forms as AddCommand, each with its own native entry point.
    jCommand_ControlPointJNI.awCommandUniqueIDList_RemoveCommand__SWIG_0(swigCPtr, this, InID);
  }

  public void RemoveCommand(awCommand InCommand) {
    jCommand_ControlPointJNI.awCommandUniqueIDList_RemoveCommand__SWIG_1(swigCPtr, this, awCommand.getCPtr(InCommand), InCommand);
  }

  public void Clear() {
    jCommand_ControlPointJNI.awCommandUniqueIDList_Clear(swigCPtr, this);
  }

  public long GetCommandCount() {
    // The count is read from native code at call time and returned as a Java long.
    return jCommand_ControlPointJNI.awCommandUniqueIDList_GetCommandCount(swigCPtr, this);
  }

  public void ForEachCommand(SWIGTYPE_p_f_unsigned_long_p_void__void InCallback, SWIGTYPE_p_void InCookie) {
    // Iteration runs in native code. InCallback is a native function pointer, not a Java lambda.
    // InCookie is passed as an address, which is 0 when it is null.
    jCommand_ControlPointJNI.awCommandUniqueIDList_ForEachCommand(swigCPtr, this, SWIGTYPE_p_f_unsigned_long_p_void__void.getCPtr(InCallback), SWIGTYPE_p_void.getCPtr(InCookie));
  }

}
