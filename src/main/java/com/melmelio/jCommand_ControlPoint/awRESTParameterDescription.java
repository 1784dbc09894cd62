/*
 * Gives read-only access to one native REST parameter description: its name, whether it is
 * mandatory and its description text. Ownership works as in the other description wrappers.
 */
package com.melmelio.jCommand_ControlPoint;

public class awRESTParameterDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, as for wrappers returned by awRESTFunctionDescription.getMParameters,
   * delete frees nothing.
   */
  protected awRESTParameterDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awRESTParameterDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awRESTParameterDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getMName() {
    return jCommand_ControlPointJNI.awRESTParameterDescription_mName_get(swigCPtr, this);
  }

  /**
   * Reads the native mandatory flag as a Java boolean.
   */
  public boolean getMfMandatory() {
    return jCommand_ControlPointJNI.awRESTParameterDescription_mfMandatory_get(swigCPtr, this);
  }

  public String getMDescription() {
    return jCommand_ControlPointJNI.awRESTParameterDescription_mDescription_get(swigCPtr, this);
  }

  public awRESTParameterDescription() {
    this(jCommand_ControlPointJNI.new_awRESTParameterDescription(), true);
  }

}
