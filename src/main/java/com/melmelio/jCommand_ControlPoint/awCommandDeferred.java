/*
 * Wraps a native deferred object tied to a handler module and a timeout. It can be attached to a
 * command given as an object or by unique ID, or to none. Getters return the command and the
 * attached command through awjCommandHandlerLoop.castCommand, or report whether an attachment
 * exists and its ID.
 */
package com.melmelio.jCommand_ControlPoint;

public class awCommandDeferred extends awDeferred {
  private long swigCPtr;

  protected awCommandDeferred(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awCommandDeferred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandDeferred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection run delete(), so the pointer and owning flag are cleared even if
   * delete() is never called by hand.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a call from the finalizer and a call by hand cannot clear the fields at the
   * same time. A second call skips the clearing and runs only the base delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constructor marks the wrapper as owner. A null command attaches pointer 0, and a null
   * module throws nothing here because getCPtr turns it into 0.
   */
  public awCommandDeferred(awCommandHandlerModule module, long timeout_msec, awCommand cmdToAttach) {
    this(jCommand_ControlPointJNI.new_awCommandDeferred__SWIG_0(awCommandHandlerModule.getCPtr(module), module, timeout_msec, awCommand.getCPtr(cmdToAttach), cmdToAttach), true);
  }

  public awCommandDeferred(awCommandHandlerModule module, long timeout_msec, long attachedCommandUniqueID) {
    this(jCommand_ControlPointJNI.new_awCommandDeferred__SWIG_1(awCommandHandlerModule.getCPtr(module), module, timeout_msec, attachedCommandUniqueID), true);
  }

  public awCommandDeferred(awCommandHandlerModule module, long timeout_msec) {
    this(jCommand_ControlPointJNI.new_awCommandDeferred__SWIG_2(awCommandHandlerModule.getCPtr(module), module, timeout_msec), true);
  }

  public awCommand GetCommand() {
    return awjCommandHandlerLoop.castCommand(jCommand_ControlPointJNI.awCommandDeferred_GetCommand(swigCPtr, this));
  }

  public awCommand GetAttachedCommand() {
    return awjCommandHandlerLoop.castCommand(jCommand_ControlPointJNI.awCommandDeferred_GetAttachedCommand(swigCPtr, this));
  }

  public boolean HasAttachedCommand() {
    return jCommand_ControlPointJNI.awCommandDeferred_HasAttachedCommand(swigCPtr, this);
  }

  public long GetAttachedCommandUniqueID() {
    return jCommand_ControlPointJNI.awCommandDeferred_GetAttachedCommandUniqueID(swigCPtr, this);
  }

  /**
   * Static, so it needs no instance. It reads a class-name string held on the native side.
   */
  public static String getKawCommandDeferredClassName() {
    return jCommand_ControlPointJNI.awCommandDeferred_kawCommandDeferredClassName_get();
  }

}
