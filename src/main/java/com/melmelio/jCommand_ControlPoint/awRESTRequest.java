/*
 * Wraps a native REST request so Java code can read what a client sent (directive, method checks,
 * headers, MIME type, XML or JSON body) and reply through one of the Respond methods. Every method
 * forwards to a jCommand_ControlPointJNI entry point, passing the native pointer held in swigCPtr
 * along with this wrapper. Reference counting comes from awRefCounted: an owning wrapper is
 * retained once at construction and released once by delete(), after which swigCPtr is 0 and later
 * calls pass a zero pointer.
 */
package com.melmelio.jCommand_ControlPoint;

public class awRESTRequest extends awRefCounted {
  private long swigCPtr;

  /**
   * The base constructor is given the address converted by awRESTRequest_SWIGUpcast, while this
   * class keeps the unconverted one for its own JNI calls; when cMemoryOwn is true the base calls
   * Retain once and sets swigRetained.
   */
  protected awRESTRequest(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awRESTRequest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null request yields 0, so passing null to a JNI call sends a zero pointer rather than
   * throwing.
   */
  protected static long getCPtr(awRESTRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only clears this class's pointer; the Release paired with the construction-time Retain happens
   * in super.delete(), which checks swigRetained rather than swigCMemOwn, so clearing the flag
   * here does not skip it. A second call finds both pointers already 0 and changes nothing.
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
   * Both public constructors pass true for ownership, so a request built from Java is retained
   * once and given back by delete(). The shorter overload uses a separate native entry point and
   * sends no MIME type.
   */
  public awRESTRequest(awCommand Command, String Directive, SWIGTYPE_p_awMimeTypeInfo MimeType) {
    this(jCommand_ControlPointJNI.new_awRESTRequest__SWIG_0(awCommand.getCPtr(Command), Command, Directive, SWIGTYPE_p_awMimeTypeInfo.getCPtr(MimeType)), true);
  }

  public awRESTRequest(awCommand Command, String Directive) {
    this(jCommand_ControlPointJNI.new_awRESTRequest__SWIG_1(awCommand.getCPtr(Command), Command, Directive), true);
  }

  public awCommand GetCommand() {
    // The native call returns a raw pointer, which castCommand turns into the awCommand returned
    // here.
    return awjCommandHandlerLoop.castCommand(jCommand_ControlPointJNI.awRESTRequest_GetCommand(swigCPtr, this));
  }

  public void SetURIPathParser(SWIGTYPE_p_awRefT_awURIPathParser_t URIPathParser) {
    jCommand_ControlPointJNI.awRESTRequest_SetURIPathParser(swigCPtr, this, SWIGTYPE_p_awRefT_awURIPathParser_t.getCPtr(URIPathParser));
  }

  public SWIGTYPE_p_awRefT_awURIPathParser_t GetURIPathParser() {
    // Each call builds a new wrapper marked as owning, so two calls give two distinct Java
    // objects.
    return new SWIGTYPE_p_awRefT_awURIPathParser_t(jCommand_ControlPointJNI.awRESTRequest_GetURIPathParser(swigCPtr, this), true);
  }

  public String GetDirective() {
    return jCommand_ControlPointJNI.awRESTRequest_GetDirective(swigCPtr, this);
  }

  public boolean IsGet() {
    return jCommand_ControlPointJNI.awRESTRequest_IsGet(swigCPtr, this);
  }

  public boolean IsPost() {
    return jCommand_ControlPointJNI.awRESTRequest_IsPost(swigCPtr, this);
  }

  public boolean IsPut() {
    return jCommand_ControlPointJNI.awRESTRequest_IsPut(swigCPtr, this);
  }

  public boolean IsDelete() {
    return jCommand_ControlPointJNI.awRESTRequest_IsDelete(swigCPtr, this);
  }

  /**
   * The Respond family differ in how the body is given: status and headers only, a redirect URL, a
   * file path, raw bytes with a length, JSON or XML text, or a string tagged with a MIME type
   * name. Overloads without Headers, HTTPCode or length call separate native entry points and pass
   * nothing for those arguments.
   */
  public void Respond(long rHTTPCode, String Headers) {
    jCommand_ControlPointJNI.awRESTRequest_Respond(swigCPtr, this, rHTTPCode, Headers);
  }

  public void RespondRedirect(String url, long HTTPCode, String MsgBody) {
    jCommand_ControlPointJNI.awRESTRequest_RespondRedirect__SWIG_0(swigCPtr, this, url, HTTPCode, MsgBody);
  }

  public void RespondRedirect(String url, long HTTPCode) {
    jCommand_ControlPointJNI.awRESTRequest_RespondRedirect__SWIG_1(swigCPtr, this, url, HTTPCode);
  }

  public void RespondRedirect(String url) {
    jCommand_ControlPointJNI.awRESTRequest_RespondRedirect__SWIG_2(swigCPtr, this, url);
  }

  public void RespondFile(String FilePath, String Headers) {
    jCommand_ControlPointJNI.awRESTRequest_RespondFile__SWIG_0(swigCPtr, this, FilePath, Headers);
  }

  public void RespondFile(String FilePath) {
    jCommand_ControlPointJNI.awRESTRequest_RespondFile__SWIG_1(swigCPtr, this, FilePath);
  }

  /**
   * Data travels as a bare native pointer (0 when null) and DataLength is passed alongside it
   * unchanged; Java does not compare the two.
   */
  public void RespondData(long rHTTPCode, String ContentType, SWIGTYPE_p_unsigned_char Data, long DataLength, String Headers) {
    jCommand_ControlPointJNI.awRESTRequest_RespondData__SWIG_0(swigCPtr, this, rHTTPCode, ContentType, SWIGTYPE_p_unsigned_char.getCPtr(Data), DataLength, Headers);
  }

  public void RespondData(long rHTTPCode, String ContentType, SWIGTYPE_p_unsigned_char Data, long DataLength) {
    jCommand_ControlPointJNI.awRESTRequest_RespondData__SWIG_1(swigCPtr, this, rHTTPCode, ContentType, SWIGTYPE_p_unsigned_char.getCPtr(Data), DataLength);
  }

  public void RespondJSON(String JSON, String Headers) {
    jCommand_ControlPointJNI.awRESTRequest_RespondJSON__SWIG_0(swigCPtr, this, JSON, Headers);
  }

  public void RespondJSON(String JSON) {
    jCommand_ControlPointJNI.awRESTRequest_RespondJSON__SWIG_1(swigCPtr, this, JSON);
  }

  public void RespondXML(String XML, String Headers) {
    jCommand_ControlPointJNI.awRESTRequest_RespondXML__SWIG_0(swigCPtr, this, XML, Headers);
  }

  public void RespondXML(String XML) {
    jCommand_ControlPointJNI.awRESTRequest_RespondXML__SWIG_1(swigCPtr, this, XML);
  }

  public void RespondCString(String mimeTypeName, String bytes, long length, String headers) {
    jCommand_ControlPointJNI.awRESTRequest_RespondCString__SWIG_0(swigCPtr, this, mimeTypeName, bytes, length, headers);
  }

  public void RespondCString(String mimeTypeName, String bytes, long length) {
    jCommand_ControlPointJNI.awRESTRequest_RespondCString__SWIG_1(swigCPtr, this, mimeTypeName, bytes, length);
  }

  public void RespondCString(String mimeTypeName, String bytes) {
    jCommand_ControlPointJNI.awRESTRequest_RespondCString__SWIG_2(swigCPtr, this, mimeTypeName, bytes);
  }

  public void Responded() {
    jCommand_ControlPointJNI.awRESTRequest_Responded(swigCPtr, this);
  }

  public void Respond200(String Headers) {
    jCommand_ControlPointJNI.awRESTRequest_Respond200__SWIG_0(swigCPtr, this, Headers);
  }

  public void Respond200() {
    jCommand_ControlPointJNI.awRESTRequest_Respond200__SWIG_1(swigCPtr, this);
  }

  public void Respond404() {
    jCommand_ControlPointJNI.awRESTRequest_Respond404(swigCPtr, this);
  }

  public void Respond500(String Headers) {
    jCommand_ControlPointJNI.awRESTRequest_Respond500__SWIG_0(swigCPtr, this, Headers);
  }

  public void Respond500() {
    jCommand_ControlPointJNI.awRESTRequest_Respond500__SWIG_1(swigCPtr, this);
  }

  public String GetHeader(String HeaderName) {
    return jCommand_ControlPointJNI.awRESTRequest_GetHeader(swigCPtr, this, HeaderName);
  }

  public SWIGTYPE_p_awMimeTypeInfo GetMimeTypeInfo() {
    long cPtr = jCommand_ControlPointJNI.awRESTRequest_GetMimeTypeInfo(swigCPtr, this);
    // A zero pointer maps to null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_awMimeTypeInfo(cPtr, false);
  }

  public boolean ContentTypeIs(String mimeTypeName) {
    return jCommand_ControlPointJNI.awRESTRequest_ContentTypeIs(swigCPtr, this, mimeTypeName);
  }

  public String GetXMLBody() {
    return jCommand_ControlPointJNI.awRESTRequest_GetXMLBody(swigCPtr, this);
  }

  public awJSONDocument GetJSONBody() {
    // Wrapped with ownership false and without the zero check used by GetMimeTypeInfo, so an
    // object is always returned.
    return new awJSONDocument(jCommand_ControlPointJNI.awRESTRequest_GetJSONBody(swigCPtr, this), false);
  }

  public String GetPrintableResponse() {
    return jCommand_ControlPointJNI.awRESTRequest_GetPrintableResponse(swigCPtr, this);
  }

  public void SetRESTEndPoint(awRESTEndPoint point) {
    // Both the endpoint's pointer (0 for null) and the Java object are handed to native code.
    jCommand_ControlPointJNI.awRESTRequest_SetRESTEndPoint(swigCPtr, this, awRESTEndPoint.getCPtr(point), point);
  }

  public awRESTEndPoint GetRESTEndPoint() {
    long cPtr = jCommand_ControlPointJNI.awRESTRequest_GetRESTEndPoint(swigCPtr, this);
    return (cPtr == 0) ? null : new awRESTEndPoint(cPtr, false);
  }

}
