/*
 * Command wrapper over awCommand that exposes a parameter ID, the parameter and its options as
 * JSON documents, and an IsSetConfig flag. All of these are read through this class's derived
 * native address.
 */
package com.melmelio.jCommand_ControlPoint;

public class awModuleSetParameterCommand extends awCommand {
  private long swigCPtr;
  
  protected awModuleSetParameterCommand(long cPtr, boolean cMemoryOwn) {
    // awCommand keeps the upcast address, while this class keeps the original one for its own
    // calls.
    super(jCommand_ControlPointJNI.awModuleSetParameterCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(awModuleSetParameterCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Performs no native delete itself; any freeing is left to super.delete().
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
  
  public String GetParameterID() {
    return jCommand_ControlPointJNI.awModuleSetParameterCommand_GetParameterID(swigCPtr, this);
  }
  
  public awJSONDocument GetParameter() {
    // Both JSON getters return non-owning wrappers without a null check.
    return new awJSONDocument(jCommand_ControlPointJNI.awModuleSetParameterCommand_GetParameter(swigCPtr, this), false);
  }
  
  public awJSONDocument GetOptions() {
    return new awJSONDocument(jCommand_ControlPointJNI.awModuleSetParameterCommand_GetOptions(swigCPtr, this), false);
  }
  
  public boolean IsSetConfig() {
    return jCommand_ControlPointJNI.awModuleSetParameterCommand_IsSetConfig(swigCPtr, this);
  }
  
}
