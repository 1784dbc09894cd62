// Stand-in for the native media-server library (libjSebring, loaded by DMS/DMSService through
// System.loadLibrary("jSebring")): a Robolectric shadow of its JNI class jSebringJNI. It implements
// the natives the DMS service's jobs reach: MediaServerManager (running state, friendly name, media
// types shared, shared folders, update and clear of the media database, media counts, server
// requests), ServerRequest and the reply's awJSONMessageBuilder, and the constants whose values the
// app compares with. Natives not implemented here return 0/false/null. The server itself is in
// MediaServer; handles are in Handles.
package standin.mediaserver;

import com.melmelio.jSebring.MediaServerManager;
import com.melmelio.jSebring.ServerRequest;
import com.melmelio.jSebring.awJSONMessageBuilder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import standin.controlpoint.Handles;

/**
 * Each native looks up the object behind its long handle in Handles and passes the call on to a
 * MediaServer, one of its Requests or a Reply; the constant getters give the fixed values declared
 * at the top. WaitServerRequest registers a new handle for each request it hands out, or gives 0
 * when the wait times out, and delete_ServerRequest frees that handle together with the handle of
 * the request's reply. delete_MediaServerManager stops the server before freeing its handle. Done
 * files the reply under the request's FilePath parameter, where MediaServer.reply finds it.
 */
@Implements(className = "com.melmelio.jSebring.jSebringJNI", isInAndroidSdk = false)
public class ShadowSebringJNI {
  static final int ERROR_NONE = 0;
  static final int ERROR_CANNOT_CONNECT = 1;
  static final int ERROR_TIMEOUT = 2;
  static final int ERROR_INVALID_VALUE = 3;
  static final int ERROR_NOT_IMPLEMENTED = 4;
  static final int ERROR_NOT_FOUND = 5;

  static final int TYPE_ERROR = -1;
  static final int TYPE_VIDEO = 1;
  static final int TYPE_MUSIC = 2;
  static final int TYPE_PICTURE = 4;

  static final String THUMBNAIL_GENERATE = "Server.Thumbnail.Generate";
  static final String THUMBNAIL_PARAM_FILEPATH = "FilePath";
  static final String THUMBNAIL_REPLY_RAWDATA = "RawData";

  // Constants.

  @Implementation
  protected static int MediaServerManagerError_None_get() {
    return ERROR_NONE;
  }

  @Implementation
  protected static int MediaServerManagerError_InvalidValue_get() {
    return ERROR_INVALID_VALUE;
  }

  @Implementation
  protected static int MediaServerManagerError_NotFound_get() {
    return ERROR_NOT_FOUND;
  }

  @Implementation
  protected static int MediaServerManagerError_Timeout_get() {
    return ERROR_TIMEOUT;
  }

  @Implementation
  protected static int MediaServerManagerError_NotImplemented_get() {
    return ERROR_NOT_IMPLEMENTED;
  }

  @Implementation
  protected static int MediaServerManagerError_CannotConnect_get() {
    return ERROR_CANNOT_CONNECT;
  }

  @Implementation
  protected static int kawMediaTypeShared_Error_get() {
    return TYPE_ERROR;
  }

  @Implementation
  protected static int kawMediaTypeShared_Music_get() {
    return TYPE_MUSIC;
  }

  @Implementation
  protected static int kawMediaTypeShared_Picture_get() {
    return TYPE_PICTURE;
  }

  @Implementation
  protected static int kawMediaTypeShared_Video_get() {
    return TYPE_VIDEO;
  }

  @Implementation
  protected static String kServiceEventID_Server_Thumbnail_Generate_get() {
    return THUMBNAIL_GENERATE;
  }

  @Implementation
  protected static String kServiceEventID_Server_Thumbnail_Generate_Param_FilePath_get() {
    return THUMBNAIL_PARAM_FILEPATH;
  }

  @Implementation
  protected static String kServiceEventID_Server_Thumbnail_Generate_Reply_RawData_get() {
    return THUMBNAIL_REPLY_RAWDATA;
  }

  // awJSONMessageBuilder: the reply of a ServerRequest.

  @Implementation
  protected static void awJSONMessageBuilder_AddParameter(long jarg1, awJSONMessageBuilder jarg1_, String jarg2, String jarg3) {
    reply(jarg1).addParameter(jarg2, jarg3);
  }

  // ServerRequest.

  @Implementation
  protected static void delete_ServerRequest(long jarg1) {
    Handles.free(request(jarg1).response.handle);
    Handles.free(jarg1);
  }

