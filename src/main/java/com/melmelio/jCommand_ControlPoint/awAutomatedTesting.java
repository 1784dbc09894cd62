/*
 * Wraps a reference-counted native automated test with an enable flag, category and group IDs,
 * variables, and input pushed to an awCommandHandler. Instances are made from native pointers, for
 * example by awAutomatedTestingManager.RegisterTest, which wraps them without ownership.
 */
package com.melmelio.jCommand_ControlPoint;

public class awAutomatedTesting extends awRefCounted {
  private long swigCPtr;

  protected awAutomatedTesting(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awAutomatedTesting_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awAutomatedTesting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // delete runs on garbage collection, so a wrapper that is dropped without an explicit delete
    // still clears its pointer when it is collected.
    delete();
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

  public boolean IsEnabled() {
    return jCommand_ControlPointJNI.awAutomatedTesting_IsEnabled(swigCPtr, this);
  }

  public String GetCategoryID() {
    return jCommand_ControlPointJNI.awAutomatedTesting_GetCategoryID(swigCPtr, this);
  }

  public String GetGroupID() {
    return jCommand_ControlPointJNI.awAutomatedTesting_GetGroupID(swigCPtr, this);
  }

  public boolean SetVariable(String varName, String varValue) {
    // The String and long overloads call separate native entry points; each returns the native
    // boolean result.
    return jCommand_ControlPointJNI.awAutomatedTesting_SetVariable__SWIG_0(swigCPtr, this, varName, varValue);
  }

  public boolean SetVariable(String varName, long varValue) {
    return jCommand_ControlPointJNI.awAutomatedTesting_SetVariable__SWIG_1(swigCPtr, this, varName, varValue);
  }

  public void PushInput(awCommandHandler commandHandler, String input) {
    // A null handler is sent as pointer 0 together with the Java object.
    jCommand_ControlPointJNI.awAutomatedTesting_PushInput(swigCPtr, this, awCommandHandler.getCPtr(commandHandler), commandHandler, input);
  }

  public void SetEnable(boolean value) {
    jCommand_ControlPointJNI.awAutomatedTesting_SetEnable(swigCPtr, this, value);
  }

  public awCommandHandler GetCommandHandler() {
    long cPtr = jCommand_ControlPointJNI.awAutomatedTesting_GetCommandHandler(swigCPtr, this);
    // A zero pointer yields null; any other pointer is wrapped without ownership.
    return (cPtr == 0) ? null : new awCommandHandler(cPtr, false);
  }

}
