/*
 * Sends awAutomatedTesting objects, keyed by category ID, to a native manager, and enables tests
 * by category and group. The public constructor creates the native manager and owns it.
 * RegisterTest returns a borrowing wrapper, or null when native code returns 0. UnregisterTests
 * and EnableTest forward their IDs to native code, and EnableTest returns the native boolean
 * result.
 */
package com.melmelio.jCommand_ControlPoint;

public class awAutomatedTestingManager extends awRefCounted {
  private long swigCPtr;

  protected awAutomatedTestingManager(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awAutomatedTestingManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awAutomatedTestingManager obj) {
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

  public awAutomatedTestingManager() {
    this(jCommand_ControlPointJNI.new_awAutomatedTestingManager(), true);
  }

  public awAutomatedTesting RegisterTest(String categoryID, awAutomatedTesting testing, boolean overwrite) {
    long retValPtr = jCommand_ControlPointJNI.awAutomatedTestingManager_RegisterTest__SWIG_0(swigCPtr, this, categoryID, awAutomatedTesting.getCPtr(testing), testing, overwrite);
    // A zero result becomes null; any other result is wrapped without ownership, so this wrapper
    // does not own the returned test.
    return (retValPtr == 0) ? null : new awAutomatedTesting(retValPtr, false);
  }

  public awAutomatedTesting RegisterTest(String categoryID, awAutomatedTesting testing) {
    // overwrite is omitted here, so the native default applies; the result is handled as in the
    // overload above.
    long retValPtr = jCommand_ControlPointJNI.awAutomatedTestingManager_RegisterTest__SWIG_1(swigCPtr, this, categoryID, awAutomatedTesting.getCPtr(testing), testing);
    return (retValPtr == 0) ? null : new awAutomatedTesting(retValPtr, false);
  }

  public void UnregisterTests(String categoryID) {
    jCommand_ControlPointJNI.awAutomatedTestingManager_UnregisterTests(swigCPtr, this, categoryID);
  }

  public boolean EnableTest(String categoryID, String groupID, boolean enable) {
    // enable is passed as given, so the same call can enable or disable a test.
    return jCommand_ControlPointJNI.awAutomatedTestingManager_EnableTest(swigCPtr, this, categoryID, groupID, enable);
  }

}
