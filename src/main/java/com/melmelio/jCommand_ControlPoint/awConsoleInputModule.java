package com.melmelio.jCommand_ControlPoint;

/**
 * Console input module attached to an awCommandHandler by the static Register overloads. Each
 * overload returns a borrowed handle, or null. Lines then enter through ProcessInput, with an
 * optional re-type flag. The overloads drop trailing arguments one at a time, from section down to
 * property list, and each calls its own native variant.
 */
public class awConsoleInputModule extends awCommandHandlerModule {
  private long swigCPtr;

  protected awConsoleInputModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awConsoleInputModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awConsoleInputModule obj) {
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

  public static awConsoleInputModule Register(awCommandHandler InCommandHandler, awPropertyList InPL, String InPropertyCommandLineOption, String InSection) {
    long cPtr = jCommand_ControlPointJNI.awConsoleInputModule_Register__SWIG_0(awCommandHandler.getCPtr(InCommandHandler), InCommandHandler, awPropertyList.getCPtr(InPL), InPL, InPropertyCommandLineOption, InSection);
    // A zero pointer becomes null, so callers must check the result. A non-null handle is created
    // with ownership false, and that false is also passed to the superclass.
    return (cPtr == 0) ? null : new awConsoleInputModule(cPtr, false);
  }

  public static awConsoleInputModule Register(awCommandHandler InCommandHandler, awPropertyList InPL, String InPropertyCommandLineOption) {
    // Same null rule as above; omits InSection.
    long cPtr = jCommand_ControlPointJNI.awConsoleInputModule_Register__SWIG_1(awCommandHandler.getCPtr(InCommandHandler), InCommandHandler, awPropertyList.getCPtr(InPL), InPL, InPropertyCommandLineOption);
    return (cPtr == 0) ? null : new awConsoleInputModule(cPtr, false);
  }

  public static awConsoleInputModule Register(awCommandHandler InCommandHandler, awPropertyList InPL) {
    // Same null rule; omits the command-line option and the section.
    long cPtr = jCommand_ControlPointJNI.awConsoleInputModule_Register__SWIG_2(awCommandHandler.getCPtr(InCommandHandler), InCommandHandler, awPropertyList.getCPtr(InPL), InPL);
    return (cPtr == 0) ? null : new awConsoleInputModule(cPtr, false);
  }

  public static awConsoleInputModule Register(awCommandHandler InCommandHandler) {
    // Same null rule; passes only the handler.
    long cPtr = jCommand_ControlPointJNI.awConsoleInputModule_Register__SWIG_3(awCommandHandler.getCPtr(InCommandHandler), InCommandHandler);
    return (cPtr == 0) ? null : new awConsoleInputModule(cPtr, false);
  }

  public void ProcessInput(String InLine, boolean InReType) {
    // InReType is forwarded as given. The one-argument overload uses a separate native entry point
    // that has no such flag.
    jCommand_ControlPointJNI.awConsoleInputModule_ProcessInput__SWIG_0(swigCPtr, this, InLine, InReType);
  }

  public void ProcessInput(String InLine) {
    jCommand_ControlPointJNI.awConsoleInputModule_ProcessInput__SWIG_1(swigCPtr, this, InLine);
  }

}
