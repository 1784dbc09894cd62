/*
 * Wraps a native user-data object that carries a CSV string list. The constructor hands the list's
 * address to native code and owns the resulting object, and the getter returns the stored list.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUserData_CSVStringList extends awUserData {
  private long swigCPtr;

  protected awUserData_CSVStringList(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUserData_CSVStringList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUserData_CSVStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // An owned instance throws here after clearing the inherited flag, so only a second call
      // reaches the pointer reset and super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awUserData_CSVStringList(awCSVStringList pCSVStringList) {
    this(jCommand_ControlPointJNI.new_awUserData_CSVStringList(awCSVStringList.getCPtr(pCSVStringList), pCSVStringList), true);
  }

  public awCSVStringList getMCSVStringList() {
    // Returns null for address 0; otherwise it returns a new wrapper that does not own the list,
    // so deleting it leaves the native list alone.
    long cPtr = jCommand_ControlPointJNI.awUserData_CSVStringList_mCSVStringList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new awCSVStringList(cPtr, false);
  }

}
