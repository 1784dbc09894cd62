/*
 * Wraps a native cooker built around a command, which Perform() acts on. The constructors create
 * the native object and mark the wrapper as its owner, while Perform, GetCommand and ChangeDelay
 * forward to the stored pointer.
 */
package com.melmelio.jCommand_ControlPoint;

public class awCommandCooker extends awRefCounted {
  private long swigCPtr;

  /**
   * The base class keeps the upcast pointer and this class keeps the raw one.
   */
  protected awCommandCooker(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awCommandCooker_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandCooker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears this level's pointer and owning flag, then always runs the base delete().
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
   * The mode is sent as its int from swigValue(), so a null mode throws NullPointerException
   * before any native call. The shorter overloads call separate native constructors.
   */
  public awCommandCooker(awCommand command, awCommandCookerMode mode, long delay_msec) {
    this(jCommand_ControlPointJNI.new_awCommandCooker__SWIG_0(awCommand.getCPtr(command), command, mode.swigValue(), delay_msec), true);
  }

  public awCommandCooker(awCommand command, awCommandCookerMode mode) {
    this(jCommand_ControlPointJNI.new_awCommandCooker__SWIG_1(awCommand.getCPtr(command), command, mode.swigValue()), true);
  }

  public awCommandCooker(awCommand command) {
    this(jCommand_ControlPointJNI.new_awCommandCooker__SWIG_2(awCommand.getCPtr(command), command), true);
  }

  public void Perform() {
    jCommand_ControlPointJNI.awCommandCooker_Perform(swigCPtr, this);
  }

  /**
   * The native result goes through awjCommandHandlerLoop.castCommand.
   */
  public awCommand GetCommand() {
    return awjCommandHandlerLoop.castCommand(jCommand_ControlPointJNI.awCommandCooker_GetCommand(swigCPtr, this));
  }

  public void ChangeDelay(long delay_msec) {
    jCommand_ControlPointJNI.awCommandCooker_ChangeDelay(swigCPtr, this, delay_msec);
  }

}
