/*
 * Holds the string keys, action names, message codes and numeric identifiers that the DLNA app's
 * activities, its DMC layer and its playback service exchange through intents, bundles, handlers
 * and shared preferences. Every field of an interface is implicitly public, static and final, and
 * fields set from constants like these are compile-time constants. Because of that, the compiler
 * copies their values into each class that reads them. String constants work only as exact-match
 * identifiers: a sender and a receiver agree when both use the same literal value. Integer codes
 * are grouped into ranges, and most ranges open with a RELATED_BEGIN value one below their first
 * member.
 */
package com.teltario.DLNA;

/**
 * Constants shared across the DLNA application.
*/
public interface ConstantValue {

	/**
	 * These activity names are plain strings, so the compiler does not check them against the
	 * classes they name. Moving or renaming a class leaves its entry here unchanged.
	 */
	public String CLASS_NAME_DLNA_ACTIVITY          = "com.teltario.DLNA.DLNA";
	public String CLASS_NAME_MUSIC_VIEW_ACTIVITY    = "com.teltario.DLNA.Viewer.MusicView";
	public String CLASS_NAME_PHOTO_VIEW_ACTIVITY    = "com.teltario.DLNA.Viewer.PhotoView";
	public String CLASS_NAME_MOVIE_VIEW_ACTIVITY    = "com.teltario.DLNA.Viewer.MovieView";
    public String CLASS_NAME_DMC_SETTINGS           = "com.teltario.DLNA.Awox.DMC.Settings";
    public String CLASS_NAME_WELCOME_GUIDE          = "com.teltario.DLNA.Firstime.Welcome";
    public String CLASS_NAME_PLAY_TO_GUIDE          = "com.teltario.DLNA.Firstime.PlayTo"; 
    public String CLASS_NAME_PLAYING_BAR_GUIDE      = "com.teltario.DLNA.Firstime.PlayingBar";
    
    /**
     * These bundle keys share the PIPESTREAM name with NOTIFY_DMC_SET_PIPESTREAM_URI and
     * CLIENT_CMD_SETDATASOURCE_PIPESTREAM further down. Each is its own distinct string.
     */
    public String PIPESTREAM_BUNDLE_KEY_URL            = "pipestream.bundle.key.url";
    public String PIPESTREAM_BUNDLE_KEY_AUDIOCODEC     = "pipestream.bundle.key.audiocodec";
    public String PIPESTREAM_BUNDLE_KEY_VIDEOCODEC     = "pipestream.bundle.key.videocodec";
    public String PIPESTREAM_BUNDLE_KEY_MIMETYPE       = "pipestream.bundle.key.mimetype";
    public String PIPESTREAM_BUNDLE_KEY_SOURCE         = "pipestream.bundle.key.source";
    /**
     * INTENT_KEY_RENDER_INDEX and DMC_KEY_RENDER_INDEX have different string values from this key.
     * A value stored under one of them is not found under another.
     */
    public String PIPESTREAM_BUNDLE_KEY_RENDERER_INDEX = "pipestream.bundle.key.renderer.index";
	
    public String INTENT_KEY_CALL_STARTVIEWER_WAY          = "intent.key.call.startviewer.way";
    /**
     * Some keys in this block use CamelCase values such as "FirstItemIndex", while others use
     * dotted lower-case values. Only the string value matters for extras lookup, so renaming a
     * constant is harmless but editing its value breaks the match.
     */
    public String INTENT_KEY_FIRST_ITEM_INDEX              = "FirstItemIndex";
    public String INTENT_KEY_LAST_ITEM_INDEX               = "LastItemIndex";
    public String INTENT_KEY_ITEM_LIST                     = "ItemList";
    public String INTENT_KEY_ITEM_LIST_SIZE                = "ItemListSize";
    public String INTENT_KEY_ITEMNAME_LIST                 = "ItemNameList";
    public String INTENT_KEY_ITEM_NOWPOS                   = "ItemNowPOS";
    public String INTENT_KEY_SOURCE_NAME                   = "SourceName";
    public String INTENT_KEY_RENDER_INDEX                  = "intent.key.render.index";
    /**
     * INTENT_KEY_RENDER_LIST ("RenderList") and DMC_KEY_RENDER_LIST are separate keys with
     * different values.
     */
    public String INTENT_KEY_RENDER_LIST                   = "RenderList";
    public String INTENT_KEY_RENDER_NAME                   = "intent.key.render.name";    
    public String INTENT_KEY_RENDER_NOWPOS                 = "RenderNowPOS";
    
