/*
 * Wraps a native module built on a UPnPStack that parses URIs through registered parsers into
 * push-info objects and resolves domain names for a media entry and resource. It keeps its own
 * address and passes the upcast address to UPnPControlPointModule. Both public constructors create
 * owning wrappers.
 */
package com.melmelio.jCommand_ControlPoint;

@SuppressWarnings("all")
public class UPnPInternetPushModule extends UPnPControlPointModule {
  private long swigCPtr;

  protected UPnPInternetPushModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPInternetPushModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPInternetPushModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership without calling any native destructor, so the inherited flag is already false
   * when super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The two constructors differ only in whether modulePrefix is passed; the one without it uses a
   * separate native constructor.
   */
  public UPnPInternetPushModule(UPnPStack stack, String modulePrefix) {
    this(jCommand_ControlPointJNI.new_UPnPInternetPushModule__SWIG_0(UPnPStack.getCPtr(stack), stack, modulePrefix), true);
  }

  public UPnPInternetPushModule(UPnPStack stack) {
    this(jCommand_ControlPointJNI.new_UPnPInternetPushModule__SWIG_1(UPnPStack.getCPtr(stack), stack), true);
  }

  /**
   * Returns a non-owning wrapper, or null when the native call returns address 0.
   */
  public CmdInternetPushInfo ParseURI(String pURI) {
    long cPtr = jCommand_ControlPointJNI.UPnPInternetPushModule_ParseURI(swigCPtr, this, pURI);
    return (cPtr == 0) ? null : new CmdInternetPushInfo(cPtr, false);
  }

  /**
   * The parser is passed both as an address and as the wrapper itself; its Java ownership flag is
   * left unchanged.
   */
  public void AddParser(InternetPushParserGeneric pushParser) {
    jCommand_ControlPointJNI.UPnPInternetPushModule_AddParser(swigCPtr, this, InternetPushParserGeneric.getCPtr(pushParser), pushParser);
  }

  public boolean ResolveDomainName(CDSEntryInfo pCurrentCDSEntryInfo, CDSResourceInfo pResourceInfo) {
    return jCommand_ControlPointJNI.UPnPInternetPushModule_ResolveDomainName(swigCPtr, this, CDSEntryInfo.getCPtr(pCurrentCDSEntryInfo), pCurrentCDSEntryInfo, CDSResourceInfo.getCPtr(pResourceInfo), pResourceInfo);
  }

}
