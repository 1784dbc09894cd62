/*
 * Wraps a native JSON document, a kind of JSON entry. It can be built empty, from a root type
 * code, from a JSON string or as a copy of another document, and can later have its root reset or
 * be cloned into another document, all through jCommand_ControlPointJNI.
 */
package com.melmelio.jCommand_ControlPoint;

public class awJSONDocument extends awJSONEntry {
  private long swigCPtr;

  protected awJSONDocument(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awJSONDocument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awJSONDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership clears before the native delete, so repeated delete calls free the document
      // once, and the base delete then only zeroes its own pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awJSONDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awJSONDocument(int RootType) {
    this(jCommand_ControlPointJNI.new_awJSONDocument__SWIG_0(RootType), true);
  }

  public awJSONDocument() {
    this(jCommand_ControlPointJNI.new_awJSONDocument__SWIG_1(), true);
  }

  public awJSONDocument(String JSONString) {
    this(jCommand_ControlPointJNI.new_awJSONDocument__SWIG_2(JSONString), true);
  }

  public void SetRoot(int RootType) {
    jCommand_ControlPointJNI.awJSONDocument_SetRoot(swigCPtr, this, RootType);
  }

  public void CloneTo(awJSONDocument Destination) {
    jCommand_ControlPointJNI.awJSONDocument_CloneTo(swigCPtr, this, awJSONDocument.getCPtr(Destination), Destination);
  }

  public awJSONDocument(awJSONDocument Source) {
    this(jCommand_ControlPointJNI.new_awJSONDocument__SWIG_3(awJSONDocument.getCPtr(Source), Source), true);
  }

}