    public String INTENT_KEY_CONTENT_CATEGORY_INDEX            = "intent.key.content.category.index";
    public String INTENT_KEY_CONTENT_LIST                      = "intent.key.content.list";
    public String INTENT_KEY_CONTENT_URI                       = "intent.key.content.uri";
    public String INTENT_KEY_CONTENT_POS                       = "intent.key.content.pos";
    public String INTENT_KEY_CONTENT_SOURCE                    = "intent.key.content.source";
    public String INTENT_KEY_CONTENT_DURATION                  = "intent.key.content.duration";
    public String INTENT_KEY_CONTENT_TYPE                      = "intent.key.content.type";
    public String INTENT_KEY_CONTENT_NAME                      = "intent.key.content.name";
    public String INTENT_KEY_CONTENT_SIZE                      = "intent.key.content.size";
    public String INTENT_KEY_CONTENT_ALBUM                     = "intent.key.content.album";
    public String INTENT_KEY_CONTENT_ARTIST                    = "intent.key.content.artist";
    public String INTENT_KEY_CONTENT_WIDTH                     = "intent.key.content.width";
    public String INTENT_KEY_CONTENT_HEIGHT                    = "intent.key.content.height";
    public String INTENT_KEY_CONTENT_MIMETYPE                  = "intent.key.content.mimetype";
    public String INTENT_KEY_CONTENT_VIDEO_CODEC               = "intent.key.content.video.codec";
    public String INTENT_KEY_CONTENT_VIDEO_FRAMERATE           = "intent.key.content.video.framerate";
    public String INTENT_KEY_CONTENT_VIDEO_BITRATE             = "intent.key.content.video.bitrate";
    public String INTENT_KEY_CONTENT_AUDIO_CODEC               = "intent.key.content.audio.codec";
    public String INTENT_KEY_CONTENT_AUDIO_BITRATE             = "intent.key.content.audio.bitrate";
    public String INTENT_KEY_CONTENT_AUDIO_SAMPLINGRATE        = "intent.key.content.audio.samplingrate";
    public String INTENT_KEY_CONTENT_AUDIO_CHANNELCOUNT        = "intent.key.content.audio.channelcount";
    public String INTENT_KEY_CONTENT_THUMBNAIL_URI             = "intent.key.content.thumbnail.uri";
    public String INTENT_KEY_CONTENT_THUMBNAIL_UUID            = "intent.key.content.thumbnail.uuid";
    public String INTENT_KEY_CONTENT_THUMBNAIL_GID             = "intent.key.content.thumbnail.gid";
    public String INTENT_KEY_CONTENT_ID                        = "intent.key.content.id";
    public String INTENT_KEY_CONTENT_INDEX                     = "intent.key.content.index";
    public String INTENT_KEY_CONTENT_SQL_URI                   = "intent.key.content.sql.uri";
    public String INTENT_KEY_CONTENT_SQL_WHERE                 = "intent.key.content.sql.where";
    /**
     * The replenish keys are a list plus first and last item indexes. That is the same shape as
     * INTENT_KEY_ITEM_LIST with INTENT_KEY_FIRST_ITEM_INDEX and INTENT_KEY_LAST_ITEM_INDEX, but
     * under different strings.
     */
    public String INTENT_KEY_REPLENISH_LIST                    = "intent.key.replenish.list";
    public String INTENT_KEY_REPLENISH_LIST_FIRSTITEM_INDEX    = "intent.key.replenish.list.firstitem.index";
    public String INTENT_KEY_REPLENISH_LIST_LASTITEM_INDEX     = "intent.key.replenish.list.lastitem.index";
    /**
     * The constant is named CONTENT_CATEGORY, but its value reads mediatype.category. Receivers
     * match on the value, which also differs from INTENT_KEY_CONTENT_CATEGORY_INDEX.
     */
    public String INTENT_KEY_CONTENT_CATEGORY                  = "intent.key.mediatype.category";
    public String INTENT_KEY_PATH_NAME                         = "intent.key.path.name";    
    public String INTENT_KEY_SERVER_NAME                       = "intent.key.server.name";
    public String INTENT_KEY_SERVER_INDEX                      = "intent.key.server.index";
    public String INTENT_KEY_SOURCE_DEVICE_TYPE                = "intent.key.source.device.type";
    public String INTENT_KEY_METADATA                          = "intent.key.metadata";
    
    public String INTENT_KEY_PLAYMODE_VIDEO_INDEX              = "intent.key.playmode.video.index";
    public String INTENT_KEY_PLAYMODE_MUSIC_INDEX              = "intent.key.playmode.music.index";
    public String INTENT_KEY_ASUS_LOGIN_USER_ID                = "intent.key.asus.login.user.id";
    public String INTENT_KEY_ASUS_LOGIN_USER_PASSWORD          = "intent.key.asus.login.user.password";
    
    /**
     * INTENT_KEY_SHOW_WAITING_DIALOG and INTENT_KEY_SHOW_EMPTY_VIEW share their purpose with
     * NOTIFY_CONTENTF_SHOW_WAITING_DIALOG and NOTIFY_CONTENTF_SHOW_EMPTY_VIEW further down. Their
     * values differ: one pair names bundle keys, the other names messages.
     */
    public String INTENT_KEY_LOADING_ERROR                     = "intent.key.loading.error";
    public String INTENT_KEY_SLIDESHOW_MODE                    = "intent.key.slideshow.mode";
    public String INTENT_KEY_ABSTRACTVIEW_CREATED              = "intent.key.abstractview.created";
    public String INTENT_KEY_SHOW_WAITING_DIALOG               = "intent.key.show.waiting.dialog";
    public String INTENT_KEY_SHOW_EMPTY_VIEW                   = "intent.key.show.empty.view";
    