  @Implementation
  protected static String ServerRequest_GetFunctionName(long jarg1, ServerRequest jarg1_) {
    return request(jarg1).function;
  }

  @Implementation
  protected static String ServerRequest_GetParameter(long jarg1, ServerRequest jarg1_, String jarg2) {
    return request(jarg1).parameters.get(jarg2);
  }

  @Implementation
  protected static long ServerRequest_mResponse_get(long jarg1, ServerRequest jarg1_) {
    return request(jarg1).response.handle;
  }

  @Implementation
  protected static void ServerRequest_Done(long jarg1, ServerRequest jarg1_) {
    MediaServer.Request theRequest = request(jarg1);
    theRequest.server().done(theRequest);
  }

  // MediaServerManager.

  @Implementation
  protected static long new_MediaServerManager__SWIG_2() {
    return new MediaServer().handle;
  }

  @Implementation
  protected static void delete_MediaServerManager(long jarg1) {
    server(jarg1).stop();
    Handles.free(jarg1);
  }

  @Implementation
  protected static int MediaServerManager_ClearDatabase__SWIG_1(long jarg1, MediaServerManager jarg1_) {
    return server(jarg1).clear();
  }

  @Implementation
  protected static int MediaServerManager_Update(long jarg1, MediaServerManager jarg1_) {
    return server(jarg1).update();
  }

  @Implementation
  protected static boolean MediaServerManager_IsUpdating(long jarg1, MediaServerManager jarg1_) {
    return server(jarg1).isUpdating();
  }

  @Implementation
  protected static int MediaServerManager_GetSharedMediaCount(long jarg1, MediaServerManager jarg1_, String jarg2, long jarg3, long jarg4, long jarg5, long jarg6) {
    long[] theCounts = server(jarg1).count(jarg2);
    ULongCell.write(jarg3, theCounts[0]);
    ULongCell.write(jarg4, theCounts[1]);
    ULongCell.write(jarg5, theCounts[2]);
    ULongCell.write(jarg6, theCounts[3]);
    return ERROR_NONE;
  }

  @Implementation
  protected static int MediaServerManager_AddSharedFolder(long jarg1, MediaServerManager jarg1_, String jarg2) {
    return server(jarg1).addFolder(jarg2);
  }

  @Implementation
  protected static int MediaServerManager_RemoveSharedFolder(long jarg1, MediaServerManager jarg1_, String jarg2) {
    return server(jarg1).removeFolder(jarg2);
  }

  @Implementation
  protected static String MediaServerManager_GetSharedFolderListAsString(long jarg1, MediaServerManager jarg1_) {
    return server(jarg1).folderList();
  }

  @Implementation
  protected static int MediaServerManager_SetMediaTypeShared(long jarg1, MediaServerManager jarg1_, boolean jarg2, boolean jarg3, boolean jarg4) {
    return server(jarg1).setMediaTypes(jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static int MediaServerManager_GetMediaTypeShared(long jarg1, MediaServerManager jarg1_) {
    return server(jarg1).mediaTypes();
  }

  @Implementation
  protected static String MediaServerManager_GetFriendlyName(long jarg1, MediaServerManager jarg1_) {
    return server(jarg1).friendlyName();
  }

  @Implementation
  protected static int MediaServerManager_SetFriendlyName(long jarg1, MediaServerManager jarg1_, String jarg2) {
    return server(jarg1).setFriendlyName(jarg2);
  }

  @Implementation
  protected static int MediaServerManager_RestartDMS(long jarg1, MediaServerManager jarg1_) {
    return server(jarg1).restart();
  }

  @Implementation
  protected static int MediaServerManager_StopDMS(long jarg1, MediaServerManager jarg1_) {
    return server(jarg1).stop();
  }

  @Implementation
  protected static boolean MediaServerManager_IsRunning(long jarg1, MediaServerManager jarg1_) {
    return server(jarg1).isRunning();
  }

  @Implementation
  protected static long MediaServerManager_WaitServerRequest(long jarg1, MediaServerManager jarg1_, int jarg2) {
    MediaServer.Request theRequest = server(jarg1).waitRequest(jarg2);
    return theRequest == null ? 0 : Handles.put(theRequest);
  }

  private static MediaServer server(long handle) {
    return (MediaServer) Handles.get(handle);
  }

  private static MediaServer.Request request(long handle) {
    return (MediaServer.Request) Handles.get(handle);
  }

  private static MediaServer.Reply reply(long handle) {
    return (MediaServer.Reply) Handles.get(handle);
  }
}
