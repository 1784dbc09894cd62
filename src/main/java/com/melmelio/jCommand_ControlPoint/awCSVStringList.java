/*
 * Wraps a native string list that parses text using a separator and, optionally, a quote
 * character. The shorter overloads leave those choices to native code. It keeps its own pointer,
 * while awStringList holds the upcast one.
 */
package com.melmelio.jCommand_ControlPoint;

public class awCSVStringList extends awStringList {
  private long swigCPtr;

  protected awCSVStringList(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer converted to its type; swigCPtr keeps the original.
    super(jCommand_ControlPointJNI.awCSVStringList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCSVStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list only while owning it, clearing the flag first so this runs once, then
   * lets awStringList clean up.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awCSVStringList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awCSVStringList(char separator) {
    this(jCommand_ControlPointJNI.new_awCSVStringList__SWIG_0(separator), true);
  }

  public awCSVStringList() {
    this(jCommand_ControlPointJNI.new_awCSVStringList__SWIG_1(), true);
  }

  public awCSVStringList(String toParse, char separator) {
    this(jCommand_ControlPointJNI.new_awCSVStringList__SWIG_2(toParse, separator), true);
  }

  public awCSVStringList(String toParse) {
    this(jCommand_ControlPointJNI.new_awCSVStringList__SWIG_3(toParse), true);
  }

  /**
   * Passes toSet with separator and quote to native code; the overloads below drop quote, then
   * separator.
   */
  public void Set(String toSet, char separator, char quote) {
    jCommand_ControlPointJNI.awCSVStringList_Set__SWIG_0(swigCPtr, this, toSet, separator, quote);
  }

  public void Set(String toSet, char separator) {
    jCommand_ControlPointJNI.awCSVStringList_Set__SWIG_1(swigCPtr, this, toSet, separator);
  }

  public void Set(String toSet) {
    jCommand_ControlPointJNI.awCSVStringList_Set__SWIG_2(swigCPtr, this, toSet);
  }

}