	/**
     * Intent Action 
    */
    public String ACTION_EPAD_EXTERNAL_MEDIA_UNMOUNTED    = "android.intent.action.EPAD_EXTERNAL_MEDIA_UNMOUNTED";
    /**
     * Broadcast actions match on their string, so these values must equal what the sender
     * broadcasts, character for character. The two EPAD actions use the android.intent.action
     * prefix, while the two below use the app's own prefix.
     */
    public String ACTION_EPAD_EXTERNAL_MEDIA_MOUNTED      = "android.intent.action.EPAD_EXTERNAL_MEDIA_MOUNTED";
    /**
     * These two spell out public static final. For interface fields those modifiers are implicit,
     * so they behave exactly like every other field here.
     */
    public static final String ACTION_SET_USER_DATA        = "com.teltario.account.setuserdata";
    public static final String INTENT_NO_WEBSTORAGE        = "com.teltario.accounts.nowebstorage";
    
    /**
     * Intent Command 
    */    
    public String INTENT_PLAY_FILE_FROM_EXTEND_FUNCTION     = "intent.play.file.from.extend.function";
    /**
     * Like the NOTIFY_ and FEEDBACK_ strings, these command names act only as exact-match
     * identifiers.
     */
    public String INTENT_CMD_PRESS_BACK_KEY                 = "intent.cmd.press.back.key";
    
	/**
     * Notify Command
     */
	public String NOTIFY_PLAYERS_UPDATE_RENDER_TO_LOCAL_DEVICE    = "notify.players.update.render.to.local.device";
    /** Request for the current Render list from DMC */
    public String NOTIFY_DMC_GET_CURRENT_RENDER_LIST              = "notify.dmc.get.current.render.list";
    /** Request for the current Server list from DMC */
    public String NOTIFY_DMC_GET_CURRENT_SERVER_LIST              = "notify.dmc.get.current.server.list";
    /** Request for the current Content list from DMC */
    public String NOTIFY_DMC_GET_CURRENT_CONTENT_LIST             = "notify.dmc.get.current.content.list";
    /** Request for the DMS disable command from DMC */
    public String NOTIFY_DMS_DISABLE                              = "notify.dms.disable";
    /** Request for the DMS enable command from DMC */
    public String NOTIFY_DMS_ENABLE                               = "notify.dms.enable";
    
    /** Notify Remote Abstractviews To Update its own status */
    public String NOTIFY_DLNA_ABSTRACTVIEW_STATUS                 = "NotifyDLNAAbstractviewStatus";
    /** Slide mode status of the client */
    public String FEEDBACK_CLIENT_STATE_IS_SLIDEMODE              = "feedback.client.state.is.slidemode";
    /**
     * Together with FEEDBACK_CLIENT_STATE_IS_SLIDEMODE above, this gives a yes string and a no
     * string for the slide mode state. NOTIFY_PLAYBACKSERVICE_QUERY_SLIDEMODE is the third value
     * of the set, and all three differ, so a receiver can tell them apart by string alone.
     */
    public String FEEDBACK_CLIENT_STATE_NOT_SLIDEMODE             = "feedback.client.state.not.slidemode";  
    public String NOTIFY_PLAYBACKSERVICE_QUERY_SLIDEMODE          = "notify.playbackservice.query.slidemode";
    
    
    /**
     * This value, like NOTIFY_DLNA_ABSTRACTVIEW_STATUS, is a CamelCase string without dots, unlike
     * most NOTIFY_ values. Only the value counts when matching.
     */
    public String NOTIFY_PHOTOVIEW_UPDATE_IMAGE_LIST              = "NotifyPhotoViewUpdateImageList";
    /** Notify DMC to refresh all devices */
    public String NOTIFY_DMC_REFRESH_ALL_DEVICES                  = "notify.dmc.refresh.all.devices";
    /** Notify DMC reset the specific device */
    public String NOTIFY_DMC_RESET_DMS                             = "notify.dmc.reset.dms";
    /** Notify DMC reset the specific device */
    public String NOTIFY_DMC_RESET_DMR                             = "notify.dmc.reset.dmr";
    /** Notify PlayBackService to reset the PlayList */
    public String NOTIFY_PLAYBACKSERVICE_RESET_PLAYLIST            = "notify.playbackservice.reset.playlist";
    /** Notify PlayBackService to get the current position */
    public String NOTIFY_PLAYBACKSERVICE_GET_CURRENT_POS           = "notify.playbackservice.get.current.pos";
    /** Notify PlayBackService to get Render Index */
    public String NOTIFY_PLAYBACKSERVICE_GET_CURRENT_DEVICE        = "notify.playbackservice.get.current.device";
    /** Notify PlayBackService to get Content Info */
    public String NOTIFY_PLAYBACKSERVICE_GET_CURRENT_MEDIA_INFO    = "notify.playbackservice.get.current.media.info";
    /** Notify PlayBackService to get play state */
    public String NOTIFY_PLAYBACKSERVICE_GET_PLAY_STATE            = "notify.playbackservice.get.play.state";
    /** Notify PlayBackService to get playmode state */
    public String NOTIFY_PLAYBACKSERVICE_GET_PLAYMODE_STATE        = "notify.playbackservice.get.playmode.state";
    /** Notify PlayBackService to launch the matching activity */
    public String NOTIFY_PLAYBACKSERVICE_LAUNCH_MATCH_ACTIVITY     = "notify.playbackservice.launch.match.activity";
    /** Notify PlayBackService to update Content Index */
    public String NOTIFY_PLAYBACKSERVICE_UPDATE_CONTENT_INDEX      = "notify.playbackservice.update.content.index";
    /** Notify PlayBackService to update Render Index */
    public String NOTIFY_PLAYBACKSERVICE_UPDATE_RENDER_INDEX       = "notify.playbackservice.update.render.index";
    /** Notify PlayBackService to update MetaData */
    public String NOTIFY_PLAYBACKSERVICE_UPDATE_METADATA           = "notify.playbackservice.update.metadata";
    /**
     * This value extends NOTIFY_PLAYBACKSERVICE_UPDATE_METADATA with ".error". An equality check
     * tells the two apart, but a check on prefix or startsWith would match both.
     */
    public String NOTIFY_PLAYBACKSERVICE_UPDATE_METADATA_ERROR     = "notify.playbackservice.update.metadata.error";
    /** Notify PlayBackService to update PlayMode */
    public String NOTIFY_PLAYBACKSERVICE_UPDATE_PLAYMODE_STATE     = "notify.playbackservice.update.playmode.state";
    /** Notify PlayBackService to Play */
    public String NOTIFY_PLAYBACKSERVICE_PLAY                      = "notify.playbackservice.play";
    /** Notify PlayBackService to Pause */
    public String NOTIFY_PLAYBACKSERVICE_PAUSE                     = "notify.playbackservice.pause";
    /** Notify PlayBackService to Stop */
    public String NOTIFY_PLAYBACKSERVICE_STOP                      = "notify.playbackservice.play.stop";
    /** Notify PlayBackService to Jump To */
    public String NOTIFY_PLAYBACKSERVICE_JUMP_TO                   = "notify.playbackservice.play.jumpto";
    /** Notify PlayBackService to Play Prev */
    public String NOTIFY_PLAYBACKSERVICE_PLAY_PREV                 = "notify.playbackservice.play.previous";
    /** Notify PlayBackService to Play Next */
    public String NOTIFY_PLAYBACKSERVICE_PLAY_NEXT                 = "notify.playbackservice.play.next"; 
    /** Notify PlayBackService to Volume UP  */
    public String NOTIFY_PLAYBACKSERVICE_VOLUME_UP                 = "notify.playbackservice.volume.up";
    /** Notify PlayBackService to Volume DOWN */
    public String NOTIFY_PLAYBACKSERVICE_VOLUME_DOWN               = "notify.playbackservice.volume.down";
    /** Notify PlayBackService to Volume MUTE or UNMUTE */
    public String NOTIFY_PLAYBACKSERVICE_VOLUME_MUTE_UNMUTE        = "notify.playbackservice.volume.mute.unmute";
    /** Notify PlayBackService to Stop to update seekbar */
    public String NOTIFY_PLAYBACKSERVICE_STOP_TO_UPDATE_POS        = "notify.playbackservice.stop.to.update.pos";
    /** Notify PlayBackService To new seek pos */
    public String NOTIFY_PLAYBACKSERVICE_SEEK_TO_NEW_POS           = "notify.playbackservice.seek.to.new.pos";
    
