/*
 * Wraps a native state manager module attached to a command handler. The static Register overloads
 * attach one and return a non-owning wrapper, and StateAdded, StateRemoved and StateChanged
 * forward state names and values to it. The class keeps its own native pointer while the base
 * awCommandHandlerModule holds the upcast pointer to the same object, and delete() clears both.
 */
package com.melmelio.jCommand_ControlPoint;

public class awStateManagerModule extends awCommandHandlerModule {
  /**
   * Pointer to the object as this class's type; the state calls below use it.
   */
  private transient long swigCPtr;

  protected awStateManagerModule(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer for its own calls, while this class keeps cPtr.
    super(jCommand_ControlPointJNI.awStateManagerModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awStateManagerModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the inherited ownership flag without any native delete before calling super.delete(),
   * so the base class sees the object as not owned. This class's pointer is zeroed first, then the
   * base class handles its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped without a native delete call.
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null if native registration yields pointer 0, and otherwise a wrapper with ownership
   * false. The shorter overloads drop trailing arguments and call separate native entry points.
   */
  public static awStateManagerModule Register(awCommandHandler Handler, awPropertyList PropertyList, String StateName, String Prefix) {
    long cPtr = jCommand_ControlPointJNI.awStateManagerModule_Register__SWIG_0(awCommandHandler.getCPtr(Handler), Handler, awPropertyList.getCPtr(PropertyList), PropertyList, StateName, Prefix);
    return (cPtr == 0) ? null : new awStateManagerModule(cPtr, false);
  }

  public static awStateManagerModule Register(awCommandHandler Handler, awPropertyList PropertyList, String StateName) {
    long cPtr = jCommand_ControlPointJNI.awStateManagerModule_Register__SWIG_1(awCommandHandler.getCPtr(Handler), Handler, awPropertyList.getCPtr(PropertyList), PropertyList, StateName);
    return (cPtr == 0) ? null : new awStateManagerModule(cPtr, false);
  }

  public static awStateManagerModule Register(awCommandHandler Handler, awPropertyList PropertyList) {
    long cPtr = jCommand_ControlPointJNI.awStateManagerModule_Register__SWIG_2(awCommandHandler.getCPtr(Handler), Handler, awPropertyList.getCPtr(PropertyList), PropertyList);
    return (cPtr == 0) ? null : new awStateManagerModule(cPtr, false);
  }

  public static awStateManagerModule Register(awCommandHandler Handler) {
    long cPtr = jCommand_ControlPointJNI.awStateManagerModule_Register__SWIG_3(awCommandHandler.getCPtr(Handler), Handler);
    return (cPtr == 0) ? null : new awStateManagerModule(cPtr, false);
  }

  public void StateAdded(String StateName) {
    jCommand_ControlPointJNI.awStateManagerModule_StateAdded(swigCPtr, this, StateName);
  }

  public void StateRemoved(String StateName) {
    jCommand_ControlPointJNI.awStateManagerModule_StateRemoved(swigCPtr, this, StateName);
  }

  /**
   * Passes the state name and its new value as plain strings.
   */
  public void StateChanged(String StateName, String State) {
    jCommand_ControlPointJNI.awStateManagerModule_StateChanged(swigCPtr, this, StateName, State);
  }

}
