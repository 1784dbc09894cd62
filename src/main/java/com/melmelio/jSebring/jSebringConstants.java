/*
 * Error codes, shared-media values and event identifier strings, each read once from a jSebringJNI
 * getter when the interface is first initialized, which happens on the first access to any of
 * them, including through jSebring. Because the values come from method calls, none is a
 * compile-time constant: the int codes cannot serve as switch case labels, and the Strings are not
 * guaranteed to be the same objects as equal literals, so compare them with equals. If a getter
 * throws during initialization, later uses fail with NoClassDefFoundError.
 */
package com.melmelio.jSebring;

/**
 * Classes that implement this interface, such as jSebring, can use these names without
 * qualification.
 */
public interface jSebringConstants {
  /**
   * Plain ints named for MediaServerManager errors, compared by value against the int results of
   * its methods.
   */
  public final static int MediaServerManagerError_None = jSebringJNI.MediaServerManagerError_None_get();
  public final static int MediaServerManagerError_CannotConnect = jSebringJNI.MediaServerManagerError_CannotConnect_get();
  public final static int MediaServerManagerError_Timeout = jSebringJNI.MediaServerManagerError_Timeout_get();
  public final static int MediaServerManagerError_InvalidValue = jSebringJNI.MediaServerManagerError_InvalidValue_get();
  public final static int MediaServerManagerError_NotImplemented = jSebringJNI.MediaServerManagerError_NotImplemented_get();
  public final static int MediaServerManagerError_NotFound = jSebringJNI.MediaServerManagerError_NotFound_get();
  /**
   * Named for shared media types, beside GetMediaTypeShared, which returns an int; how the values
   * relate is fixed only by the native side.
   */
  public final static int kawMediaTypeShared_Error = jSebringJNI.kawMediaTypeShared_Error_get();
  public final static int kawMediaTypeShared_Video = jSebringJNI.kawMediaTypeShared_Video_get();
  public final static int kawMediaTypeShared_Music = jSebringJNI.kawMediaTypeShared_Music_get();
  public final static int kawMediaTypeShared_Picture = jSebringJNI.kawMediaTypeShared_Picture_get();
  /**
   * Event identifiers with their parameter and reply keys; being Strings, they fit the key
   * arguments of ServerRequest.GetParameter and awJSONMessageBuilder.
   */
  public final static String kServiceSenderID_Server = jSebringJNI.kServiceSenderID_Server_get();
  public final static String kServiceEventID_Server_Upload_New = jSebringJNI.kServiceEventID_Server_Upload_New_get();
  public final static String kServiceEventID_Server_Upload_New_Param_FilePath = jSebringJNI.kServiceEventID_Server_Upload_New_Param_FilePath_get();
  public final static String kServiceEventID_Server_Upload_Destroy = jSebringJNI.kServiceEventID_Server_Upload_Destroy_get();
  public final static String kServiceEventID_Server_Upload_Destroy_Param_FilePath = jSebringJNI.kServiceEventID_Server_Upload_Destroy_Param_FilePath_get();
  public final static String kServiceEventID_Server_Thumbnail_Generate = jSebringJNI.kServiceEventID_Server_Thumbnail_Generate_get();
  public final static String kServiceEventID_Server_Thumbnail_Generate_Param_FilePath = jSebringJNI.kServiceEventID_Server_Thumbnail_Generate_Param_FilePath_get();
  public final static String kServiceEventID_Server_Thumbnail_Generate_Reply_RawData = jSebringJNI.kServiceEventID_Server_Thumbnail_Generate_Reply_RawData_get();
  public final static String kServiceEventID_Server_Thumbnail_Generate_Reply_FilePath = jSebringJNI.kServiceEventID_Server_Thumbnail_Generate_Reply_FilePath_get();
  public final static String kServiceEventID_Server_Authorization = jSebringJNI.kServiceEventID_Server_Authorization_get();
  public final static String kServiceEventID_Server_Authorization_Param_MAC = jSebringJNI.kServiceEventID_Server_Authorization_Param_MAC_get();
  public final static String kServiceEventID_Server_Authorization_Param_UserAgent = jSebringJNI.kServiceEventID_Server_Authorization_Param_UserAgent_get();
  public final static String kServiceEventID_Server_Authorization_Reply_Allowed = jSebringJNI.kServiceEventID_Server_Authorization_Reply_Allowed_get();
  /**
   * Application error codes; jSebring.awDMS_main returns an int that can be compared with them.
   */
  public final static int kApplicationError_None = jSebringJNI.kApplicationError_None_get();
  public final static int kApplicationError_CheckingAlreadyRunning = jSebringJNI.kApplicationError_CheckingAlreadyRunning_get();
  public final static int kApplicationError_AlreadyRunning = jSebringJNI.kApplicationError_AlreadyRunning_get();
  public final static int kApplicationError_CannotInitializePlatform = jSebringJNI.kApplicationError_CannotInitializePlatform_get();
  public final static int kApplicationError_CannotInitialize = jSebringJNI.kApplicationError_CannotInitialize_get();
  public final static int kApplicationError_BadCommandLine = jSebringJNI.kApplicationError_BadCommandLine_get();
  public final static int kApplicationError_FirewallMayBlock = jSebringJNI.kApplicationError_FirewallMayBlock_get();
  public final static int kApplicationError_Expired = jSebringJNI.kApplicationError_Expired_get();
  public final static int kApplicationError_ApplicationSpecific = jSebringJNI.kApplicationError_ApplicationSpecific_get();
  /**
   * Codes named for media server start-up failures, read from jSebringJNI like the rest.
   */
  public final static int MediaServerError_None = jSebringJNI.MediaServerError_None_get();
  public final static int MediaServerError_CannotInitializeCDS = jSebringJNI.MediaServerError_CannotInitializeCDS_get();
  public final static int MediaServerError_CannotInitializeUPNP = jSebringJNI.MediaServerError_CannotInitializeUPNP_get();
  public final static int MediaServerError_CannotStartMBusServer = jSebringJNI.MediaServerError_CannotStartMBusServer_get();
  public final static int MediaServerError_TCPNotInitialized = jSebringJNI.MediaServerError_TCPNotInitialized_get();
  public final static int MediaServerError_CannotStartStreamingEngine = jSebringJNI.MediaServerError_CannotStartStreamingEngine_get();
  public final static int MediaServerError_CannotLoadConfig = jSebringJNI.MediaServerError_CannotLoadConfig_get();
}