    /** Notify DMC To set the uri to PipeStream Server */
    public String NOTIFY_DMC_SET_PIPESTREAM_URI                       = "notify.dmc.set.pipestream.uri";
    /** Notify AWSService to get metadata */
    public String NOTIFY_AWSSERVICE_GET_METADATA                      = "notify.awsservice.get.metadata";
    
    public String NOTIFY_CONTENTF_SHOW_WAITING_DIALOG                 = "notify.contentf.show.waiting.dialog";
    public String NOTIFY_CONTENTF_SHOW_EMPTY_VIEW                     = "notify.contentf.show.empty.view";
    /** Notify DMC To reset remote device to local*/
    public String NOTIFY_SOURCEDEVICE_TOLOCAL                         = "notify.sourcedevice.tolocal"; 
    /** Notify players to update the render index */ 
    public String NOTIFY_PLAYERS_UPDATE_RENDER_INDEX                  = "notify.players.update.render.index";
    
    public String NOTIFY_DMC_GET_CURRENT_MEDIA_SEEKABLE               = "notify.dmc.get.current.media.seekable";
    
    /**
     * Client Remote Command 
     */
    public int CLIENT_CMD_RELATED_BEGIN                         = 0x64;
    /**
     * These commands run from 101 to 104 in decimal, starting one above CLIENT_CMD_RELATED_BEGIN
     * (0x64, 100).
     */
    public int CLIENT_CMD_SET_SOURCE_HANDLER                    = 0x65;
    public int CLIENT_CMD_SET_RENDER_HANDLER                    = 0x66;
    public int CLIENT_CMD_SET_CONTENT_HANDLER                   = 0x67;
    public int CLIENT_CMD_SET_MEDIAPLAYER_HANDLER               = 0x68;
    /**
     * The codes are not declared in numeric order: GET_ALL_SOURCE_LIST is 0x6f (111) and
     * REFRESH_ALL_DEVICES is 0x6e (110). The block also leaves 0x69 to 0x6d, 0x72, 0x76 and 0x77
     * unused. Check every value in the 100s before adding a command, since two equal codes could
     * not be told apart.
     */
    public int CLIENT_CMD_GET_ALL_SOURCE_LIST                   = 0x6f; 
    public int CLIENT_CMD_REFRESH_ALL_DEVICES                   = 0x6e; 
    public int CLIENT_CMD_GET_ALL_RENDER_LIST                   = 0x70;
    public int CLIENT_CMD_GET_ALL_CONTENT_LIST                  = 0x71;
    public int CLIENT_CMD_SET_SOURCE_SERVER                     = 0x73; 
    /**
     * UPDATE_SORTBY is 0x7a (122), the highest code in this group, yet it is declared before
     * GO_BACK_PREVIOUS_FOLDER (0x75, 117) and BROWSE_SPECIFIC_FOLDER (0x74, 116).
     */
    public int CLIENT_CMD_UPDATE_SORTBY                         = 0x7a;
    public int CLIENT_CMD_GO_BACK_PREVIOUS_FOLDER               = 0x75; 
    public int CLIENT_CMD_BROWSE_SPECIFIC_FOLDER                = 0x74;
    public int CLIENT_CMD_SEARCH_TARGET_KEYWORD                 = 0x78;
    public int CLIENT_CMD_REQUERY_AGAIN                         = 0x79;
    
