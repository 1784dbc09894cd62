/*
 * Wraps a native command object for Java, so that each public method forwards to one
 * jCommand_ControlPointJNI call that takes the stored pointer together with this wrapper. Every
 * call made after delete() passes pointer 0. Returned command and module objects are passed
 * through the awjCommandHandlerLoop cast helpers. Other returned objects are wrapped as non-owning
 * views, and most of these become null when the native side returns 0. Java objects given as
 * arguments are sent as their native pointer plus the object itself, and a null argument arrives
 * as pointer 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class awCommand extends awDeferrable {
  /**
   * Pointer to this object's native command, kept apart from the base class's upcast pointer and
   * set to 0 by delete().
   */
  private long swigCPtr;

  /**
   * The base class gets the pointer converted by awCommand_SWIGUpcast, while this class keeps the
   * raw pointer, so each level holds the address its own native calls expect.
   */
  protected awCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, which is how a missing command reaches native methods such as
   * SetCommandToSuspend.
   */
  protected static long getCPtr(awCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If a pointer is still held, clears the owning flag and the pointer, then always runs the base
   * delete(). A second call skips the clearing and goes straight to the base.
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

  public String GetName() {
    return jCommand_ControlPointJNI.awCommand_GetName(swigCPtr, this);
  }

  public String GetDescription() {
    return jCommand_ControlPointJNI.awCommand_GetDescription(swigCPtr, this);
  }

  public String GetModuleInstanceName() {
    return jCommand_ControlPointJNI.awCommand_GetModuleInstanceName(swigCPtr, this);
  }

  public String GetModuleClassName() {
    return jCommand_ControlPointJNI.awCommand_GetModuleClassName(swigCPtr, this);
  }

  /**
   * The raw native result is handed to awjCommandHandlerLoop.castCommandHandlerModule rather than
   * wrapped here.
   */
  public awCommandHandlerModule GetModule() {
    return awjCommandHandlerLoop.castCommandHandlerModule(jCommand_ControlPointJNI.awCommand_GetModule(swigCPtr, this));
  }

  public long GetID() {
    return jCommand_ControlPointJNI.awCommand_GetID(swigCPtr, this);
  }

  public long GetUniqueID() {
    return jCommand_ControlPointJNI.awCommand_GetUniqueID(swigCPtr, this);
  }

  /**
   * Always builds a new non-owning awError around whatever pointer comes back, with no check for 0
   * as the other getters have.
   */
  public awError GetError() {
    return new awError(jCommand_ControlPointJNI.awCommand_GetError(swigCPtr, this), false);
  }

  public long SetOption(long opt, boolean val) {
    return jCommand_ControlPointJNI.awCommand_SetOption(swigCPtr, this, opt, val);
  }

  public boolean OptionSet(long opt) {
    return jCommand_ControlPointJNI.awCommand_OptionSet(swigCPtr, this, opt);
  }

  /**
   * A null data argument is sent as pointer 0 through awUserData.getCPtr.
   */
  public void SetUserData(String vName, awUserData data) {
    jCommand_ControlPointJNI.awCommand_SetUserData(swigCPtr, this, vName, awUserData.getCPtr(data), data);
  }

  /**
   * Gives null when the native lookup returns 0. Otherwise gives a non-owning wrapper, so dropping
   * it does not release the stored data.
   */
  public awUserData GetUserData(String vName) {
    long cPtr = jCommand_ControlPointJNI.awCommand_GetUserData(swigCPtr, this, vName);
    return (cPtr == 0) ? null : new awUserData(cPtr, false);
  }

  public void RemoveUserData(String vName) {
    jCommand_ControlPointJNI.awCommand_RemoveUserData(swigCPtr, this, vName);
  }

  public void RemoveAllUserData() {
    jCommand_ControlPointJNI.awCommand_RemoveAllUserData(swigCPtr, this);
  }

  public void AddDeferred(awDeferred def) {
    jCommand_ControlPointJNI.awCommand_AddDeferred(swigCPtr, this, awDeferred.getCPtr(def), def);
  }

  public void Push() {
    jCommand_ControlPointJNI.awCommand_Push(swigCPtr, this);
  }

  public void Perform() {
    jCommand_ControlPointJNI.awCommand_Perform(swigCPtr, this);
  }

  /**
   * The priority mode and, below, the millisecond delay go to the native side unchanged.
   */
  public void PerformThreaded(long priority_mode) {
    jCommand_ControlPointJNI.awCommand_PerformThreaded(swigCPtr, this, priority_mode);
  }

  public void PerformDelayed(long msec) {
    jCommand_ControlPointJNI.awCommand_PerformDelayed(swigCPtr, this, msec);
  }

  public void PerformDelegated() {
    jCommand_ControlPointJNI.awCommand_PerformDelegated(swigCPtr, this);
  }

  public void SetTimeout(long msec) {
    jCommand_ControlPointJNI.awCommand_SetTimeout(swigCPtr, this, msec);
  }

  public awCommand GetTriggerCommand() {
    return awjCommandHandlerLoop.castCommand(jCommand_ControlPointJNI.awCommand_GetTriggerCommand(swigCPtr, this));
  }

  public void ForgetTriggerCommand() {
    jCommand_ControlPointJNI.awCommand_ForgetTriggerCommand(swigCPtr, this);
  }

  public boolean IsFromModule(String name) {
    return jCommand_ControlPointJNI.awCommand_IsFromModule(swigCPtr, this, name);
  }

  public boolean Is(String name, long id) {
    return jCommand_ControlPointJNI.awCommand_Is(swigCPtr, this, name, id);
  }

  public boolean IsStoppedCommand() {
    return jCommand_ControlPointJNI.awCommand_IsStoppedCommand(swigCPtr, this);
  }

  public boolean IsRequestToStopCommand() {
    return jCommand_ControlPointJNI.awCommand_IsRequestToStopCommand(swigCPtr, this);
  }

  public boolean IsDelegateCommand() {
    return jCommand_ControlPointJNI.awCommand_IsDelegateCommand(swigCPtr, this);
  }

  public boolean HasBeenCompleted() {
    return jCommand_ControlPointJNI.awCommand_HasBeenCompleted(swigCPtr, this);
  }

  public boolean IsAttachableCommandHandlerStarted(awAttachableCommandHandlerModule m) {
    return jCommand_ControlPointJNI.awCommand_IsAttachableCommandHandlerStarted(swigCPtr, this, awAttachableCommandHandlerModule.getCPtr(m), m);
  }

  public boolean IsAttachableCommandHandlerStopped(awAttachableCommandHandlerModule m) {
    return jCommand_ControlPointJNI.awCommand_IsAttachableCommandHandlerStopped(swigCPtr, this, awAttachableCommandHandlerModule.getCPtr(m), m);
  }

  /**
   * With a null error, awError.getCPtr passes 0. The overload without an argument calls a separate
   * native entry point.
   */
  public void SetCompleted(awError err) {
    jCommand_ControlPointJNI.awCommand_SetCompleted__SWIG_0(swigCPtr, this, awError.getCPtr(err), err);
  }

  public void SetCompleted() {
    jCommand_ControlPointJNI.awCommand_SetCompleted__SWIG_1(swigCPtr, this);
  }

  /**
   * The boolean comes straight from the native call, and the overloads split the same way as
   * SetCompleted.
   */
  public boolean GetAndSetCompleted(awError err) {
    return jCommand_ControlPointJNI.awCommand_GetAndSetCompleted__SWIG_0(swigCPtr, this, awError.getCPtr(err), err);
  }

  public boolean GetAndSetCompleted() {
    return jCommand_ControlPointJNI.awCommand_GetAndSetCompleted__SWIG_1(swigCPtr, this);
  }

  public void SetNotCompleted() {
    jCommand_ControlPointJNI.awCommand_SetNotCompleted(swigCPtr, this);
  }

  /**
   * Non-owning wrapper, or null for pointer 0, a pattern the related-state, stage-manager and
   * REST-request getters repeat.
   */
  public awCommandHandler GetCommandHandler() {
    long cPtr = jCommand_ControlPointJNI.awCommand_GetCommandHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new awCommandHandler(cPtr, false);
  }

  public void SetRelatedState(awCommandRelatedState s) {
    jCommand_ControlPointJNI.awCommand_SetRelatedState(swigCPtr, this, awCommandRelatedState.getCPtr(s), s);
  }

  public awCommandRelatedState GetRelatedState() {
    long cPtr = jCommand_ControlPointJNI.awCommand_GetRelatedState(swigCPtr, this);
    return (cPtr == 0) ? null : new awCommandRelatedState(cPtr, false);
  }

  public void Handled() {
    jCommand_ControlPointJNI.awCommand_Handled(swigCPtr, this);
  }

  public void Pull() {
    jCommand_ControlPointJNI.awCommand_Pull(swigCPtr, this);
  }

  public void PrependOriginator(String iOrg) {
    jCommand_ControlPointJNI.awCommand_PrependOriginator(swigCPtr, this, iOrg);
  }

  public void AppendOriginator(String iOrg) {
    jCommand_ControlPointJNI.awCommand_AppendOriginator(swigCPtr, this, iOrg);
  }

  public void SetOriginator(String iOrg) {
    jCommand_ControlPointJNI.awCommand_SetOriginator(swigCPtr, this, iOrg);
  }

  public String GetOriginator() {
    return jCommand_ControlPointJNI.awCommand_GetOriginator(swigCPtr, this);
  }

  public boolean HasOriginator() {
    return jCommand_ControlPointJNI.awCommand_HasOriginator(swigCPtr, this);
  }

  public void SetMustComplete(boolean mustComplete) {
    jCommand_ControlPointJNI.awCommand_SetMustComplete__SWIG_0(swigCPtr, this, mustComplete);
  }

  public void SetMustComplete() {
    jCommand_ControlPointJNI.awCommand_SetMustComplete__SWIG_1(swigCPtr, this);
  }

  public boolean MustComplete() {
    return jCommand_ControlPointJNI.awCommand_MustComplete(swigCPtr, this);
  }

  public awCommandStageManager GetStageManager() {
    long cPtr = jCommand_ControlPointJNI.awCommand_GetStageManager(swigCPtr, this);
    return (cPtr == 0) ? null : new awCommandStageManager(cPtr, false);
  }

  /**
   * Whatever pointer the native setter returns is wrapped without ownership, and pointer 0 becomes
   * null.
   */
  public awCommandStageManager SetStageManager(awCommandStageManager stageManager) {
    long cPtr = jCommand_ControlPointJNI.awCommand_SetStageManager(swigCPtr, this, awCommandStageManager.getCPtr(stageManager), stageManager);
    return (cPtr == 0) ? null : new awCommandStageManager(cPtr, false);
  }

  /**
   * Uses this class's getCPtr, so a null waitFor is sent as 0.
   */
  public void SetCommandToSuspend(awCommand waitFor) {
    jCommand_ControlPointJNI.awCommand_SetCommandToSuspend(swigCPtr, this, getCPtr(waitFor), waitFor);
  }

  public awRESTRequest GetRESTRequest() {
    long cPtr = jCommand_ControlPointJNI.awCommand_GetRESTRequest(swigCPtr, this);
    return (cPtr == 0) ? null : new awRESTRequest(cPtr, false);
  }

  public void SetRESTRequest(awRESTRequest restRequest) {
    jCommand_ControlPointJNI.awCommand_SetRESTRequest(swigCPtr, this, awRESTRequest.getCPtr(restRequest), restRequest);
  }

}
