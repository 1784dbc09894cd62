/*
 * Declares the Java side of a native bridge: every method is a static native entry point whose
 * body lives in a loaded native library, covering a JSON message builder, server requests, a media
 * server manager, shared-folder records, locale setup, an entry routine and many constant getters.
 * Native objects are created by a new_ call that returns a long handle, used by passing that
 * handle to the matching instance calls, and released by the matching delete_ call. Using a handle
 * after its delete_ call, or deleting it twice, is outside what this class checks.
 */
package com.melmelio.jSebring;

/**
 * Holds no state or Java logic; the library providing these symbols must be loaded before any
 * method here is first called, or the JVM throws UnsatisfiedLinkError.
 */
public class jSebringJNI {
  /**
   * The two constructor forms differ only by the optional string argument; both return a handle
   * that must later go to delete_awJSONMessageBuilder exactly once.
   */
  public final static native long new_awJSONMessageBuilder__SWIG_0();
  public final static native long new_awJSONMessageBuilder__SWIG_1(String jarg1);
  public final static native void delete_awJSONMessageBuilder(long jarg1);
  /**
   * Instance calls take the raw handle first and the owning wrapper object second; passing the
   * wrapper keeps it reachable, so a finalizer or cleaner cannot free the handle while the native
   * call runs.
   */
  public final static native void awJSONMessageBuilder_AddParameter(long jarg1, awJSONMessageBuilder jarg1_, String jarg2, String jarg3);
  public final static native String awJSONMessageBuilder_GetFuncName(long jarg1, awJSONMessageBuilder jarg1_);
  public final static native String awJSONMessageBuilder_GetParameter(long jarg1, awJSONMessageBuilder jarg1_, String jarg2);
  public final static native boolean awJSONMessageBuilder_GetStatus(long jarg1, awJSONMessageBuilder jarg1_);
  /**
   * Set, SetFuncName, SetStatus and AddParameter change the native builder in place; ToJSON reads
   * that state back, so its text reflects every setter called before it.
   */
  public final static native void awJSONMessageBuilder_Set(long jarg1, awJSONMessageBuilder jarg1_, String jarg2);
  public final static native void awJSONMessageBuilder_SetFuncName(long jarg1, awJSONMessageBuilder jarg1_, String jarg2);
  public final static native void awJSONMessageBuilder_SetStatus(long jarg1, awJSONMessageBuilder jarg1_, boolean jarg2);
  public final static native String awJSONMessageBuilder_ToJSON(long jarg1, awJSONMessageBuilder jarg1_);
  /**
   * Each _get reads the value of a native constant on every call; nothing is cached on the Java
   * side, so each read crosses the JNI boundary.
   */
  public final static native int MediaServerError_None_get();
  public final static native int MediaServerError_TCPNotInitialized_get();
  public final static native int MediaServerError_CannotLoadConfig_get();
  public final static native int MediaServerError_CannotInitializeCDS_get();
  public final static native int MediaServerError_CannotInitializeUPNP_get();
  public final static native int MediaServerError_CannotStartMBusServer_get();
  public final static native int MediaServerError_CannotStartStreamingEngine_get();
  /**
   * String constant getters return names of server events, their parameters and replies, plus a
   * sender identifier, as defined in native code.
   */
  public final static native String kServiceEventID_Server_Authorization_get();
  public final static native String kServiceEventID_Server_Authorization_Param_MAC_get();
  public final static native String kServiceEventID_Server_Authorization_Param_UserAgent_get();
  public final static native String kServiceEventID_Server_Authorization_Reply_Allowed_get();
  public final static native String kServiceEventID_Server_Thumbnail_Generate_get();
  public final static native String kServiceEventID_Server_Thumbnail_Generate_Param_FilePath_get();
  public final static native String kServiceEventID_Server_Thumbnail_Generate_Reply_FilePath_get();
  public final static native String kServiceEventID_Server_Thumbnail_Generate_Reply_RawData_get();
  public final static native String kServiceEventID_Server_Upload_New_get();
  public final static native String kServiceEventID_Server_Upload_New_Param_FilePath_get();
  public final static native String kServiceEventID_Server_Upload_Destroy_get();
  public final static native String kServiceEventID_Server_Upload_Destroy_Param_FilePath_get();
  public final static native String kServiceSenderID_Server_get();
  /**
   * Four int constants for the shared media kinds; the three non-error kinds match the three
   * boolean flags taken by MediaServerManager_SetMediaTypeShared.
   */
  public final static native int kawMediaTypeShared_Error_get();
  public final static native int kawMediaTypeShared_Music_get();
  public final static native int kawMediaTypeShared_Picture_get();
  public final static native int kawMediaTypeShared_Video_get();
  /**
   * Int status codes; most MediaServerManager calls below return an int that can be compared
   * against these.
   */
  public final static native int MediaServerManagerError_None_get();
  public final static native int MediaServerManagerError_InvalidValue_get();
  public final static native int MediaServerManagerError_NotFound_get();
  public final static native int MediaServerManagerError_Timeout_get();
  public final static native int MediaServerManagerError_NotImplemented_get();
  public final static native int MediaServerManagerError_CannotConnect_get();
  /**
   * A plain record with two native fields, read and written only through its field accessors and
   * released with delete_MediaServerSharedFolderInfo.
   */
  public final static native long new_MediaServerSharedFolderInfo();
  /**
   * Getting a string field returns a new Java string built from the native value, so later changes
   * through the setter do not alter a string already returned.
   */
  public final static native String MediaServerSharedFolderInfo_mFolderPath_get(long jarg1, MediaServerSharedFolderInfo jarg1_);
  public final static native void MediaServerSharedFolderInfo_mFolderPath_set(long jarg1, MediaServerSharedFolderInfo jarg1_, String jarg2);
  public final static native boolean MediaServerSharedFolderInfo_mfParentalLocked_get(long jarg1, MediaServerSharedFolderInfo jarg1_);
  public final static native void MediaServerSharedFolderInfo_mfParentalLocked_set(long jarg1, MediaServerSharedFolderInfo jarg1_, boolean jarg2);
  public final static native void delete_MediaServerSharedFolderInfo(long jarg1);
  /**
   * The longer constructor form takes a name, a long and a string; the shorter takes only a name;
   * both return a handle owned by the caller until delete_ServerRequest.
   */
  public final static native long new_ServerRequest__SWIG_0(String jarg1, long jarg2, String jarg3);
  public final static native long new_ServerRequest__SWIG_1(String jarg1);
  public final static native void delete_ServerRequest(long jarg1);
  public final static native String ServerRequest_GetFunctionName(long jarg1, ServerRequest jarg1_);
  public final static native String ServerRequest_GetParameter(long jarg1, ServerRequest jarg1_, String jarg2);
  /**
   * Returns the mResponse member as a raw long rather than a Java object; the caller has to wrap
   * or use it as a native handle.
   */
  public final static native long ServerRequest_mResponse_get(long jarg1, ServerRequest jarg1_);
  /**
   * Done is a separate step from reading parameters, so callers should finish reading from the
   * request before marking it done.
   */
  public final static native void ServerRequest_Done(long jarg1, ServerRequest jarg1_);
  /**
   * Six constructor overloads take zero to three long arguments; each returns a handle released by
   * delete_MediaServerManager.
   */
  public final static native long new_MediaServerManager__SWIG_0(long jarg1, long jarg2);
  public final static native long new_MediaServerManager__SWIG_1(long jarg1);
  public final static native long new_MediaServerManager__SWIG_2();
  public final static native long new_MediaServerManager__SWIG_3(long jarg1, long jarg2, long jarg3);
  public final static native long new_MediaServerManager__SWIG_4(long jarg1, long jarg2);
  public final static native long new_MediaServerManager__SWIG_5(long jarg1);
  public final static native void delete_MediaServerManager(long jarg1);
  /**
   * ClearDatabase has a form with a string argument and a form without it; both report an int
   * status.
   */
  public final static native int MediaServerManager_ClearDatabase__SWIG_0(long jarg1, MediaServerManager jarg1_, String jarg2);
  public final static native int MediaServerManager_ClearDatabase__SWIG_1(long jarg1, MediaServerManager jarg1_);
  public final static native int MediaServerManager_GetUpdateInterval(long jarg1, MediaServerManager jarg1_, long jarg2);
  public final static native int MediaServerManager_SetUpdateInterval(long jarg1, MediaServerManager jarg1_, long jarg2);
  public final static native int MediaServerManager_Update(long jarg1, MediaServerManager jarg1_);
  public final static native int MediaServerManager_UpdatePath(long jarg1, MediaServerManager jarg1_, String jarg2);
  public final static native boolean MediaServerManager_IsUpdating(long jarg1, MediaServerManager jarg1_);
  /**
   * Besides the string, four long arguments are passed through unchanged to native code; the int
   * result is a status code.
   */
  public final static native int MediaServerManager_GetSharedMediaCount(long jarg1, MediaServerManager jarg1_, String jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int MediaServerManager_RebuildDatabase(long jarg1, MediaServerManager jarg1_);
  public final static native int MediaServerManager_AddSharedFolder(long jarg1, MediaServerManager jarg1_, String jarg2);
  public final static native int MediaServerManager_RemoveSharedFolder(long jarg1, MediaServerManager jarg1_, String jarg2);
  public final static native String MediaServerManager_GetSharedFolderListAsString(long jarg1, MediaServerManager jarg1_);
  /**
   * Three booleans select which media kinds are shared, in the order of the function's native
   * declaration.
   */
  public final static native int MediaServerManager_SetMediaTypeShared(long jarg1, MediaServerManager jarg1_, boolean jarg2, boolean jarg3, boolean jarg4);
  public final static native int MediaServerManager_GetMediaTypeShared(long jarg1, MediaServerManager jarg1_);
  public final static native String MediaServerManager_GetFriendlyName(long jarg1, MediaServerManager jarg1_);
  public final static native int MediaServerManager_SetFriendlyName(long jarg1, MediaServerManager jarg1_, String jarg2);
  public final static native int MediaServerManager_RestartDMS(long jarg1, MediaServerManager jarg1_);
  public final static native int MediaServerManager_StopDMS(long jarg1, MediaServerManager jarg1_);
  public final static native boolean MediaServerManager_IsRunning(long jarg1, MediaServerManager jarg1_);
  public final static native String MediaServerManager_GetCurrentStatus(long jarg1, MediaServerManager jarg1_);
  public final static native int MediaServerManager_UpdateStatus(long jarg1, MediaServerManager jarg1_);
  /**
   * Returns the inactivity duration as a long, unlike the int status codes returned by most
   * manager calls.
   */
  public final static native long MediaServerManager_GetInactivityDuration(long jarg1, MediaServerManager jarg1_);
  /**
   * Takes an int and returns a raw long, which the caller must interpret as native data rather
   * than a status code.
   */
  public final static native long MediaServerManager_WaitServerRequest(long jarg1, MediaServerManager jarg1_, int jarg2);
  /**
   * A static call with no handle: it sets a process-wide native locale from the given string.
   */
  public final static native void awLocale_SetNative(String jarg1);
  /**
   * Application-level int error codes, separate from the MediaServer and MediaServerManager error
   * sets above.
   */
  public final static native int kApplicationError_None_get();
  public final static native int kApplicationError_ApplicationSpecific_get();
  public final static native int kApplicationError_CannotInitializePlatform_get();
  public final static native int kApplicationError_BadCommandLine_get();
  public final static native int kApplicationError_AlreadyRunning_get();
  public final static native int kApplicationError_CheckingAlreadyRunning_get();
  public final static native int kApplicationError_FirewallMayBlock_get();
  public final static native int kApplicationError_CannotInitialize_get();
  public final static native int kApplicationError_Expired_get();
  /**
   * Runs the native entry routine with no arguments and returns its int result, which can be
   * compared with the kApplicationError codes.
   */
  public final static native int awDMS_main();
}