    /**
     * Each command family has its own decimal tens: browsing and lists in the 100s to 120s, render
     * and data source here at 130 to 134 (0x82 to 0x86), then player control at 140 and volume at
     * 150.
     */
    public int CLIENT_CMD_SET_RENDER_DEVICE                     = 0x82;
    public int CLIENT_CMD_SETDATASOURCE_PUSHURI                 = 0x83;
    public int CLIENT_CMD_SETDATASOURCE_SETURI                  = 0x84;
    public int CLIENT_CMD_SETDATASOURCE_PUSHBUFFER              = 0x85;
    public int CLIENT_CMD_SETDATASOURCE_PIPESTREAM              = 0x86;

    
    /**
     * The media player commands are 140 to 146 (0x8c to 0x92). The volume commands are 150 to 152
     * (0x96 to 0x98), leaving 147 to 149 unused.
     */
    public int CLIENT_CMD_MEDIAPLAYER_CMD_PLAY                  = 0x8c;
    public int CLIENT_CMD_MEDIAPLAYER_CMD_PAUSE                 = 0x8d;
    public int CLIENT_CMD_MEDIAPLAYER_CMD_STOP                  = 0x8e;
    public int CLIENT_CMD_MEDIAPLAYER_CMD_SEEKTO                = 0x8f;
    public int CLIENT_CMD_MEDIAPLAYER_CMD_GETCURRENTPOS         = 0x90;
    public int CLIENT_CMD_MEDIAPLAYER_CMD_ISPLAYING             = 0x91;
    public int CLIENT_CMD_MEDIAPLAYER_CMD_STOPTO_UPDATEPOS      = 0x92;
    public int CLIENT_CMD_MEDIAPLAYER_CMD_VOLUME_MUTE_UNMUTE    = 0x96;
    public int CLIENT_CMD_MEDIAPLAYER_CMD_VOLUME_UP             = 0x97;
    public int CLIENT_CMD_MEDIAPLAYER_CMD_VOLUME_DOWN           = 0x98;
    
    /**
     * Source device events sit at 300 to 303 (0x12c to 0x12f). The begin value is 300 and
     * ALL_SOURCE_DEVICE_LIST is 301, even though the list constant is declared first.
     */
    public int DMC_ALL_SOURCE_DEVICE_LIST               = 0x12d;
    public int DMC_SOURCE_DEVICE_RELATED_BEGIN          = 0x12c;
    public int DMC_SOURCE_DEVICE_ADDED                  = 0x12e;
    public int DMC_SOURCE_DEVICE_REMOVED                = 0x12f;
    
    /**
     * Render device events mirror the source ones at 350 to 353 (0x15e to 0x161). Begin, all list,
     * added and removed sit at the same offsets 0 to 3.
     */
    public int DMC_ALL_RENDER_DEVICE_LIST               = 0x15f;   
    public int DMC_RENDER_DEVICE_RELATED_BEGIN          = 0x15e;    
    public int DMC_RENDER_DEVICE_ADDED                  = 0x160;
    public int DMC_RENDER_DEVICE_REMOVED                = 0x161;

    
    /**
     * Info codes start at 200 (0xc8), with INFO_ERROR at 201. This range sits clear of the client
     * commands, which end at 152.
     */
    public int DMC_INFO_RELATED_BEGIN                   = 0xc8;
    public int DMC_INFO_ERROR                           = 0xc9;

    /**
     * Content codes start at 380 (0x17c), with the full list at 381. The download and upload group
     * begins at 600 (0x258), and UPLOAD_FILE is 602, which leaves 601 unused.
     */
    public int DMC_CONTENT_RELATED_BEGIN                = 0x17c; 
    public int DMC_ALL_CONTENT_LIST                     = 0x17d;
    public int DMC_DOWNLOAD_UPLOAD_FUNCTION_RELATED_BEGIN  = 0x258;
    public int DMC_UPLOAD_FILE 							= 0x25a;
    

