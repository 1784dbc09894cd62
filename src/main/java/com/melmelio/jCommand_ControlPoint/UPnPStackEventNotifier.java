package com.melmelio.jCommand_ControlPoint;

/**
 * setUPnPStack must be called before run, or run throws NullPointerException on the null mStack.
 */
public abstract class UPnPStackEventNotifier implements Runnable {
  // Underlying variables needed for the Java implementation
  public UPnPStack mStack;

  protected void setUPnPStack (UPnPStack stack)
  {
      this.mStack = stack;
  }

  // Abstract method that must be redefined by a callback
  public abstract void UPnPStackCallback();

  // Notifcation thread method
  public void run()
  {
      // Loops until waitCommand returns false, calling the callback once per command on the thread
      // running run.
      while ((this.mStack).waitCommand())
      {
          this.UPnPStackCallback();
      }
  }
}
