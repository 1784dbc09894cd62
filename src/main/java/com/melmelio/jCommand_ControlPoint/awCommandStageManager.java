package com.melmelio.jCommand_ControlPoint;

/**
 * Tracks progress as an integer stage in native code. The stage can be read, advanced with
 * NextStage or set directly. Done finishes the work, optionally with an awError, and IsDone and
 * GetError read that outcome back.
 */
public class awCommandStageManager extends awRefCounted {
  private long swigCPtr;

  protected awCommandStageManager(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awCommandStageManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandStageManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awCommandStageManager() {
    this(jCommand_ControlPointJNI.new_awCommandStageManager(), true);
  }

  public int GetStage() {
    return jCommand_ControlPointJNI.awCommandStageManager_GetStage(swigCPtr, this);
  }

  public void NextStage() {
    jCommand_ControlPointJNI.awCommandStageManager_NextStage(swigCPtr, this);
  }

  public void SetStage(int InStage) {
    jCommand_ControlPointJNI.awCommandStageManager_SetStage(swigCPtr, this, InStage);
  }

  public void Done(awError InError) {
    // Passes the raw pointer together with the Java awError object. A null InError becomes address
    // 0.
    jCommand_ControlPointJNI.awCommandStageManager_Done__SWIG_0(swigCPtr, this, awError.getCPtr(InError), InError);
  }

  public void Done() {
    // Finishes without an error argument, through a separate native overload.
    jCommand_ControlPointJNI.awCommandStageManager_Done__SWIG_1(swigCPtr, this);
  }

  public boolean IsDone() {
    return jCommand_ControlPointJNI.awCommandStageManager_IsDone(swigCPtr, this);
  }

  public awError GetError() {
    // Each call builds a new awError marked as owning its native pointer, unlike the borrowed
    // handles returned by Register methods in this package.
    return new awError(jCommand_ControlPointJNI.awCommandStageManager_GetError(swigCPtr, this), true);
  }

}
