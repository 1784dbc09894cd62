/*
 * Gives Java read access to a native resolve command, fetching its IP address and host name
 * through jCommand_ControlPointJNI with the pointer kept in swigCPtr.
 */
package com.melmelio.jCommand_ControlPoint;

public class awNameResolverResolveCommand extends awCommand {
  private long swigCPtr;

  protected awNameResolverResolveCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awNameResolverResolveCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awNameResolverResolveCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Drops this wrapper's pointer and ownership flag without a native destructor call, then passes
   * the rest to awCommand.delete.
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

  /**
   * The native value comes back as a Java long with no conversion or check on the Java side.
   */
  public long GetIPAddress() {
    return jCommand_ControlPointJNI.awNameResolverResolveCommand_GetIPAddress(swigCPtr, this);
  }

  public String GetHostName() {
    return jCommand_ControlPointJNI.awNameResolverResolveCommand_GetHostName(swigCPtr, this);
  }

}