    /**
     * Player state events occupy 500 to 504 (0x1f4 to 0x1f8).
     * DMC_MEDIAPLAYER_UPDATE_SEEEKBAR_INLOOP here is 502, which differs from the handler message
     * MP_UPDATE_SEEEKBAR_INLOOP (11) further down, so the two are not interchangeable.
     */
    public int DMC_MEDIAPLAYER_STATE_RELATED_BEGIN        = 0x1f4;
    public int DMC_MEDIAPLAYER_STATE_CHANGED               = 0x1f5;
    public int DMC_MEDIAPLAYER_UPDATE_SEEEKBAR_INLOOP      = 0x1f6;
    public int DMC_MEDIAPLAYER_CURRENT_VOL_IS_UNMUTE       = 0x1f7;
    public int DMC_MEDIAPLAYER_CURRENT_VOL_IS_MUTE         = 0x1f8;

    /**
     * Play modes are plain 0 to 3, with no begin value. TAB_BUTTON_, MEDIA_TYPE_ and
     * MEDIACONTENT_SORT_BY_ reuse the same small numbers, so a value means something only together
     * with the field or key it is stored under.
     */
    public int PLAY_MODE_REPEAT_ALL                 = 0;
    public int PLAY_MODE_REPEAT_ONE                 = 1;
    public int PLAY_MODE_SHUFFLE                    = 2;
    public int PLAY_MODE_NONE                       = 3;

    /**
     * Form factor codes are 1000 to 1002, above every DMC and client message code range in this
     * interface.
     */
    public int MODE_TABLET									= 1000;
    public int MODE_TABLET_SEVEN_INCH						= 1001;
    public int MODE_PHONE									= 1002;
    
    //MEDIA_TYPE_ID
    public int MEDIA_TYPE_UNKNOWN                  = -1;
    /**
     * Media types run from -1 for UNKNOWN up to 4. An array indexed directly by type would need an
     * offset or a guard: for example, MEDIA_TYPE_UNKNOWN used as an index is -1 and throws
     * ArrayIndexOutOfBoundsException.
     */
    public int MEDIA_TYPE_FOLDER                   = 0;
    public int MEDIA_TYPE_MUSIC                    = 1;
    public int MEDIA_TYPE_IMAGE                    = 2;
    public int MEDIA_TYPE_VIDEO                    = 3;
    public int MEDIA_TYPE_OTHERS                   = 4;

    /**
     * The three sort codes cover name ascending, date ascending and date descending. No code
     * exists for name descending.
     */
    public int MEDIACONTENT_SORT_BY_NAME_ASC       = 0x0;
    public int MEDIACONTENT_SORT_BY_DATE_ASC       = 0x1;
    public int MEDIACONTENT_SORT_BY_DATE_DESC      = 0x2;

    
    /**
     * Render and source device kinds share one numbering from 30
     * (SOURCE_RENDER_LOCAL_REMOTE_RELATED_BEGIN, 0x1e) to 39. Sources are local 31, AAE 32, remote
     * 33 and AWS 34; renders are local 35 and remote 36; then come playlist 37, account info 38
     * and warning 39. No two are equal, so a single int can hold either a source kind or a render
     * kind.
     */
    public int RENDER_DEVICE_LOCAL                          = 0x23;
    public int RENDER_DEVICE_REMOTE                         = 0x24;
    
    public int SOURCE_DEVICE_LOCAL                          = 0x1f;
    public int SOURCE_DEVICE_AAE                            = 0x20;
    public int SOURCE_DEVICE_AWS                            = 0x22;
    /**
     * REMOTE (0x21, 33) is declared after AWS (0x22, 34) but sits between AAE and AWS numerically.
     */
    public int SOURCE_DEVICE_REMOTE                         = 0x21;
    public int SOURCE_RENDER_LOCAL_REMOTE_RELATED_BEGIN     = 0x1e; 
    public int SOURCE_DEVICE_PLAYLIST                       = 0x25;
    public int SOURCE_DEVICE_ACCOUNT_INFO                   = 0x26;
    public int SOURCE_DEVICE_WARNING                        = 0x27;
    
    /** Tab buttons */
    public int TAB_BUTTON_SERVER                            = 0;
    public int TAB_BUTTON_PLAYLIST                          = 1;
    
    /** Media tab tags */
    public int TAG_MUSIC_TAB                                = 100;
    /**
     * The media tab tags run from 100 for music to 103 for all files. TAG_MUSIC_TAB equals
     * CLIENT_CMD_RELATED_BEGIN (0x64) in value, which matters only if both reach the same
     * comparison.
     */
    public int TAG_IMAGE_TAB                                = 101;
    public int TAG_VIDEO_TAB                                = 102;
    public int TAG_ALLFILE_TAB                              = 103;
    
    /**
     * The two account type strings share the com.teltario.account prefix with ACTION_SET_USER_DATA
     * and KEY_REMEMBER_ME. INTENT_NO_WEBSTORAGE above uses "accounts", plural, so a prefix match
     * on one would miss the other.
     */
    public String AAE_SSO_FLAG                              = "ssoflag";
    public String ASUS_SERVICE_ACCOUNT_TYPE                 = "com.teltario.account.asusservice";
    public String WEBSTORAGE_ACCOUNT_TYPE                   = "com.teltario.account.webstorage";
    public String AOLINK                                    = "AOLink";
    public String CREATE_ACCOUNT_URL                        = "https://account.example/signup.aspx"; 
    public String KEY_REMEMBER_ME                           = "com.teltario.account.rememberaccount";
    
