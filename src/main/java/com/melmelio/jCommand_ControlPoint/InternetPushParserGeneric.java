/*
 * Base Java handle for native internet push parsers. HandleCompletedUPnPCommand passes a finished
 * UPnP command and a completion-action pointer to the native parser and returns its boolean
 * answer.
 */
package com.melmelio.jCommand_ControlPoint;

public class InternetPushParserGeneric {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected InternetPushParserGeneric(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(InternetPushParserGeneric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owned object cannot be destroyed from here: the call drops ownership and throws, leaving
   * the pointer set; an unowned handle just has its pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Both wrappers are turned into raw addresses with getCPtr, so a null argument reaches the
   * native side as 0.
   */
  public boolean HandleCompletedUPnPCommand(UPnPCommand cmd, SWIGTYPE_p_UPnPCommandCompletedAction cb) {
    return jCommand_ControlPointJNI.InternetPushParserGeneric_HandleCompletedUPnPCommand(swigCPtr, this, UPnPCommand.getCPtr(cmd), cmd, SWIGTYPE_p_UPnPCommandCompletedAction.getCPtr(cb));
  }
  
}
