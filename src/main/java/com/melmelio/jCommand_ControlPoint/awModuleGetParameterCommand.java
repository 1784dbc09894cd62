/*
 * Command wrapper, a subclass of awCommand, that exposes a parameter ID, the parameter as a JSON
 * document, and a string lookup within that parameter.
 */
package com.melmelio.jCommand_ControlPoint;

public class awModuleGetParameterCommand extends awCommand {
  /**
   * Address of the derived native object, kept apart from the upcast address held by awCommand and
   * used for this class's own native calls.
   */
  private long swigCPtr;
  
  protected awModuleGetParameterCommand(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the upcast call, while the original address
    // is stored here.
    super(jCommand_ControlPointJNI.awModuleGetParameterCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(awModuleGetParameterCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Clears only this class's address and flag, with no native delete of its own, and then leaves
   * any freeing to super.delete().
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
    return jCommand_ControlPointJNI.awModuleGetParameterCommand_GetParameterID(swigCPtr, this);
  }
  
  public awJSONDocument GetParameter() {
    // Non-owning wrapper with no null check, so a native result of 0 yields a wrapper that holds
    // address 0.
    return new awJSONDocument(jCommand_ControlPointJNI.awModuleGetParameterCommand_GetParameter(swigCPtr, this), false);
  }
  
  public boolean FetchStringParameter(String key, SWIGTYPE_p_awCString value) {
    // value is passed by its address, and a null value is sent as 0.
    return jCommand_ControlPointJNI.awModuleGetParameterCommand_FetchStringParameter(swigCPtr, this, key, SWIGTYPE_p_awCString.getCPtr(value));
  }
  
}
