package com.melmelio.jCommand_ControlPoint;

/**
 * Ref-counted handle that names a state in one of two ways: by a single state name, or by a
 * service name plus an instance name. Each form calls its own native constructor. All three
 * getters read strings back from the native object on every call.
 */
public class awCommandRelatedState extends awRefCounted {
  private long swigCPtr;

  protected awCommandRelatedState(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awCommandRelatedState_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandRelatedState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awCommandRelatedState(String InStateName) {
    // Single-name form, mapped to the first native constructor overload.
    this(jCommand_ControlPointJNI.new_awCommandRelatedState__SWIG_0(InStateName), true);
  }

  public awCommandRelatedState(String InServiceName, String InInstanceName) {
    // Two-name form; the arguments go to native code in the order service, then instance.
    this(jCommand_ControlPointJNI.new_awCommandRelatedState__SWIG_1(InServiceName, InInstanceName), true);
  }

  public String GetStateName() {
    return jCommand_ControlPointJNI.awCommandRelatedState_GetStateName(swigCPtr, this);
  }

  public String GetServiceName() {
    return jCommand_ControlPointJNI.awCommandRelatedState_GetServiceName(swigCPtr, this);
  }

  public String GetInstanceName() {
    return jCommand_ControlPointJNI.awCommandRelatedState_GetInstanceName(swigCPtr, this);
  }
}
