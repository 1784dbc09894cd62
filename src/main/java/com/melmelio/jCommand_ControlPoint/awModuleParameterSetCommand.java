/*
 * Command wrapper over awCommand that exposes a parameter ID and the parameter as a JSON document.
 * It keeps the derived address for its own calls and hands the upcast address to the base class.
 */
package com.melmelio.jCommand_ControlPoint;

public class awModuleParameterSetCommand extends awCommand {
  private long swigCPtr;
  
  protected awModuleParameterSetCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awModuleParameterSetCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(awModuleParameterSetCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * After clearing this class's own address, it leaves native freeing to super.delete().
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
    return jCommand_ControlPointJNI.awModuleParameterSetCommand_GetParameterID(swigCPtr, this);
  }
  
  public awJSONDocument GetParameter() {
    // Returns a non-owning wrapper, which is created even when the native call returns 0.
    return new awJSONDocument(jCommand_ControlPointJNI.awModuleParameterSetCommand_GetParameter(swigCPtr, this), false);
  }
  
}
