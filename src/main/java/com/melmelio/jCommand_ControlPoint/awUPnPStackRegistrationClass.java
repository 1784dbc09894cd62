/*
 * Lets Java code receive UPnP stack registration callbacks. Constructing an instance creates an
 * owned native object and connects it as a director, so native calls to CallBack can reach an
 * override in a Java subclass. swigReleaseOwnership and swigTakeOwnership keep the ownership flag
 * in step on both the Java and native sides.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPStackRegistrationClass extends awRefCounted {
  private long swigCPtr;

  protected awUPnPStackRegistrationClass(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPStackRegistrationClass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPStackRegistrationClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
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

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete chain then runs as it would for a non-owned
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jCommand_ControlPointJNI.awUPnPStackRegistrationClass_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jCommand_ControlPointJNI.awUPnPStackRegistrationClass_change_ownership(this, swigCPtr, true);
  }

  public awUPnPStackRegistrationClass() {
    this(jCommand_ControlPointJNI.new_awUPnPStackRegistrationClass(), true);
    // Connects only after this() has stored swigCPtr, because the connect call needs that address.
    jCommand_ControlPointJNI.awUPnPStackRegistrationClass_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void CallBack(UPnPStack lStack) {
    jCommand_ControlPointJNI.awUPnPStackRegistrationClass_CallBack(swigCPtr, this, UPnPStack.getCPtr(lStack), lStack);
  }

}