    /**
     * 9216 is 96 × 96, the pixel count of a square thumbnail with SCALETARGET_MICRO_SIZE on each
     * side. Change both values together, or the size limit and the pixel limit stop agreeing.
     */
    public int SCALETARGET_MICRO_SIZE                       = 96;
    public int SCALETARGET_MICRO_THUMBNAILPIXELS            = 9216;
    
    /** SharedPreference Setting | Status Variables */
    public String PREFS_NAME                        = "DLNAPrefsFile";    
    /**
     * Stored preferences are looked up by exact key string. Changing any of these values leaves
     * entries saved under the old key unreachable, and reads then get their defaults.
     */
    public String PREF_ACCOUNT                      = "com.teltario.AOLink.Account.info";
    public String PREF_LOGIN_ID                     = "pref_LoginID";
    public String PREF_WEBSTORAGE                   = "pref_WebStorage";
    public String PREV_SHOW_WELCOME_GUIDE           = "ShowWelcomeGuide";
    public String PREV_SHOW_PLAY_TO_GUIDE           = "ShowPlayToGuide";
    public String PREV_SHOW_PLAYING_BAR_GUIDE       = "ShowPlayingBarGuide";
    public String PREV_SHOW_CHECK_WIFI_NETWORK      = "ShowCheckWifiNetwork";
    public String PREV_SHOW_NO_DLNADEVICES_ALERT    = "ShowNoDLNADeviceAlert";
    public String PREV_SHOW_NO_DMSSETTINGS_ALERT    = "ShowNoDMSSettinsAlert";
    public String PREV_DESTROY_CAUSED_BY_ROTATION   = "DestroyCausedByRotation";
    public String PREV_IS_GRID_VIEW_PHOTO           = "IsGridViewPhoto";
    public String PREV_IS_GRID_VIEW_MUSIC           = "IsGridViewMusic";
    public String PREV_IS_GRID_VIEW_VIDEO           = "IsGridViewVideo";
    public String PREV_IS_GRID_VIEW_FILE            = "IsGridViewFile";
    
    /**
     * The DMC bundle keys use underscored lower-case values, a third style beside the dotted and
     * CamelCase intent keys. Their render and content keys are distinct strings from the
     * INTENT_KEY_ ones with similar names.
     */
    public String DMC_KEY_UPLOAD_DOWNLOAD_LOCAL_PATH = "dmc_key_upload_download_local_path";
    public String DMC_KEY_SERVER_LIST               = "dmc_key_server_list";
    public String DMC_KEY_RENDER_ABILITY_SETVOLUME  = "dmc_key_render_ability_setvolume";
    public String DMC_KEY_RENDER_ABILITY_SETMUTE    = "dmc_key_render_ability_setmute";
    public String DMC_KEY_RENDER_ABILITY_SEEK       = "dmc_key_render_ability_seek";
    public String DMC_KEY_RENDER_INDEX              = "dmc_key_render_index";
    public String DMC_KEY_RENDER_LIST               = "dmc_key_render_list";
    public String DMC_KEY_CONTENT_URI               = "dmc_key_content_uri";
    public String DMC_KEY_CONTENT_TITLE             = "dmc_key_content_title";
    public String DMC_KEY_CONTENT_DURATION          = "dmc_key_content_duration";
    public String DMC_KEY_CONTENT_ALBUM             = "dmc_key_content_album";
    public String DMC_KEY_CONTENT_PBITEM            = "dmc_key_content_pbitem";
    public String DMC_KEY_SEARCH_TARGET             = "dmc_key_search_target";
    public String DMC_KEY_REMOVED_POS               = "dmc_key_removed_pos";
       

    /**
     * Feedback from DMC and PlayBackService to UI widgets
    */
    public String FEEDBACK_UPDATE_RENDER_LIST                   = "feedback.update.render.list";
    public String FEEDBACK_UPDATE_SERVER_LIST                   = "feedback.update.server.list";
    public String FEEDBACK_UPDATE_ACTIONBAR_MENU                = "feedback.update.actionbar.menu";
    public String FEEDBACK_UPDATE_RENDER_NAME                   = "feedback.update.render.name";
    public String FEEDBACK_UPDATE_RENDER_ABILITY                = "feedback.update.render.ability";
    public String FEEDBACK_CLIENT_CURRENT_MEDIA_INFO            = "feedback.client.current.media.info";
    public String FEEDBACK_CLIENT_CURRENT_POS                   = "feedback.client.current.pos";
    public String FEEDBACK_CLIENT_DEVICE_INFO                   = "feedback.client.device.info";
    public String FEEDBACK_CLIENT_PREPARE_COMPLETE              = "feedback.client.prepare.complete";
    public String FEEDBACK_CLIENT_PLAYBACK_COMPLETE             = "feedback.client.playback.complete";
    public String FEEDBACK_CLIENT_SEEK_COMPLETE                 = "feedback.client.seek.complete";
    public String FEEDBACK_CLIENT_NEW_PLAYLIST_READY            = "feedback.client.new.playlist.ready";
    /**
     * These four values (playing, pause, error, stop), together with IS_SLIDEMODE and
     * NOT_SLIDEMODE declared earlier, are all six FEEDBACK_CLIENT_STATE_ strings in this
     * interface.
     */
    public String FEEDBACK_CLIENT_STATE_IS_PLAYING              = "feedback.client.state.is.playing";
    public String FEEDBACK_CLIENT_STATE_IS_PAUSE                = "feedback.client.state.is.pause";
    public String FEEDBACK_CLIENT_STATE_IS_ERROR                = "feedback.client.state.is.error";
    public String FEEDBACK_CLIENT_STATE_IS_STOP                 = "feedback.client.state.is.stop";
    public String FEEDBACK_CLIENT_REPLAY_AGAIN                  = "feedback.client.replay.again";
    /**
     * These two share their tail with NOTIFY_PLAYBACKSERVICE_UPDATE_CONTENT_INDEX and
     * NOTIFY_PLAYBACKSERVICE_UPDATE_PLAYMODE_STATE but begin with "feedback.", so a notify string
     * never equals its feedback string.
     */
    public String FEEDBACK_PLAYBACKSERVICE_UPDATE_CONTENT_INDEX = "feedback.playbackservice.update.content.index";
    public String FEEDBACK_PLAYBACKSERVICE_UPDATE_PLAYMODE_STATE= "feedback.playbackservice.update.playmode.state";
    public String FEEDBACK_DLNA_LOGIN_ASUS_ACCOUNT_SUCCESS      = "feedback.dlna.login.asus.account.success";
    
