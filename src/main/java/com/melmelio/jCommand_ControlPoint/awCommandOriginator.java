package com.melmelio.jCommand_ControlPoint;

/**
 * Ref-counted handle over a native set of originator IDs. Strings cross JNI so native code can
 * read all IDs, append or prepend one, or test whether one is present. The public constructor
 * creates an owned native object from one originator string.
 */
public class awCommandOriginator extends awRefCounted {
  private long swigCPtr;

  protected awCommandOriginator(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast base pointer, while this class keeps the derived one for its
    // own native calls.
    super(jCommand_ControlPointJNI.awCommandOriginator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandOriginator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears only this class's pointer and flag, then defers release to awRefCounted.delete.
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

  public awCommandOriginator(String originator) {
    this(jCommand_ControlPointJNI.new_awCommandOriginator(originator), true);
  }

  public String GetIDs() {
    return jCommand_ControlPointJNI.awCommandOriginator_GetIDs(swigCPtr, this);
  }

  public void AppendID(String originator) {
    jCommand_ControlPointJNI.awCommandOriginator_AppendID(swigCPtr, this, originator);
  }

  public void PrependID(String originator) {
    jCommand_ControlPointJNI.awCommandOriginator_PrependID(swigCPtr, this, originator);
  }

  public boolean HasID(String originator) {
    return jCommand_ControlPointJNI.awCommandOriginator_HasID(swigCPtr, this, originator);
  }
}
