/*
 * Wraps a native test context built from an awCSVStringList command line. NextCommand steps
 * through that context against an awAutomatedTesting instance, and SetVariable stores a name and
 * value pair natively. Both public constructors create the native object and own it.
 */
package com.melmelio.jCommand_ControlPoint;

public class awAutomatedTestContext extends awRefCounted {
  private long swigCPtr;

  protected awAutomatedTestContext(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awAutomatedTestContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awAutomatedTestContext obj) {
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

  public awAutomatedTestContext(awCSVStringList commandLine, long index) {
    // index is handed to the native constructor unchanged.
    this(jCommand_ControlPointJNI.new_awAutomatedTestContext__SWIG_0(awCSVStringList.getCPtr(commandLine), commandLine, index), true);
  }

  public awAutomatedTestContext(awCSVStringList commandLine) {
    // This overload omits index, so the native default for it applies.
    this(jCommand_ControlPointJNI.new_awAutomatedTestContext__SWIG_1(awCSVStringList.getCPtr(commandLine), commandLine), true);
  }

  public boolean NextCommand(awAutomatedTesting tester) {
    // Returns the native result of the step. A null tester reaches native code as pointer 0.
    return jCommand_ControlPointJNI.awAutomatedTestContext_NextCommand(swigCPtr, this, awAutomatedTesting.getCPtr(tester), tester);
  }

  public void SetVariable(String varName, String varValue) {
    jCommand_ControlPointJNI.awAutomatedTestContext_SetVariable(swigCPtr, this, varName, varValue);
  }

}