    /**
     * Handler Message
    */     
    public int MP_SLIDESHOW_PLAY_NEXT               = 0xd;
    /**
     * Handler message codes count down from 0xd (13) to 0xb (11), with MP_INTERNAL_HANDLER at 0xa
     * (10).
     */
    public int MP_STOP_UPDATE_SEEEKBAR              = 0xc;
    public int MP_UPDATE_SEEEKBAR_INLOOP            = 0xb;
    
    public int MP_INTERNAL_HANDLER                  = 0xa;
    
    /** time to query the progress of mediaplayer */
    public int MP_DELAY_TO_QUERY_SEEKBAR            = 500;
    /**
     * At 500 per seekbar query, one slide delay of 6000 spans 12 queries, measured in whatever
     * time unit the delaying call uses.
     */
    public int MP_DELAY_TO_PLAY_NEXT_SLIDE          = 6000;
    
    /** PlayBackService Client Pre-define Command */
    public int PB_CLIENT_CMD_RELATED_BEGIN                  = 0x32;
    /**
     * Playback client commands start at a begin value of 50 (0x32), with SET_PLAYLIST at 51. This
     * is below the CLIENT_CMD_ range that starts at 100.
     */
    public int PB_CLIENT_CMD_SET_PLAYLIST                   = 0x33;
    
    /**
     * This is 300 in decimal, the same value as DMC_SOURCE_DEVICE_RELATED_BEGIN (0x12c).
     */
    public int REPLENISH_ITEM_LIST_OFFSET                   = 300;
    
    public String SET_REPLENISH_ITEM_LIST                   = "SetReplenishItemList";

    /**
     * The two start-viewer codes, 100 and 200, equal CLIENT_CMD_RELATED_BEGIN (0x64) and
     * DMC_INFO_RELATED_BEGIN (0xc8) in value.
     */
    public int PB_CMD_CALL_STARTVIEWER_FROM_SETPLAYLIST     = 100;
    public int PB_CMD_CALL_STARTVIEWER_FROM_REMOTE_BAR      = 200;
    
    /**
     * Three of these codes reuse 0xa, 0xb and 0xc, which equal MP_INTERNAL_HANDLER,
     * MP_UPDATE_SEEEKBAR_INLOOP and MP_STOP_UPDATE_SEEEKBAR. A single switch that took both groups
     * could not separate them.
     */
    public int ALERTDIALOG_CHECK_STATE                      = 0xa;
    public int ALERTDIALOG_CHECK_DLNAABLE_DEVICE            = 0xb;
    /**
     * 0xfa0 is 4000 in decimal, far above the other ALERTDIALOG_ codes (10 to 12).
     */
    public int ALERTDIALOG_TOCALL_NEXT_CHECK_DLNAABLE_DEVICE  = 0xfa0;
    public int ALERTDIALOG_CHECK_DMS_SERVICE                  = 0xc;
    
    /**
     * Though named in lower camel case, unlike the rest, this is still an implicitly static final
     * constant equal to 8.
     */
    public int constBitmapLimitNumber = 8;
    
    /**
     * This action shares the android.intent.action prefix with the EPAD actions above, and it
     * matches only its exact value.
     */
    public String INTENT_ACTION_DOWNLOAD                            = "android.intent.action.DOWNLOAD";
    
    
    /**
     * The download keys are CamelCase values. DOWNLOAD_FILE_SOURCE is distinct from
     * INTENT_KEY_CONTENT_SOURCE and PIPESTREAM_BUNDLE_KEY_SOURCE, so each context reads a source
     * under its own key.
     */
    public String DOWNLOAD_IDENTIFIER                 = "DownloadTask";
    public String DOWNLOAD_FILE_TITLE                 = "fileTitle";
    public String DOWNLOAD_FILE_URI                   = "fileUri";
    public String DOWNLOAD_FILE_SOURCE                = "fileSource";
}
