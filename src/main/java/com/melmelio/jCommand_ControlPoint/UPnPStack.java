package com.melmelio.jCommand_ControlPoint;

/**
 * The UPnP control point stack: it runs the native stack, queues the commands it produces and
 * finds known devices. Commands come back as the most specific Cmd* proxy for their name.
 */
public class UPnPStack {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UPnPStack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPStack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_UPnPStack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UPnPStack() {
    this(jCommand_ControlPointJNI.new_UPnPStack(), true);
  }

  public boolean isRunning() {
    return jCommand_ControlPointJNI.UPnPStack_isRunning(swigCPtr, this);
  }

  public void start() {
    jCommand_ControlPointJNI.UPnPStack_start(swigCPtr, this);
  }

  /**
   * Blocks until a command is ready; false once the stack stops.
   */
  public boolean waitCommand() {
    return jCommand_ControlPointJNI.UPnPStack_waitCommand(swigCPtr, this);
  }

  /**
   * Next command to handle, typed by castCommand; null when none is queued.
   */
  public UPnPCommand getCommandToHandle() {
    return castCommand(jCommand_ControlPointJNI.UPnPStack_getCommandToHandle(swigCPtr, this));
  }

  public void handledCommand(UPnPCommand command) {
    jCommand_ControlPointJNI.UPnPStack_handledCommand(swigCPtr, this, UPnPCommand.getCPtr(command), command);
  }

  /**
   * Like getCommandToHandle(), for the commands left when the stack stops.
   */
  public UPnPCommand getCommandToHandleOnStop() {
    return castCommand(jCommand_ControlPointJNI.UPnPStack_getCommandToHandleOnStop(swigCPtr, this));
  }

  public void searchDevices() {
    jCommand_ControlPointJNI.UPnPStack_searchDevices(swigCPtr, this);
  }

  public void Destroy() {
    jCommand_ControlPointJNI.UPnPStack_Destroy(swigCPtr, this);
  }

  /**
   * The device is typed as UPnPCommand.getDevice types it: UPnPContentServer, UPnPRenderer, or
   * else UPnPDeviceBase. Null when no device has this UDN; no wrapper here owns the device.
   */
  public UPnPDeviceBase getDeviceByUDN(String udn, int deviceType) {
    long cPtr = jCommand_ControlPointJNI.UPnPStack_getDeviceByUDN(swigCPtr, this, udn, deviceType);
    UPnPDeviceBase deviceBase = null;
    if (cPtr != 0) {
      deviceBase = new UPnPDeviceBase(cPtr, false);
      if (deviceBase.getDeviceType() == jCommand_ControlPointJNI.kUPnPDeviceType_ContentServer_get())
        deviceBase = new UPnPContentServer(cPtr, false);
      else if (deviceBase.getDeviceType() == jCommand_ControlPointJNI.kUPnPDeviceType_Renderer_get())
        deviceBase = new UPnPRenderer(cPtr, false);
    }
    return deviceBase;
  }

  public long getDelaySinceDeviceWasLastSeen(UPnPDeviceBase device) {
    return jCommand_ControlPointJNI.UPnPStack_getDelaySinceDeviceWasLastSeen(swigCPtr, this, UPnPDeviceBase.getCPtr(device), device);
  }

  /**
   * Wraps a command as the proxy class of this package whose name is the command's GetName()
   * (e.g. "CmdRendererAdded"), found by name as awjCommandHandlerLoop.castCommand does. A name
   * without such a UPnPCommand class gives a plain UPnPCommand. Null for pointer 0; the wrapper
   * does not own the command.
   */
  private static UPnPCommand castCommand(long cPtr) {
    if (cPtr == 0)
      return null;
    UPnPCommand generated = new UPnPCommand(cPtr, false);
    try {
      return (UPnPCommand) Class.forName(UPnPStack.class.getPackage().getName() + "." + generated.GetName()).getDeclaredConstructor(long.class, boolean.class).newInstance(cPtr, false);
    } catch (Exception e) {
      return generated;
    }
  }

}
