/*
 * Wraps a native HTTP request command as an awCommand subclass. A handler can use it to inspect
 * the request (method tests, headers, directive, content type, XML or JSON body) and to answer
 * through the Respond family. Each call forwards this wrapper's own handle to
 * jCommand_ControlPointJNI. The getters that return pointers wrap the result without ownership and
 * turn a 0 pointer into null. GetURIPathParser is the exception: it returns a new owning wrapper
 * on every call.
 */
package com.melmelio.jCommand_ControlPoint;

public class awILibWebServerHTTPRequestCommand extends awCommand {
  private long swigCPtr;

  protected awILibWebServerHTTPRequestCommand(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, and this class keeps the original one; the two
    // can differ, so each layer calls native code with its own.
    super(jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awILibWebServerHTTPRequestCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears only this layer's handle and the inherited owner flag; freeing the native command, if
   * it happens, is up to super.delete.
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
   * A fresh wrapper marked as owner is built on every call, with no null check, so each result is
   * its own object to release.
   */
  public SWIGTYPE_p_awRefT_awURIPathParser_t GetURIPathParser() {
    return new SWIGTYPE_p_awRefT_awURIPathParser_t(jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_GetURIPathParser(swigCPtr, this), true);
  }

  public boolean IsGet() {
    return jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_IsGet(swigCPtr, this);
  }

  public boolean IsPost() {
    return jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_IsPost(swigCPtr, this);
  }

  public boolean IsPut() {
    return jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_IsPut(swigCPtr, this);
  }

  public boolean IsDelete() {
    return jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_IsDelete(swigCPtr, this);
  }

  public void RespondFile(String path, String mimeType) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_RespondFile__SWIG_0(swigCPtr, this, path, mimeType);
  }

  public void RespondFile(String path) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_RespondFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * buf crosses only as a raw handle, and size is passed along beside it with no Java-side check
   * that the two agree.
   */
  public void RespondData(SWIGTYPE_p_unsigned_char buf, long size, String mimeType) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_RespondData__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(buf), size, mimeType);
  }

  public void RespondData(SWIGTYPE_p_unsigned_char buf, long size) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_RespondData__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(buf), size);
  }

  public void RespondJSON(String jsonData, String reason) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_RespondJSON__SWIG_0(swigCPtr, this, jsonData, reason);
  }

  public void RespondJSON(String jsonData) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_RespondJSON__SWIG_1(swigCPtr, this, jsonData);
  }

  public void RespondXML(String xmlData, String reason) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_RespondXML__SWIG_0(swigCPtr, this, xmlData, reason);
  }

  public void RespondXML(String xmlData) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_RespondXML__SWIG_1(swigCPtr, this, xmlData);
  }

  public void RespondCString(String cstring, String reason) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_RespondCString(swigCPtr, this, cstring, reason);
  }

  public void Responded() {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_Responded(swigCPtr, this);
  }

  /**
   * Sends the given status code and reason unchanged; Respond200 and Respond404 are shortcuts that
   * carry no code argument.
   */
  public void Respond(long code, String reason) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_Respond(swigCPtr, this, code, reason);
  }

  public void Respond200(String data) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_Respond200__SWIG_0(swigCPtr, this, data);
  }

  public void Respond200() {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_Respond200__SWIG_1(swigCPtr, this);
  }

  public void Respond404() {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_Respond404(swigCPtr, this);
  }

  /**
   * The shorter overloads leave out the trailing code or reason text, and the native side supplies
   * those values.
   */
  public void RespondRedirect(String location, long code, String reasonText) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_RespondRedirect__SWIG_0(swigCPtr, this, location, code, reasonText);
  }

  public void RespondRedirect(String location, long code) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_RespondRedirect__SWIG_1(swigCPtr, this, location, code);
  }

  public void RespondRedirect(String location) {
    jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_RespondRedirect__SWIG_2(swigCPtr, this, location);
  }

  public String GetHeader(String name) {
    return jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_GetHeader(swigCPtr, this, name);
  }

  public boolean ContentTypeIs(String mimeType) {
    return jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_ContentTypeIs(swigCPtr, this, mimeType);
  }

  /**
   * Returns a view that does not own its object, or null when the native side returns 0; this
   * wrapper never frees the object.
   */
  public SWIGTYPE_p_awMimeTypeInfo GetMimeType() {
    long cPtr = jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_GetMimeType(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awMimeTypeInfo(cPtr, false);
  }

  /**
   * Same pattern: a non-owning wrapper, or null for a 0 pointer.
   */
  public SWIGTYPE_p_packetheader GetPacketHeader() {
    long cPtr = jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_GetPacketHeader(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_packetheader(cPtr, false);
  }

  public String GetDirective() {
    return jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_GetDirective(swigCPtr, this);
  }

  public String GetXMLBody() {
    return jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_GetXMLBody(swigCPtr, this);
  }

  public String GetJSONBody() {
    return jCommand_ControlPointJNI.awILibWebServerHTTPRequestCommand_GetJSONBody(swigCPtr, this);
  }

}
