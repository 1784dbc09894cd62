package com.teltario.DLNA.DMC;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.teltario.DLNA.DMC.DataStructure.AwoxItem;
import com.teltario.DLNA.DMC.DataStructure.AwoxItemList;
import com.teltario.DLNA.DMC.DataStructure.PBDataItem;
import com.teltario.DLNA.DMC.DataStructure.RendererList;
import com.teltario.DLNA.DMC.DataStructure.ServerList;
import com.teltario.DLNA.R;
import com.teltario.DLNA.ga.DlnaAnalytics;
import com.melmelio.jCommand_ControlPoint.BestResourceIndexGetResult;
import com.melmelio.jCommand_ControlPoint.CDSEntryInfo;
import com.melmelio.jCommand_ControlPoint.CDSResourceInfo;
import com.melmelio.jCommand_ControlPoint.CmdBrowse2;
import com.melmelio.jCommand_ControlPoint.CmdBrowseCached;
import com.melmelio.jCommand_ControlPoint.CmdBrowseShortcutList;
import com.melmelio.jCommand_ControlPoint.CmdContentServerAdded;
import com.melmelio.jCommand_ControlPoint.CmdContentServerMediaReceiverRegistrarUpdated;
import com.melmelio.jCommand_ControlPoint.CmdContentServerProtocolInfo;
import com.melmelio.jCommand_ControlPoint.CmdContentServerRemoved;
import com.melmelio.jCommand_ControlPoint.CmdContentServerUpdated;
import com.melmelio.jCommand_ControlPoint.CmdContentServerUpdating;
import com.melmelio.jCommand_ControlPoint.CmdDeviceAlive;
import com.melmelio.jCommand_ControlPoint.CmdIsAuthorized;
import com.melmelio.jCommand_ControlPoint.CmdPauseMedia;
import com.melmelio.jCommand_ControlPoint.CmdPlayMedia;
import com.melmelio.jCommand_ControlPoint.CmdRendererAdded;
import com.melmelio.jCommand_ControlPoint.CmdRendererRemoved;
import com.melmelio.jCommand_ControlPoint.CmdRetrieveURLToCache;
import com.melmelio.jCommand_ControlPoint.CmdSearch;
import com.melmelio.jCommand_ControlPoint.CmdSeek;
import com.melmelio.jCommand_ControlPoint.CmdSetPlayMode;
import com.melmelio.jCommand_ControlPoint.CmdSetURI2;
import com.melmelio.jCommand_ControlPoint.CmdStateChange;
import com.melmelio.jCommand_ControlPoint.CmdStopMedia;
import com.melmelio.jCommand_ControlPoint.ConvertDateGetResult;
import com.melmelio.jCommand_ControlPoint.PushControllerGetResult;
import com.melmelio.jCommand_ControlPoint.PushControllerModule;
import com.melmelio.jCommand_ControlPoint.ThumbnailGetResult;
import com.melmelio.jCommand_ControlPoint.UPnPBrowseCacheModule;
import com.melmelio.jCommand_ControlPoint.UPnPBrowseResult;
import com.melmelio.jCommand_ControlPoint.UPnPCommand;
import com.melmelio.jCommand_ControlPoint.UPnPContentServer;
import com.melmelio.jCommand_ControlPoint.UPnPContentServerControlPointModule;
import com.melmelio.jCommand_ControlPoint.UPnPDeviceBase;
import com.melmelio.jCommand_ControlPoint.UPnPRenderer;
import com.melmelio.jCommand_ControlPoint.UPnPRendererControlPointModule;
import com.melmelio.jCommand_ControlPoint.UPnPRendererState;
import com.melmelio.jCommand_ControlPoint.UPnPStack;
import com.melmelio.jCommand_ControlPoint.UPnPURLCacheModule;
import com.melmelio.jCommand_ControlPoint.awBufferStreamMgr;
import com.melmelio.jCommand_ControlPoint.awMediaInfo;
import com.melmelio.jCommand_ControlPoint.awMediaParserManager;
import com.melmelio.jCommand_ControlPoint.awRefUPnPCachedURL;
import com.melmelio.jCommand_ControlPoint.jCommand_ControlPoint;
import com.melmelio.jCommand_ControlPoint.jCommand_ControlPointConstants;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.TreeMap;

/**
 * onBind returns only the Messenger binder, so requests reach the service as messages or, after
 * message 10, through the IDMCService stub. InitDLNAService registers this instance with
 * DLNAPlayer as its OnDLNAPlayerListener and also hands it mMessenger.
 */
public class DMCService extends Service implements DLNAPlayer.OnDLNAPlayerListener {

	/**
	 * Browse ids used as root entries of mBrowse. "0" is the server's real root container and is
	 * sent as is by cpTop, cpSearch and cpSearchAll. The negative ids only mark the music, picture
	 * and video shortcut roots, so that cpUpFolder can tell which top browse to repeat; the real
	 * shortcut container id comes from the server.
	 */
	public static final String AWOX_DLNA_ROOT_ID = "0"; // Root
	public static final String AWOX_DLNA_ROOT_MUSIC_ID = "-1";
	public static final String AWOX_DLNA_ROOT_PICTURE_ID = "-2";
	public static final String AWOX_DLNA_ROOT_VIDEO_ID = "-3";

	/**
	 * Values of mPlayPauseIconState, the play or pause wish a client last expressed; the poll
	 * thread pauses or resumes the renderer to match it.
	 */
	public static final int ICONSTATE_PAUSE = 0;
	public static final int ICONSTATE_PLAY = 1;

	private static final String TAG = "DMCService";
	private static final String HANDLERTHREADNAME = "DMCServiceThread";

	/**
	 * Reply Messengers of the clients registered with message 1. notifyAllClients sends to each of
	 * them and drops any client whose send throws.
	 */
	private ArrayList<Messenger> mClients = new ArrayList<Messenger>();

	private Context mContext;

	private Messenger mMessenger;

	/**
	 * Player wrapper for the selected renderer. It is created inside InitDLNAService after the
	 * library loads, so it stays null when loading fails, and the poll thread checks for that.
	 */
	private DLNAPlayer mPlayer;

	private DlnaAnalytics mAnalytics;

	/**
	 * Looper of IncomingHandler. onDestroy quits it first, so no further client request reaches
	 * the stack while teardown proceeds.
	 */
	private HandlerThread mHandlerThread;

	/**
	 * Polls the renderer state twice a second. It is started in onCreate after InitDLNAService has
	 * created mPlayer, and stopped through terminate in onDestroy.
	 */
	private QueryRendererStateThread mQueryRendererStateThread;

	@Override
	public void onCreate() {
		super.onCreate();

		Log.i(TAG, " < onCreate >");

		// The application context outlives the service; CopyResource, the multicast lock and the
		// analytics use it.
		mContext = getApplicationContext();
		mAnalytics = new DlnaAnalytics(mContext);

		mHandlerThread = new HandlerThread(HANDLERTHREADNAME);
		mHandlerThread.start();

		// IncomingHandler is bound to the handler thread's looper, so client messages are handled
		// off the main thread, one at a time, in the order they arrive.
		mMessenger = new Messenger(new IncomingHandler(
				mHandlerThread.getLooper()));

		InitDLNAService();

		mQueryRendererStateThread = new QueryRendererStateThread();
		mQueryRendererStateThread.start();
	}

	/**
	 * Returns true when a request came without replyTo. In that case it broadcasts message 720
	 * with error code 9008 to every registered client, because the asking client cannot be reached
	 * directly. Callers skip the request whenever it returns true.
	 */
	public boolean checkIfReplyToIsNull(Messenger destination) {
		boolean isReplyToNull = false;

		if (destination == null) {
			Log.e(TAG, "reply to is null!");
			isReplyToNull = true;

			Message msgError = Message.obtain();
			msgError.what = 720;
			Bundle b = new Bundle();
			b.putInt("key_error_code", 9008);
			msgError.setData(b);
			notifyAllClients(msgError);

		}

		return isReplyToNull;

	}

	/**
	 * The control point
	 */
	UPnPStack mStack;
	/**
	 * Runs the blocking waitCommand loop. It is set only where InitDLNAService starts the stack,
	 * and unregistereBroadCastReceiver uses that to know the receiver was registered.
	 */
	private StackThread mStackThread;

	/*
	 * This is the selected server and renderer
	 */
	UPnPContentServer mServer;
	
	/**
	 * Position of mRenderer inside mRendererList. cpSetRenderer sets it, it becomes -1 when the
	 * selected renderer is dropped, and it moves down when an earlier renderer leaves the list.
	 * UPnPErrorToString passes connection failures to the player only while it is not -1.
	 */
	int mRendererIndex;
	UPnPRenderer mRenderer;

	/**
	 * List of all discovered device
	 */
	ServerList mServerList;
	RendererList mRendererList;
	/**
	 * Result of last browse
	 */
	AwoxItemList mItemList;
	/**
	 * List of selected browse (selected folder)
	 */
	AwoxItemList mBrowse;

	/**
	 * This counter help us knowing the current command we are waiting for
	 */
	long mCurrentCMD_UniqueID = -1;

	/**
	 * The one and only command that we are currently waiting for
	 */
	long mWaitingId;

	/**
	 * The awox media parser
	 */
	awMediaParserManager mMediaParserManager = null;

	/**
	 * Some controller module
	 */
	PushControllerModule mPushController = null;
	/**
	 * Stack modules built against mStack in InitDLNAService before the stack starts.
	 * mPushController creates the URIs for pushed local and buffered media, and mURLCacheModule
	 * supplies the bytes that DownloadURI reads.
	 */
	UPnPRendererControlPointModule mModuleCP = null;
	UPnPContentServerControlPointModule mModuleServer;
	UPnPURLCacheModule mURLCacheModule = null;
	UPnPBrowseCacheModule mBrowseCacheModule;

	/**
	 * Stream manager added to mPushController as a custom manager. BufferStreamProvider is built
	 * on it and started, and buffer pushes ask GetURI for the "awBufferStreamHandler" handler.
	 */
	awBufferStreamMgr mBufferStreamMgr;
	BufferStreamProvider mBufferStreamProvider;
	/**
	 * Free heap measured by MemoryUsedInit after a collection; MemoryUsed reports heap use
	 * relative to this baseline.
	 */
	long mInitialMemoryFree = 0;

	/**
	 * Listens for the refresh action registered in registereBroadCastReceiver and reruns
	 * cpSearchDevices, which republishes both device lists and asks the stack to search again. It
	 * runs on the main thread.
	 */
	private BroadcastReceiver mActionListener = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String act = intent.getAction();
			Log.e(TAG, "(DMC) Broadcast event => " + act);

			if (act.compareTo("broadcast.event.refresh.all.devices") == 0) {
				cpSearchDevices();
			}

		}
	};

	/**
	 * Both locks are taken in InitDLNAService and released in DeInitDLNAService. The multicast
	 * lock keeps the Wi-Fi interface passing multicast packets, which UPnP device discovery
	 * depends on.
	 */
	private WifiManager.WifiLock mWifiLock;
	private WifiManager.MulticastLock mWifiMulticastLock;
	/**
	 * Seek state shared by the binder, IncomingHandler and the poll thread. bShouldSeek means a
	 * seek to lastSoughtPos still has to be sent, bSeeking lasts until seek-complete message 1001,
	 * and bPauseAfterSeek says whether playback is to be paused once the seek is done.
	 */
	private boolean bShouldSeek = false;
	private boolean bPauseAfterSeek = false;
	private boolean bSeeking = false;
	/**
	 * Starts as play, so the poll thread resumes a renderer reporting state 706 until some client
	 * asks for pause.
	 */
	private int mPlayPauseIconState = ICONSTATE_PLAY;
	/**
	 * Target of the last seek made through the binder. While bSeeking is set, getCurrentPosition
	 * returns this value instead of the player position.
	 */
	private int lastSoughtPos = -1;

	/**
	 * The message handler for this application
	 * When the jCommand stack send us this message, we automaticly
	 * jump directly in onCommand() function
	 */
	private final Handler mHandler = new HandlerStack();

	/**
	 * Created in a field initializer, so it runs on the looper of the thread that builds the
	 * service, the main thread. StackThread wakes it with empty messages. Each wake-up drains
	 * every command the stack has queued, so later wake-ups may find the queue already empty.
	 */
	@SuppressLint("HandlerLeak")
	private final class HandlerStack extends Handler {

		@Override
		public void handleMessage(Message msg) {
			if (mStack.isRunning()) {
				UPnPCommand theCommand = mStack.getCommandToHandle();
				while (theCommand != null) {
					// A command whose completion action handlers report true is not passed to
					// onCommand. Either way handledCommand marks it done before the next command
					// is fetched.
					if (theCommand.ExecuteCommandCompletedActionHandlers() == false) {
						try {
							onCommand(theCommand);
						} catch (RemoteException e) {
							e.printStackTrace();
						}
					}
					mStack.handledCommand(theCommand);
					theCommand = mStack.getCommandToHandle();
				}
			}
		}
	}

	/**
	 * Binder interface handed to a client by message 10 through feedbackAIDLBinder, for direct
	 * player control. Its methods run on the caller's thread or on a binder thread, not on the
	 * service handler threads, and they share the seek flags with the poll thread.
	 */
	private final IDMCService.Stub mIDMCBinder = new IDMCService.Stub() {

		@Override
		public IBinder getMessenger() throws RemoteException {
			// Same Messenger binder that onBind returns.
			return mMessenger.getBinder();
		}

		@Override
		public boolean isPlaying() throws RemoteException {
			return mPlayer.isPlaying();
		}

		@Override
		public int getCurrentPosition() throws RemoteException {
			// While a seek is pending, the target is returned instead of the player position. For
			// example, after seekTo(90) it returns 90 until message 1001 clears bSeeking.
			return bSeeking ? lastSoughtPos : mPlayer.getPos();
		}

		@Override
		public int getDuration() throws RemoteException {
			return mPlayer.getDuration();
		}

		@Override
		public void start() throws RemoteException {
			// Records the wish to play for the poll thread. During a seek nothing is sent; only
			// the pause-after-seek flag is cleared, so message 1001 does not pause once the seek
			// completes.
			mPlayPauseIconState = ICONSTATE_PLAY;
			if (bSeeking) {
				bPauseAfterSeek = false;
			} else {
				mPlayer.play();
			}
		}

		@Override
		public void pause() throws RemoteException {
			// Mirror of start. During a seek the pause is deferred by setting bPauseAfterSeek, and
			// message 1001 and the poll thread act on that flag.
			mPlayPauseIconState = ICONSTATE_PAUSE;
			if (bSeeking) {
				bPauseAfterSeek = true;
			} else {
				mPlayer.pause();
			}
		}

		@Override
		public void stop() throws RemoteException {
			mPlayer.stop();
		}

		@Override
		public void seekTo(int iNewPOS) throws RemoteException {
			// Does not seek at once. It decides whether to pause afterwards, starts playback with
			// play() and sets bShouldSeek; the poll thread then sends the actual seek once the
			// player reports state 705 with a position of at least 1. A second call while bSeeking
			// is set keeps the first pause decision and only moves the target.
			lastSoughtPos = iNewPOS;
			final int currentState = mPlayer.getCurrentState();
			Log.v(TAG,
					"Try to SeekTo: " + lastSoughtPos + ", CurrentState = "
							+ currentState);

			// -1 is the state logged as no renderer selected. Only lastSoughtPos has changed at
			// that point, and nothing is sent.
			if (-1 == currentState) {
				Log.e(TAG, " ERROR: No renderer selected.");
				return;

			} else if (706 == currentState) {
				// From state 706 the seek ends paused. For example, with target 90: play() now,
				// the seek to 90 on a later poll in state 705, then pause when message 1001
				// arrives.
				if (false == bSeeking) {
					bSeeking = true;
					bPauseAfterSeek = true;
				}

			} else if (705 == currentState
					|| 707 == currentState
					|| 710 == currentState) {
				// From states 705, 707 and 710 the player stays playing after the seek. Any other
				// state sets no seek flags, but play() and bShouldSeek below still take effect.
				if (false == bSeeking) {
					bSeeking = true;
					bPauseAfterSeek = false;
				}
			}

			mPlayer.play();
			bShouldSeek = true;
		}

	};

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.i(TAG, " < onStartCommand >");
		// START_NOT_STICKY: if its process is killed, the system does not restart the service by
		// itself; it lives on through its bindings.
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		Log.i(TAG, " < onDestroy >");

		// Inputs are shut down first (the client message loop, then polling, analytics and the
		// refresh receiver) so that no new request reaches the stack while it is torn down.
		if (mHandlerThread != null) {
			mHandlerThread.quit();
			mHandlerThread = null;
		}

		if (mQueryRendererStateThread != null) {
			mQueryRendererStateThread.terminate();
			mQueryRendererStateThread = null;
		}

		if (mAnalytics != null) {
			mAnalytics.release(mContext);
			mAnalytics = null;
		}

		unregistereBroadCastReceiver();

		// The stack teardown is posted to the main-thread handler and runs 10000 ms later.
		// DeInitDLNAService only logs when the library never loaded.
		mHandler.postDelayed(new Runnable() {

			@Override
			public void run() {

				DeInitDLNAService();

			}
		}, 10000);

	}

	@Override
	public IBinder onBind(Intent intent) {
		Log.i(TAG, " < onBind >");
		// Clients bind to the Messenger, not to IDMCService; the AIDL binder is only handed out in
		// reply to message 10.
		if (mMessenger != null) {
			return mMessenger.getBinder();
		} else {
			Log.e(TAG, " < onBind >, no DMC Service can bind!!");
			return null;
		}
	}

	@Override
	public boolean onUnbind(Intent intent) {
		Log.i(TAG, " < onUnbind >");
		return super.onUnbind(intent);
	}

	private void enableWifiLock(boolean bEnable) {
		// Enabling creates and acquires a new high-performance lock on each call. Disabling
		// releases only a lock that is still held, then forgets it.
		if (bEnable) {
			WifiManager wm = (WifiManager) getSystemService(Context.WIFI_SERVICE);
			mWifiLock = wm.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF,
					"AwoxWifiLock");
			mWifiLock.acquire();
		} else {
			if (null != mWifiLock && true == mWifiLock.isHeld()) {
				mWifiLock.release();
				mWifiLock = null;
			}

		}
	}

	/**
	 * Uses mContext, so it must run after onCreate has set it. Disabling releases only a lock that
	 * is still held.
	 */
	private void enableWifiMulticastLock(boolean bEnable) {
		if (bEnable) {
			WifiManager wm = (WifiManager) mContext
					.getSystemService(Context.WIFI_SERVICE);
			mWifiMulticastLock = wm.createMulticastLock("AwoxMulticastLock");
			mWifiMulticastLock.acquire();
		} else {
			if (null != mWifiMulticastLock && true == mWifiMulticastLock.isHeld()) {
				mWifiMulticastLock.release();
				mWifiMulticastLock = null;
			}

		}
	}


	/**
	 * Steps run in a fixed order. Config files are copied and the Wi-Fi locks taken before the
	 * native library loads. The library loads before any of its classes is used. Modules are
	 * attached before the stack starts, and the player and lists exist before StackThread can
	 * deliver commands to onCommand. A load failure returns early and leaves mStack, mPlayer and
	 * the lists null.
	 */
	public void InitDLNAService() {
		Log.v(TAG, "< InitDLNAService >");

		// Copy ini file to write able place
		CopyResource(R.raw.mediactrlmediatypes, "mediaCTRLMediaTypes.ini", true);
		// The files are force-copied on every start, so the copies in the app folder always match
		// the packaged resources. The push controller below is given "ControlPoint.ini" by that
		// name.
		CopyResource(R.raw.configpath, "ConfigPath.ini", true);
		CopyResource(R.raw.controlpoint, "ControlPoint.ini", true);

		enableWifiLock(true);
		enableWifiMulticastLock(true);

		try {
			System.loadLibrary("jCommand_ControlPoint");
			// The library locale is set right after loading, before any stack object exists.
			SetNativeLocale();

		} catch (UnsatisfiedLinkError e) {
			Log.e(TAG, "Failed to load jCommand_ControlPoint Library!!!");
			e.printStackTrace();

			return;

		} catch (java.lang.SecurityException e) {
			e.printStackTrace();

			return;
		}

		// Measures the MemoryUsed baseline. This blocks the calling thread, the main thread when
		// called from onCreate, for about one second.
		MemoryUsedInit();
		Log.e(TAG, ">> Starting...");

		mStack = new UPnPStack();

		// The parser manager is kept once obtained, so a repeated InitDLNAService reuses it for
		// the new modules.
		if (mMediaParserManager == null) {
			// Get the awox media parser used by all the module
			mMediaParserManager = jCommand_ControlPoint.GetMediaParserManager();
		}

		/**
		 * Add the modules to the stack
		 */
		mModuleCP = new UPnPRendererControlPointModule(mStack);
		mModuleServer = new UPnPContentServerControlPointModule(mStack);

		mPushController = new PushControllerModule(mStack, null,
				mMediaParserManager, "ControlPoint.ini", 10, "Push");

		// Cache modules created with 100 * 1024 = 102400 and 50 * 1024 = 51200, the browse cache
		// also with 30. DownloadURI later reads results of CmdRetrieveURLToCache from the URL
		// cache.
		mURLCacheModule = new UPnPURLCacheModule(mStack, 100 * 1024);
		mBrowseCacheModule = new UPnPBrowseCacheModule(mStack, 50 * 1024, 30);

		/**
		 * Start the stack and the main loop to handle command
		 */
		Log.e(TAG, "  >> BufferStreamProvider ... start ");
		mBufferStreamMgr = new awBufferStreamMgr();
		// The stream manager is added to the push controller first; then BufferStreamProvider is
		// built on it and started.
		mPushController.AddCustomStreamMgr(mBufferStreamMgr);
		mBufferStreamProvider = new BufferStreamProvider(mBufferStreamMgr);
		mBufferStreamProvider.start();
		Log.e(TAG, "  >> BufferStreamProvider ... end ");

		mServerList = new ServerList();
		mRendererList = new RendererList();
		mItemList = new AwoxItemList();
		mBrowse = new AwoxItemList();

		// The player gets this service as listener and the service Messenger. It has to exist
		// before the stack starts, because onCommand passes state changes to it and reads its mime
		// type for error messages.
		mPlayer = new DLNAPlayer();
		mPlayer.setOnDLNAPlayerListener(this);
		mPlayer.registerDMCServiceMessenger(mMessenger);

		Log.v(TAG, ">> Ready...");

		// The stack, its wait thread and the refresh receiver are started only when the stack is
		// not yet running, so none of them is started twice.
		if (mStack.isRunning()) {
			Log.v(TAG, " Stack is already Running.");

		} else {
			Log.v(TAG, " Starting Stack...");
			mStack.start();
			Log.v(TAG, " Stack Started.");

			mStackThread = new StackThread();
			mStackThread.start();

			registereBroadCastReceiver();

		}

	}

	/**
	 * Copy a raw resource from the apk to the application files folder
	 * 
	 * @param aInputIDResource
	 *            This is the raw resource ID
	 * @param aOutputFileName
	 *            This is the filename the resource will be copied to
	 * @param afForceWrite
	 *            This indicate if the file needs to be overwrite in case there
	 *            is an old files
	 */
	@SuppressLint("WorldReadableFiles")
	private void CopyResource(int aInputIDResource, String aOutputFileName,
			boolean afForceWrite) {
		// When afForceWrite is false, an existing file is kept: opening it for reading succeeds
		// and the method returns. A missing file throws, and execution falls through to the copy.
		InputStream theTestExist;

		if (afForceWrite == false) {
			try {
				// Just to test the file exist if it does return
				theTestExist = mContext.openFileInput(aOutputFileName);
				theTestExist.close();
				return;

			} catch (java.io.IOException e) {
				// File does not exist
			}
		}

		int theLength;
		// Copies in chunks of up to 1024 chars through ISO-8859-1 readers and writers. That
		// charset maps each byte to one char and back, so the bytes come out unchanged. read
		// returns -1 at the end, which ends the loop.
		char[] theBuffer = new char[1024];
		try {
			InputStream stream;

			// Any exception is only logged, so InitDLNAService carries on with whatever file is in
			// place.
			FileOutputStream stream2 = mContext.openFileOutput(aOutputFileName,
					Context.MODE_WORLD_READABLE);
			OutputStreamWriter out = new OutputStreamWriter(stream2,
					"ISO-8859-1");
			stream = mContext.getResources().openRawResource(aInputIDResource);
			InputStreamReader in = new InputStreamReader(stream, "ISO-8859-1");
			theLength = in.read(theBuffer);
			while (theLength > 0) {
				out.write(theBuffer, 0, theLength);
				theLength = in.read(theBuffer);
			}

			out.flush();
			out.close();

		} catch (Exception e) {
			Log.e("AWOX", "Error: " + e.getMessage());
		}
	}

	/**
	 * Runs a collection, sleeps one second to let it finish, then stores the free heap as the
	 * baseline that MemoryUsed subtracts from.
	 */
	public void MemoryUsedInit() {
		System.gc();

		// Wait a little bit the garbage collector to do is job...
		try {
			Thread.sleep(1000);
		} catch (Exception e) {
		}

		mInitialMemoryFree = Runtime.getRuntime().freeMemory();
	}

	/**
	 * Passes language and country joined by an underscore to the library; for example, French in
	 * France gives "fr_FR". With no language, nothing is set.
	 */
	protected void SetNativeLocale() {
		Locale theLocale = getResources().getConfiguration().locale;
		if (theLocale != null) {
			String theLanguage = theLocale.getLanguage();
			String theCountry = theLocale.getCountry();
			if (theLanguage != null) {
				if (theCountry != null) {
					jCommand_ControlPoint.awLocale_SetNative(theLanguage + "_"
							+ theCountry);

				} else {
					jCommand_ControlPoint.awLocale_SetNative(theLanguage);
				}
			}
		}
	}

	/**
	 * Tears down only a running stack. Pending commands are drained through onCommand while the
	 * lists still exist. Then the lists are emptied and dropped, the player destroyed, StackThread
	 * joined and queued wake-ups removed. Only after all that is the stack destroyed and are the
	 * Wi-Fi locks released.
	 */
	public void DeInitDLNAService() {
		Log.v(TAG, "< DeInitDLNAService >");

		if (mStack == null) {
			Log.w(TAG, "mStack is null! Maybe failed to load Library!");

		} else if (!mStack.isRunning()) {
			Log.v(TAG, " Stack Not Running.");

		} else {
			Log.v(TAG, " Stopping Stack...");
			// Drained before the lists are nulled, because onCommand reads and changes
			// mServerList, mRendererList and mItemList.
			processCommandsOnStop();

			if (mStack.isRunning()) {
				Log.v(TAG, " ERROR: Stack Still Running.");

			} else {
				Log.v(TAG, " Stack Stopped.");
			}

			mServerList.clear();
			mServerList = null;

			mRendererList.clear();
			mRendererList = null;

			mItemList.clear();
			mItemList = null;

			mBrowse.clear();
			mBrowse = null;

			mPlayer.destroy();


			try {
				// Waits for StackThread to leave its waitCommand loop, so it can no longer post to
				// mHandler once the callbacks are removed below.
				mStackThread.join();

			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			// Drops wake-up messages still queued for HandlerStack, which would otherwise call a
			// stack that is about to be destroyed.
			mHandler.removeCallbacksAndMessages(null);

			mStack.Destroy();
			mStack = null;

			enableWifiLock(false);
			enableWifiMulticastLock(false);

			mContext = null;


		}
	}

	/**
	 * Handle the commands still pending in the stack when it stops, so that
	 * they are removed from the stack.
	 */
	public void processCommandsOnStop() {
		// Same drain as in HandlerStack, but it fetches through getCommandToHandleOnStop and runs
		// directly on the caller's thread without checking isRunning.
		UPnPCommand theCommand = mStack.getCommandToHandleOnStop();
		while (theCommand != null) {
			if (theCommand.ExecuteCommandCompletedActionHandlers() == false) {
				try {
					onCommand(theCommand);

				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
			mStack.handledCommand(theCommand);

			theCommand = mStack.getCommandToHandleOnStop();
		}
	}

	/**
	 * waitCommand blocks until the stack has a command or stops. Each true return posts one empty
	 * message to mHandler, and a false return ends the thread, which DeInitDLNAService joins.
	 */
	public class StackThread extends Thread {
		public void run() {
			while (mStack.waitCommand()) {
				mHandler.sendMessage(new Message());
			}
		}
	}

	@Override
	protected void finalize() throws Throwable {
		super.finalize();

		Log.i(TAG, "< finalize() >");
	}


	/**
	 * Extension-to-mime-type table, filled by generateMimeTypes the first time
	 * getMimeTypeByExtension finds an extension. Being static, it is shared by every instance of
	 * the service.
	 */
	private static HashMap<String, String> mMimeTypes = new HashMap<String, String>();

	/**
	 * Every 500 ms compares the player state with what clients asked for. In state 705 it first
	 * sends a pending seek; otherwise it keeps pausing while a seek that should end paused is
	 * running, or pauses when the icon state is pause. In state 706 it calls play when the icon
	 * state is play. Any other state is left alone.
	 */
	class QueryRendererStateThread extends Thread {
		private boolean isTerminated = false;

		/**
		 * Sets the stop flag and interrupts the sleep. The resulting InterruptedException leaves
		 * the loop at once, so no further poll runs.
		 */
		public void terminate() {
			this.isTerminated = true;

			this.interrupt();
		}

		@Override
		public void run() {
			try {
				// There is no player to poll when the library failed to load.
				while (!isTerminated && mPlayer != null) {
					// Check the current render state every 500 miliseconds

					if (705 == mPlayer.getCurrentState()) {
						// The seek is held back until the player reports a position of at least 1
						// in state 705. It is sent once only, because bShouldSeek is cleared
						// before the call.
						if (bShouldSeek && (1 <= mPlayer.getPos())) {
							bShouldSeek = false;
							mPlayer.seekTo(lastSoughtPos);

						} else if (bPauseAfterSeek && bSeeking) {
							mPlayer.pause();

						} else if (ICONSTATE_PAUSE == mPlayPauseIconState) {
							mPlayer.pause();
						}

					} else if (706 == mPlayer.getCurrentState()) {

						// Resume path: if the client last asked for play, each poll tells a
						// renderer in state 706 to play.
						if (ICONSTATE_PLAY == mPlayPauseIconState) {
							mPlayer.play();
						}
					}

					sleep(500);
				}

			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * handler in IncomingHandler which accept message
	 */

	class IncomingHandler extends Handler {

		/**
		 * Handles client messages on mHandlerThread, one at a time. Requests that need an answer
		 * read replyTo. Browse and search requests store replyTo in WaitingResponseQueue so that
		 * onCommand, on the main thread, can answer later. A RemoteException from any branch is
		 * logged with the message code, and the message is dropped.
		 */
		public IncomingHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			try {
				// getData creates an empty Bundle when none was set, so the branches below never
				// read from null. Missing int keys read as 0, and missing strings as null.
				Bundle b = msg.getData();

				switch (msg.what) {
				// receive the client(Activities) who need to notify as Messenger
				case 1:
					// Duplicates are not checked, so a client that registers twice receives each
					// broadcast twice.
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						Log.i(TAG, "Bind new Client[" + mClients.size()
								+ "]: " + msg.replyTo);
						mClients.add(msg.replyTo);
					}
					break;

				// remove the specific client from the set
				case 2:
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						Log.i(TAG, "UnBind Client[" + (mClients.size() - 1)
								+ "]: " + msg.replyTo);

						// The player drops the client as well. After that, the first equal entry
						// is removed from mClients.
						mPlayer.removeClient(msg.replyTo);
						mClients.remove(msg.replyTo);

					}
					break;

				case 10:
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						// Answers with message 11, which carries the IDMCService binder.
						feedbackAIDLBinder(msg.replyTo);
					}

					break;

				case 51:
					// Republishes both device lists to every client and starts a new device
					// search.
					cpSearchDevices();

					break;
				case 52:

					// Sends the current server list to every client without starting a new search.
					cpUpdateDMSList();

					break;

				case 53:
					// Answers every client, not only the sender, with message 623, saying whether
					// a renderer with this UUID is in the list.
					final String theRenderUuid = b.getString(
							"key_device_uuid", null);
					feedback_Miracast_Is_Render_Exist(theRenderUuid);

					break;

				case 101:
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						// Selects the server, then searches it for every item of the media tag.
						// The search result later reaches replyTo as message 204.
						final String dmsUUID = b
								.getString("key_device_uuid");
						final String strMediaTag = b
								.getString("key_dms_media_content_tag");
						final String strSort = b
								.getString("key_content_sort_by");
						final int iStartIndex = b
								.getInt("key_query_para_start_index");
						final int iMaxResult = b
								.getInt("key_query_para_max_result");

						cpSetDMS(msg.replyTo, dmsUUID, strMediaTag, strSort,
								iStartIndex, iMaxResult);
						cpSearchAll(msg.replyTo, strMediaTag, strSort,
								iStartIndex, iMaxResult);
					}
					break;

				case 102: {
					// An index browses an entry of mItemList and pushes it onto mBrowse; an id
					// browses that container directly and leaves mBrowse as it is. A message
					// without "key_browse_container_id" therefore browses by index, with 0 when
					// that key is missing too.
					final int iFolderIndex = b
							.getInt("key_browse_container_index");
					final String strFolderID = b
							.getString("key_browse_container_id");
					final String strSort = b
							.getString("key_content_sort_by");
					final int iStartIndex = b
							.getInt("key_query_para_start_index");
					final int iMaxResult = b
							.getInt("key_query_para_max_result");

					// Comparing the current id before and after tells whether a browse command was
					// created at all. With no server selected or an index out of range, nothing is
					// queued.
					final long lastID = mCurrentCMD_UniqueID;
					if (null == strFolderID) {
						cpBrowseFolder(iFolderIndex, strSort, iStartIndex,
								iMaxResult);

					} else {
						cpBrowseFolder(strFolderID, strSort, iStartIndex,
								iMaxResult);
					}
					// A browse was sent: its answer goes to the asking client, as for a search.
					if (lastID != mCurrentCMD_UniqueID) {
						addToWaitingQueue(mCurrentCMD_UniqueID, msg.replyTo);
					}
					break;
				}

				case 103:
					// Going up browses the parent again, and the same before-and-after id check
					// used for message 102 queues the answer for replyTo.
					final String top_strSort = b
							.getString("key_content_sort_by");
					final long lastUpID = mCurrentCMD_UniqueID;
					cpUpFolder(top_strSort);
					if (lastUpID != mCurrentCMD_UniqueID) {
						addToWaitingQueue(mCurrentCMD_UniqueID, msg.replyTo);
					}
					break;

				case 301:
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						// Keyword search over titles, artists and albums. cpSearch queues replyTo,
						// so only this client receives the result, as message 204.
						final String strKeyword = b
								.getString("key_search_keyword");
						final String strMediaTag = b
								.getString("key_dms_media_content_tag");
						final String strSort = b
								.getString("key_content_sort_by");
						final int iStartIndex = b
								.getInt("key_query_para_start_index");
						final int iMaxResult = b
								.getInt("key_query_para_max_result");

						cpSearch(msg.replyTo, strKeyword, strMediaTag, strSort,
								iStartIndex, iMaxResult);
					}

					break;

				case 302:
					// Accepted and ignored.
					break;

				case 503:
					// Remote to Remote
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						Log.w(TAG, " -> remote to remote, cpSetRemoteURI() ");

						// Remote item. itemIndex must point into the current mItemList, whose
						// entry supplies the resources, the metadata and the duration. The
						// client's URI is used only for logging and for the case where the item is
						// null. The renderer is selected and the player initialised before the URI
						// is sent, because cpSetRemoteURI works on mRenderer.
						final String dmrUUID = b
								.getString("key_device_uuid");

						final String strURI = b
								.getString("key_mediainfo_uri");
						final int itemIndex = b
								.getInt("key_mediainfo_index");


						boolean isPlayDirectly = b.getBoolean(
								"key_is_play_directly", true);

						AwoxItem aw = mItemList.get(itemIndex);

						if (!aw.getUri().equalsIgnoreCase(strURI)) {
						}

						int iDuration = (int) mItemList.get(itemIndex)
								.getDuration();

						UPnPRenderer selectedRenderer = cpSetRenderer(msg.replyTo, dmrUUID);

						if (selectedRenderer != null) {
							mPlayer.init(msg.replyTo, iDuration, selectedRenderer);
							cpSetRemoteURI(msg.replyTo, strURI, aw, isPlayDirectly);

						}
					}

					break;

				case 502:
					// Local to Remote
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						Log.w(TAG, " -> local to remote, cpPushLocalURI() ");

						// Local file: the client supplies the path and the duration.
						// cpPushLocalURI gets a URI for the file from the push controller, and
						// sends no album art because an empty path is passed.
						final String dmrUUID = b
								.getString("key_device_uuid");
						final String strURI = b
								.getString("key_mediainfo_path");
						final int iDuration = b
								.getInt("key_mediainfo_duration");
						final boolean isPlayDirectly = b.getBoolean(
								"key_is_play_directly", true);

						UPnPRenderer selectedRenderer = cpSetRenderer(msg.replyTo, dmrUUID);

						if (selectedRenderer != null) {
							mPlayer.init(msg.replyTo, iDuration, selectedRenderer);
							cpPushLocalURI(msg.replyTo, strURI, "", iDuration, isPlayDirectly);
						}
					}

					break;

				case 504:
					// Remote storages (Home cloud and Webstorage) to Remote via pushbuffer
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						Log.w(TAG,
								" -> remote storages (home cloud "
										+ "and webstorage) to remote via pushbuffer"
										+ ", cpPushBufferURI() ");

						// Buffer push described by the PBDataItem stored in the bundle under
						// "dmc_key_content_pbitem". The player duration comes from the mItemList
						// entry at itemIndex.
						final String dmrUUID = b
								.getString("key_device_uuid");
						final int iRenderIndex = b
								.getInt("dmc_key_render_index");
						final int itemIndex = b
								.getInt("key_mediainfo_index");
						final int iDuration = (int) mItemList.get(itemIndex)
								.getDuration();

						boolean isPlayDirectly = b.getBoolean(
								"key_is_play_directly", true);

						UPnPRenderer selectedRenderer = cpSetRenderer(msg.replyTo, dmrUUID);

						if (selectedRenderer != null) {
							mPlayer.init(msg.replyTo, iDuration, selectedRenderer);
							cpPushBufferURI(msg.replyTo, b, isPlayDirectly);
						}
					}
					break;

				case 506:
					// Audio to Remote via pushbuffer
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						Log.w(TAG,
								" -> Image to remote via pushbuffer, cpPushBufferURIAudio() ");

						// Audio buffer push. cpPushBufferURIAudio reads all metadata from flat
						// bundle keys, and the duration comes from the client.
						final String dmrUUID = b
								.getString("key_device_uuid");
						final int iDuration = b
								.getInt("key_mediainfo_duration");

						boolean isPlayDirectly = b.getBoolean(
								"key_is_play_directly", true);

						UPnPRenderer selectedRenderer = cpSetRenderer(msg.replyTo, dmrUUID);

						if (selectedRenderer != null) {
							mPlayer.init(msg.replyTo, iDuration, selectedRenderer);
							cpPushBufferURIAudio(msg.replyTo, b, isPlayDirectly);
						}
					}
					break;

				case 507:
					// Image to Remote via pushbuffer
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						Log.w(TAG,
								" -> Image to remote via pushbuffer, cpPushBufferURIImage() ");

						final String dmrUUID = b
								.getString("key_device_uuid");
						// Images have no playing time, so the player is initialised with duration
						// 0.
						final int iDuration = 0;

						boolean isPlayDirectly = b.getBoolean(
								"key_is_play_directly", true);

						UPnPRenderer selectedRenderer = cpSetRenderer(msg.replyTo, dmrUUID);

						if (selectedRenderer != null) {
							mPlayer.init(msg.replyTo, iDuration, selectedRenderer);
							cpPushBufferURIImage(msg.replyTo, b, isPlayDirectly);
						}
					}
					break;

				case 508:
					// Video to Remote via pushbuffer
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						Log.w(TAG,
								" -> Video to remote via pushbuffer, cpPushBufferURIVideo() ");

						// Video buffer push with flat bundle keys, as for audio, plus video codec,
						// frame rate, bitrate and picture size.
						final String dmrUUID = b
								.getString("key_device_uuid");
						final int iDuration = b
								.getInt("key_mediainfo_duration");
						boolean isPlayDirectly = b.getBoolean(
								"key_is_play_directly", true);


						UPnPRenderer selectedRenderer = cpSetRenderer(msg.replyTo, dmrUUID);

						if (selectedRenderer != null) {
							mPlayer.init(msg.replyTo, iDuration, selectedRenderer);
							cpPushBufferURIVideo(msg.replyTo, b, isPlayDirectly);
						}
					}
					break;

				case 801:
					// Besides playing now, the icon state makes the poll thread resume the
					// renderer whenever it reports state 706.
					mPlayer.play();
					mPlayPauseIconState = ICONSTATE_PLAY;
					break;

				case 802:
					// The icon state makes the poll thread keep pausing a renderer that reports
					// state 705.
					mPlayer.pause();
					mPlayPauseIconState = ICONSTATE_PAUSE;
					break;

				case 803:
					mPlayer.stop();
					break;

				case 804:
					// Unlike the binder's seekTo, this seeks at once and leaves bSeeking,
					// bShouldSeek and lastSoughtPos untouched.
					final int iNewPOS = b.getInt("key_seek_position");
					mPlayer.seekTo(iNewPOS);
					break;

				case 805:
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						// replyTo is passed to the player for its answer; messages 806, 807 and
						// 810 work the same way.
						mPlayer.getPos(msg.replyTo);
					}

					break;

				case 806:
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						mPlayer.getCurrentState(msg.replyTo);
					}

					break;

				case 807:
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						mPlayer.getMuteVolume(msg.replyTo);
					}

					break;

				case 808:
					mPlayer.setRendererMute();
					break;

				case 809:
					final int iVol = b.getInt("key_system_new_vol");
					// The volume value from "key_system_new_vol" is passed to the player as is.
					mPlayer.setRendererVolume(iVol);
					break;

				case 810:
					if (!checkIfReplyToIsNull(msg.replyTo)) {
						mPlayer.getPlayCmdState(msg.replyTo);
					}

					break;

					// ---------------------.
					// DMC internal event. |
					// ---------------------'
				case 1001:
					Log.d(TAG, "mPlayer is DLNAPLAYER_FEEDBACK_SEEK_COMPLETE");

					// Seek finished. Clearing bSeeking makes getCurrentPosition report the player
					// position again, and a pause deferred by seekTo or pause() is sent now, once.
					bSeeking = false;
					if (bPauseAfterSeek) {
						Log.v(TAG, "Pause DLNA Player since Seek is Completed");

						mPlayer.pause();
						bPauseAfterSeek = false;
					}

					break;


				default:
					// Unknown codes go to Handler's default handleMessage, which does nothing.
					super.handleMessage(msg);
				}

			}

			catch (RemoteException e) {
				Log.e(TAG, "cmd failed! cmd=" + msg.what);
				e.printStackTrace();
			}

		}

	}

	// --------------------------------
	// DLNA Messsge API management
	// area.
	// --------------------------------

	private void registereBroadCastReceiver() {
		// add intent filter for broadcast receiver
		IntentFilter ifUpdateState = new IntentFilter();

		// Registered on the service only where InitDLNAService starts StackThread; onDestroy
		// unregisters it.
		ifUpdateState.addAction("broadcast.event.refresh.all.devices");

		registerReceiver(mActionListener, ifUpdateState);
	}

	private void unregistereBroadCastReceiver() {
		// The receiver is registered only where StackThread starts, so there is none without it.
		if (mStackThread != null) {
			unregisterReceiver(mActionListener);
		}
	}

	/**
	 * Puts the IDMCService stub into the bundle as a binder, so that the client can call play,
	 * pause, seek and position methods directly. A failed send throws to IncomingHandler, which
	 * logs it.
	 */
	private void feedbackAIDLBinder(Messenger client) throws RemoteException {
		final Message msg = Message.obtain();
		msg.what = 11;

		final Bundle b = new Bundle();
		b.putBinder("key_aidl_binder", mIDMCBinder.asBinder());
		msg.setData(b);

		client.send(msg);
	}

	/**
	 * Broadcasts message 201 with three parallel lists (names, UUIDs and IP strings) in
	 * mServerList order, so index i of each list refers to the same server. cpSetDMS later finds a
	 * server by one of these UUIDs.
	 */
	private void cpUpdateDMSList() throws RemoteException {
		final Message msg = Message.obtain();
		msg.what = 201;

		final Bundle b = new Bundle();
		b.putStringArrayList("key_dms_friendlyname_list",
				fnConvertDMSListToStringFriendlyNameList());
		b.putStringArrayList("key_dms_uuid_list",
				fnConvertDMSListToStringUUIDList());
		b.putStringArrayList("key_dms_ip_list",
				fnConvertDMSListToStringIPList());

		msg.setData(b);
		notifyAllClients(msg);
	}

	/**
	 * Same as cpUpdateDMSList, for renderers and as message 601. cpSetRenderer looks a renderer up
	 * by one of these UUIDs.
	 */
	private void cpUpdateDMRList() throws RemoteException {
		final Message msg = Message.obtain();
		msg.what = 601;

		final Bundle b = new Bundle();
		b.putStringArrayList("key_dmr_friendlyname_list",
				fnConvertDMRListToStringFriendlyNameList());
		b.putStringArrayList("key_dmr_uuid_list",
				fnConvertDMRListToStringUUIDList());
		b.putStringArrayList("key_dmr_ip_list",
				fnConvertDMRListToStringIPList());

		msg.setData(b);
		notifyAllClients(msg);
	}

	/**
	 * Returns null rather than an empty list once mServerList is gone; every converter below
	 * follows the same rule.
	 */
	private ArrayList<String> fnConvertDMSListToStringFriendlyNameList() {
		ArrayList<String> tempList = null;
		if (null == mServerList) {
			tempList = null;

		} else {
			tempList = new ArrayList<String>();

			for (int i = 0; i < mServerList.size(); i++) {
				tempList.add(mServerList.get(i).getMFriendlyName());
			}
		}

		return tempList;
	}

	private ArrayList<String> fnConvertDMRListToStringFriendlyNameList() {
		ArrayList<String> tempList = null;
		if (null == mRendererList) {
			tempList = null;

		} else {
			tempList = new ArrayList<String>();

			for (int i = 0; i < mRendererList.size(); i++) {
				tempList.add(mRendererList.get(i).getMFriendlyName());
			}
		}

		return tempList;
	}

	private ArrayList<String> fnConvertDMSListToStringUUIDList() {
		ArrayList<String> tempList = null;
		if (null == mServerList) {
			tempList = null;

		} else {
			tempList = new ArrayList<String>();

			for (int i = 0; i < mServerList.size(); i++) {
				tempList.add(mServerList.get(i).getMUDN());
			}
		}

		return tempList;
	}

	private ArrayList<String> fnConvertDMRListToStringUUIDList() {
		ArrayList<String> tempList = null;
		if (null == mRendererList) {
			tempList = null;

		} else {
			tempList = new ArrayList<String>();

			for (int i = 0; i < mRendererList.size(); i++) {
				tempList.add(mRendererList.get(i).getMUDN());
			}
		}

		return tempList;
	}

	/**
	 * Each value from GetIPAddress is boxed into a Long and formatted by
	 * transferToReadableIpAddress, lowest byte first.
	 */
	private ArrayList<String> fnConvertDMSListToStringIPList() {
		ArrayList<String> tempList = null;
		if (null == mServerList) {
			tempList = null;

		} else {
			tempList = new ArrayList<String>();

			for (int i = 0; i < mServerList.size(); i++) {
				tempList.add(transferToReadableIpAddress(Long.valueOf(mServerList.get(i)
						.GetIPAddress())));
			}
		}

		return tempList;
	}

	private ArrayList<String> fnConvertDMRListToStringIPList() {
		ArrayList<String> tempList = null;
		if (null == mRendererList) {
			tempList = null;

		} else {
			tempList = new ArrayList<String>();

			for (int i = 0; i < mRendererList.size(); i++) {
				tempList.add(transferToReadableIpAddress(Long.valueOf(mRendererList.get(i)
						.GetIPAddress())));
			}
		}

		return tempList;
	}

	/**
	 * Lists the URI of every item in mItemList order, or returns null when the list is gone.
	 */
	private ArrayList<String> fnConvertContentListToUrlList() {
		ArrayList<String> tempList;

		if (null == mItemList) {
			tempList = null;

		} else {
			tempList = new ArrayList<String>();

			for (int i = 0; i < mItemList.size(); i++) {
				tempList.add(mItemList.get(i).getUri());
			}
		}

		return tempList;
	}

	/**
	 * Turns every entry of mItemList into a Bundle for message 204. Text fields come from the
	 * entry info. URI, resolution and size use the resource picked by getValidIndexForFileSize,
	 * while duration and bitrate are read from resource 0. onCommand appends search pages to
	 * mItemList, so the list sent holds every page received so far.
	 */
	private ArrayList<Bundle> fnConvertContentListToBundleList() {
		ArrayList<Bundle> bundleList;
		if (null == mItemList) {
			bundleList = null;

		} else {
			bundleList = new ArrayList<Bundle>();
			for (int i = 0; i < mItemList.size(); i++) {
				CDSEntryInfo entryInfo = mItemList.get(i).getEntryInfo();
				CDSResourceInfo resInfo = mItemList.get(i).getResourceInfo();

				Bundle item = new Bundle();
				int validIndex = getValidIndexForFileSize(resInfo);
				item.putString(
						"key_dataitem_id",
						entryInfo
								.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_ItemID));
				item.putString(
						"key_dataitem_title",
						entryInfo
								.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_Title));
				item.putString(
						"key_dataitem_album",
						entryInfo
								.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_Album));
				item.putString(
						"key_dataitem_artist",
						entryInfo
								.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_Creator));
				item.putString(
						"key_dataitem_genre",
						entryInfo
								.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_Genre));
				item.putString(
						"key_dataitem_itemclassname",
						entryInfo
								.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_ItemClassName));
				item.putString(
						"key_dataitem_uri",
						resInfo.GetInfoAsCString(
								validIndex,
								jCommand_ControlPointConstants.kCDSResourceInfo_URI));

				// The profile list is passed to the library as one string. When the library
				// returns no thumbnail, the key is still stored, with null.
				if (resInfo
						.GetThumbnailURI("JPEG_MED,JPEG_SM,JPEG_TN,PNG_TN") != null) {
					item.putString(
							"key_dataitem_thumbnailuri",
							resInfo.GetThumbnailURI(
									"JPEG_MED,JPEG_SM,JPEG_TN,PNG_TN")
									.getMURI());
				} else {
					item.putString("key_dataitem_thumbnailuri", null);
				}
				item.putString(
						"key_dataitem_date",
						entryInfo
								.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_Date));
				item.putString(
						"key_dataitem_resolution",
						resInfo.GetInfoAsCString(
								validIndex,
								jCommand_ControlPointConstants.kCDSResourceInfo_Resolution));
				item.putLong(
						"key_dataitem_duration",
						resInfo.GetInfoAsULong(
								0L,
								jCommand_ControlPointConstants.kCDSResourceInfo_Duration));
				item.putLong(
						"key_dataitem_bitrate",
						resInfo.GetInfoAsULong(
								0L,
								jCommand_ControlPointConstants.kCDSResourceInfo_BitRate));
				item.putLong(
						"key_dataitem_size",
						resInfo.GetInfoAsULong(validIndex,
								jCommand_ControlPointConstants.kCDSResourceInfo_Size));

				int iResourceCount = (int) resInfo.GetResourceCount();

				// Items without resources are reported as seekable
				if (0 == iResourceCount) {
					item.putBoolean("key_dataitem_seekable", true);

				} else {
					// Seekability is judged from resource 0 only. The no-byte-seek bit marks the
					// item as not seekable; with that bit clear, the key is left out and clients
					// fall back on their own default.
					String theProtocolInfo = resInfo
							.GetInfoAsCString(
									0,
									jCommand_ControlPointConstants.kCDSResourceInfo_ProtocolInfo);
					final int theRestriction = jCommand_ControlPoint
							.GetDLNAMediaRestrictions(theProtocolInfo);

					if (0 != (theRestriction & jCommand_ControlPointConstants.kDLNAHTTPRequestRestrictions_NoByteSeek)) {
						item.putBoolean("key_dataitem_seekable", false);
					}
				}

				bundleList.add(item);
			}
		}

		return bundleList;
	}

	/**
	 * Picks the resource with the largest size. The strict comparison keeps the first of equal
	 * sizes; for example, sizes 100, 300 and 300 give index 1. With no resources, or with every
	 * size 0, it returns 0.
	 */
	private int getValidIndexForFileSize(CDSResourceInfo resInfo) {
		long maxFileSize = 0;
		int validIndex = 0;
		for (int i = 0; i < resInfo.GetResourceCount(); i++) {
			long fileSize = resInfo
					.GetInfoAsULong(i,
							jCommand_ControlPointConstants.kCDSResourceInfo_Size);

			if (fileSize > maxFileSize) {
				maxFileSize = fileSize;
				validIndex = i;
			}
		}
		return validIndex;
	}

	/**
	 * Tell all the clients whether a renderer with the given UUID is in the
	 * renderer list.
	 * 
	 * @param uuid
	 *            : the renderer's UUID
	 */
	private void feedback_Miracast_Is_Render_Exist(String uuid) {
		// Matches UUIDs with case-sensitive equals, so a null uuid matches nothing, and broadcasts
		// the answer as message 623 to every client.
		boolean bExist = false;
		for (int i = 0; i < mRendererList.size(); i++) {
			Log.i(TAG, "the UUID of render[" + i + "] : "
					+ mRendererList.get(i).getMUDN());
			if (mRendererList.get(i).getMUDN().equals(uuid)) {
				bExist = true;
				break;
			}
		}

		final Message msg = Message.obtain();
		msg.what = 623;

		final Bundle b = new Bundle();
		b.putBoolean("key_renderer_is_exist", bExist);

		msg.setData(b);

		notifyAllClients(msg);
	}

	/**
	 * Notify all the client registered by clients array list every event
	 * 
	 * @param msg
	 */
	private void notifyAllClients(Message msg) {
		// Walks backwards so that removing a dead client at i does not skip the next one. Each
		// client gets its own copy of the Message, as one Message object can be sent only once.
		for (int i = mClients.size() - 1; i >= 0; i--) {
			try {
				mClients.get(i).send(Message.obtain(msg));

			} catch (RemoteException e) {
				e.printStackTrace();
				Log.w(TAG, "Warnning! client[" + i
						+ "] seems dead and remove it");
				mClients.remove(i);
			}
		}
	}

	/**
	 * When the selected DMS is removed, notify all the Activity Clients who is
	 * still alive
	 * 
	 * @param uuid
	 *            : the removed DMS' UUID
	 * @throws RemoteException
	 */
	private void notifySelectedDMSRemoved(final String uuid)
			throws RemoteException {
		final Message msg = Message.obtain();
		// Error message 720 with code 9001 and the removed UUID, broadcast to all clients. It also
		// carries the mime type the player was last given.
		msg.what = 720;

		final Bundle b = new Bundle();
		b.putInt("key_error_code", 9001);
		b.putString("key_device_uuid", uuid);
		b.putString("key_renderer_playingitem_mimetype",
				mPlayer.getMediaTypeOfCurrentRenderer());

		msg.setData(b);

		notifyAllClients(msg);
	}

	/**
	 * When the selected DMR is removed, notify all the Activity Clients who is
	 * still alive
	 * 
	 * @param uuid
	 *            : the removed DMR's UUID
	 * @throws RemoteException
	 */
	private void notifySelectedDMRRemoved(final String uuid)
			throws RemoteException {
		final Message msg = Message.obtain();
		// Same as for a removed server, but with code 9002.
		msg.what = 720;

		final Bundle b = new Bundle();
		b.putInt("key_error_code", 9002);
		b.putString("key_device_uuid", uuid);
		b.putString("key_renderer_playingitem_mimetype",
				mPlayer.getMediaTypeOfCurrentRenderer());

		msg.setData(b);

		notifyAllClients(msg);

	}


	/**
	 * Add the command and the GUID to the queue, where all activity events're
	 * temporarily stored .
	 * 
	 * @param uniqueID
	 *            : Command's GUID
	 * @param client
	 *            : which activity invoked this command
	 */
	private void addToWaitingQueue(long uniqueID, Messenger client) {
		// A second command with the same id would replace the client stored earlier. Entries stay
		// until removeFinishJOB answers them.
		if (null != WaitingResponseQueue) {
			WaitingResponseQueue.put(uniqueID, client);
			Log.i(TAG, "The Size of Waiting Queue (WaitingResponseQueue) : "
					+ WaitingResponseQueue.size());
		}
	}

	/**
	 * Maps a command's unique id to the Messenger that asked for it. IncomingHandler, cpSearch and
	 * cpSearchAll fill it from the client handler thread, and removeFinishJOB empties it from
	 * onCommand on the main thread.
	 */
	private TreeMap<Long, Messenger> WaitingResponseQueue = new TreeMap<Long, Messenger>();
	private HashMap<Messenger, AwoxItemList> ItemListMap = new HashMap<Messenger, AwoxItemList>();

	/**
	 * Sends to one client only. A dead client is logged but stays in mClients.
	 */
	private void notifyClient_Event(Messenger client, Message msg) {
		if (client != null) {
			try {
				client.send(msg);

			} catch (RemoteException e) {
				Log.e(TAG, "notifyClient_Event(). Error!! client is null!");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Send the message to the client waiting for this command and remove the
	 * command from the queue, where all activity events're temporarily stored.
	 * 
	 * @param uniqueID
	 *            : Command's GUID
	 */
	private void removeFinishJOB(long uniqueID, Message msg) {
		// Answers only commands that some client is waiting for. An unknown id, such as a result
		// nobody queued, is logged and its message dropped.
		if (null != WaitingResponseQueue) {
			final Messenger client = WaitingResponseQueue.get(uniqueID);

			if (client != null) {
				notifyClient_Event(client, msg);
				WaitingResponseQueue.remove(uniqueID);

			} else {
				Log.e(TAG, "Warning!!  uniqueID: " + uniqueID
						+ " , didn't inside the waiting queue...");
			}
		}
	}

	/**
	 * Notify the error message to remote or local Activity events
	 * 
	 * @param uniqueID
	 *            : which command invokes this error message
	 * @param aError
	 *            : error type
	 * @param strErrorMsg
	 *            : error description
	 */
	private void notifyDMCClient_CmdError(long uniqueID, int aError,
			String strErrorMsg) throws RemoteException {
		// Error answer for one command: message 720 with code 9002 and the error text. It goes
		// only to the client queued for uniqueID, which is then removed from the queue.
		Log.e(TAG, "Error. DMC cmd [" + uniqueID + "] error: " + aError);

		final Message msg = Message.obtain();
		msg.what = 720;

		final Bundle b = new Bundle();
		b.putInt("key_error_code", 9002);
		b.putString("key_error_message", strErrorMsg);
		b.putString("key_renderer_playingitem_mimetype",
				mPlayer.getMediaTypeOfCurrentRenderer());

		msg.setData(b);

		removeFinishJOB(uniqueID, msg);
	}

	/**
	 * Search for devices
	 */
	public void cpSearchDevices() {
		// refresh the DMS and DMR list
		try {
			// The lists are published before the search starts, so clients first see the devices
			// known so far. Devices found later arrive through onCommand, which broadcasts fresh
			// lists.
			cpUpdateDMRList();
			cpUpdateDMSList();

		} catch (RemoteException e) {
			e.printStackTrace();
		}

		Log.w(TAG, ">> Search for devices again!!");
		mStack.searchDevices();
	}

	/**
	 * Display information about a media in the ItemList
	 * 
	 * @param index
	 */
	public void cpInfo(int index) {
		// Logs everything known about one entry of mItemList and, when a renderer is selected,
		// which of the entry's resources that renderer would take. It only logs; an index outside
		// the list is reported and ignored.
		if ((index >= 0) && (index < mItemList.size())) {
			AwoxItem item = mItemList.get(index);

			Log.v(TAG, "**********************************************");
			Log.v(TAG, " Media Info");
			Log.v(TAG,
					"          title: "
							+ item.getEntryInfo()
									.GetInfoAsCString(
											jCommand_ControlPointConstants.kCDSEntryInfo_Title));
			Log.v(TAG,
					"        creator: "
							+ item.getEntryInfo()
									.GetInfoAsCString(
											jCommand_ControlPointConstants.kCDSEntryInfo_Creator));
			Log.v(TAG,
					"           date: "
							+ item.getEntryInfo()
									.GetInfoAsCString(
											jCommand_ControlPointConstants.kCDSEntryInfo_Date));

			// The library turns the date string into year, month and day, which are logged next to
			// the raw value.
			ConvertDateGetResult theDate = jCommand_ControlPoint
					.awConvert_DLNADateStrToDate(item.getEntryInfo()
							.GetInfoAsCString(
									jCommand_ControlPointConstants.kCDSEntryInfo_Date));

			Log.v(TAG, " date converted: Year=" + theDate.getYear() + " Month="
					+ theDate.getMonth() + " Day=" + theDate.getDay());
			Log.v(TAG,
					"          genre: "
							+ item.getEntryInfo()
									.GetInfoAsCString(
											jCommand_ControlPointConstants.kCDSEntryInfo_Genre));
			Log.v(TAG,
					"          album: "
							+ item.getEntryInfo()
									.GetInfoAsCString(
											jCommand_ControlPointConstants.kCDSEntryInfo_Album));
			Log.v(TAG,
					"      parent-id: "
							+ item.getEntryInfo()
									.GetInfoAsCString(
											jCommand_ControlPointConstants.kCDSEntryInfo_ParentID));
			Log.v(TAG, "   is-container: " + item.getEntryInfo().IsContainer());
			Log.v(TAG,
					"      update-id: "
							+ item.getEntryInfo()
									.GetInfoAsULong(
											jCommand_ControlPointConstants.kCDSEntryInfo_UpdateID));
			Log.v(TAG, "    child-count: "
					+ item.getEntryInfo().GetChildCount());
			Log.v(TAG,
					"        item-id: "
							+ item.getEntryInfo()
									.GetInfoAsCString(
											jCommand_ControlPointConstants.kCDSEntryInfo_ItemID));
			Log.v(TAG,
					"     class-name: "
							+ item.getEntryInfo()
									.GetInfoAsCString(
											jCommand_ControlPointConstants.kCDSEntryInfo_ItemClassName));
			Log.v(TAG,
					"     channel-nr: "
							+ item.getEntryInfo()
									.GetInfoAsULong(
											jCommand_ControlPointConstants.kCDSEntryInfo_ChannelNr));
			Log.v(TAG,
					"          flags: "
							+ item.getEntryInfo()
									.GetInfoAsULong(
											jCommand_ControlPointConstants.kCDSEntryInfo_Flags));
			Log.v(TAG,
					"   dlna-managed: "
							+ item.getEntryInfo()
									.GetInfoAsULong(
											jCommand_ControlPointConstants.kCDSEntryInfo_DLNAManaged));
			Log.v(TAG,
					"   create-class: "
							+ item.getEntryInfo()
									.GetInfoAsCString(
											jCommand_ControlPointConstants.kCDSEntryInfo_CreateClass));
			Log.v(TAG,
					"         ref-id: "
							+ item.getEntryInfo()
									.GetInfoAsCString(
											jCommand_ControlPointConstants.kCDSEntryInfo_RefID));

			Log.v(TAG, "     extra-info: "
					+ item.getEntryInfo().GetExtraInfoCount());
			for (int i = 0; i < item.getEntryInfo().GetExtraInfoCount(); i++) {
				String name = item.getEntryInfo().GetExtraInfoName(i);
				String data = item.getEntryInfo().GetExtraInfoData(i);

				Log.v(TAG, "     extra-info: (" + i + ") " + name + " = "
						+ data);
			}

			Log.v(TAG, "**********************************************");
			Log.v(TAG, " Resource Info");

			ThumbnailGetResult theThumbnail = item.getResourceInfo()
					.GetThumbnailURI("JPEG_MED,JPEG_SM,JPEG_TN,PNG_TN");
			Log.v(TAG, "   thumbnail-pn: " + theThumbnail.getMProfileID());
			Log.v(TAG, "  thumbnail-uri: " + theThumbnail.getMURI());

			theThumbnail = item.getResourceInfo().GetThumbnailURI("JPEG_TN");
			if (0 == theThumbnail.getMProfileID().compareTo("JPEG_TN")) {
				Log.v(TAG, "  thumbnail-jpg_tn: " + theThumbnail.getMURI());
			}

			theThumbnail = item.getResourceInfo().GetThumbnailURI("PNG_TN");
			if (0 == theThumbnail.getMProfileID().compareTo("PNG_TN")) {
				Log.v(TAG, "  thumbnail-png_tn: " + theThumbnail.getMURI());
			}

			Log.v(TAG,
					" resource-count: " + item.getResourceInfo()
							.GetResourceCount());

			String theProtocolInfo;
			int theRestriction;

			for (int r = 0; r < item.getResourceInfo().GetResourceCount(); r++) {
				Log.v(TAG, "**********************************************");
				Log.v(TAG, " Resource " + r + "");
				Log.v(TAG,
						"  res-mime-type: "
								+ item.getResourceInfo()
										.GetMimeTypeForResourceIndex(r));
				Log.v(TAG,
						"            uri: "
								+ item.getResourceInfo()
										.GetInfoAsCString(
												r,
												jCommand_ControlPointConstants.kCDSResourceInfo_URI));
				theProtocolInfo = item.getResourceInfo()
						.GetInfoAsCString(
								r,
								jCommand_ControlPointConstants.kCDSResourceInfo_ProtocolInfo);
				Log.v(TAG, "  protocol-info: " + theProtocolInfo + "");
				theRestriction = jCommand_ControlPoint
						.GetDLNAMediaRestrictions(theProtocolInfo);
				Log.v(TAG, "   restrictions: ");
				if (0 != (theRestriction & jCommand_ControlPointConstants.kDLNAHTTPRequestRestrictions_NoByteSeek)) {
					Log.v(TAG, "                -ByteSeek not supported");
				}
				if (0 != (theRestriction & jCommand_ControlPointConstants.kDLNAHTTPRequestRestrictions_NoTimeSeek)) {
					Log.v(TAG, "                -TimeSeek not supported");
				}
				if (0 != (theRestriction & jCommand_ControlPointConstants.kDLNAHTTPRequestRestrictions_NoStalling)) {
					Log.v(TAG, "                -Stalling not supported");
				}
				Log.v(TAG,
						"     resolution: "
								+ item.getResourceInfo()
										.GetInfoAsCString(
												r,
												jCommand_ControlPointConstants.kCDSResourceInfo_Resolution));
				Log.v(TAG,
						"       duration: "
								+ item.getResourceInfo()
										.GetInfoAsULong(
												r,
												jCommand_ControlPointConstants.kCDSResourceInfo_Duration));
				Log.v(TAG,
						"       bit-rate: "
								+ item.getResourceInfo()
										.GetInfoAsULong(
												r,
												jCommand_ControlPointConstants.kCDSResourceInfo_BitRate));
				Log.v(TAG,
						"    color-depth: "
								+ item.getResourceInfo()
										.GetInfoAsULong(
												r,
												jCommand_ControlPointConstants.kCDSResourceInfo_ColorDepth));
				Log.v(TAG,
						"           size: "
								+ item.getResourceInfo()
										.GetInfoAsULong(
												r,
												jCommand_ControlPointConstants.kCDSResourceInfo_Size));
				Log.v(TAG,
						"  resume-upload: "
								+ item.getResourceInfo()
										.GetInfoAsULong(
												r,
												jCommand_ControlPointConstants.kCDSResourceInfo_ResumeUpload));
				Log.v(TAG,
						"   ifo-file-uri: "
								+ item.getResourceInfo()
										.GetInfoAsCString(
												r,
												jCommand_ControlPointConstants.kCDSResourceInfo_IFOFileURI));
				Log.v(TAG,
						"     import-uri: "
								+ item.getResourceInfo()
										.GetInfoAsCString(
												r,
												jCommand_ControlPointConstants.kCDSResourceInfo_ImportURI));
				Log.v(TAG,
						"  uploaded-size: "
								+ item.getResourceInfo()
										.GetInfoAsULong(
												r,
												jCommand_ControlPointConstants.kCDSResourceInfo_UploadedSize));

				Log.v(TAG, "     extra-info: "
						+ item.getResourceInfo().GetExtraInfoCount(r));
				for (int i = 0; i < item.getResourceInfo().GetExtraInfoCount(r); i++) {
					String name = item.getResourceInfo().GetExtraInfoName(r, i);
					String data = item.getResourceInfo().GetExtraInfoData(r, i);

					Log.v(TAG, "     extra-info: (" + i + ") " + name + " = "
							+ data);
				}
			}

			Log.v(TAG, "**********************************************");
			Log.v(TAG, "");

			// GetBestResourceIndex returns an index and a confidence. Should or May counts as a
			// match, an index without a match is logged as worth trying, and -1 means no resource
			// fits.
			if (mRenderer != null) {
				BestResourceIndexGetResult theBestResourceIndexRet = mRenderer
						.GetBestResourceIndex(item.getResourceInfo()
								.getMPackedData());

				int resourceIndex = (int)theBestResourceIndexRet.getMIndex();
				boolean bMatch = (theBestResourceIndexRet.getMConfidence()
						== jCommand_ControlPointConstants.kRendererPlayConfidence_Should
						|| theBestResourceIndexRet.getMConfidence()
						== jCommand_ControlPointConstants.kRendererPlayConfidence_May) ? true: false;

				Log.i(TAG, ">> theBestResourceIndexRet(), index: " + resourceIndex + " , getMfMatchProtocolInfo(): " + bMatch);

				String strURI = item.getResourceInfo().GetInfoAsCString(
						resourceIndex,
						jCommand_ControlPointConstants.kCDSResourceInfo_URI);

				Log.i(TAG, "Best resource uri: " + strURI);

				if (resourceIndex != -1 && bMatch) {
					Log.v(TAG, "Best resource for selected renderer [index: "
							+ resourceIndex + "]: ");
				}

				else if (resourceIndex != -1 && bMatch == false) {
					Log.v(TAG, "try to renderer it. ");

				} else {
					Log.v(TAG, "Renderer is unable to play this media !");
				}
			}

		} else {
			Log.e(TAG, " ERROR: Invalid index.");
		}
	}

	/**
	 * Help to find if there are some protocol to match between the renderer and
	 * the selected item.
	 * 
	 * @param index
	 */
	public int cpGetBestResourceIndex(int index) {
		// Matches the item against a fixed list of HTTP GET protocol infos instead of a
		// renderer's: JPEG, BMP, GIF and PNG images, MP3, WMA and WAV audio, and WMV video, over
		// the transports given in the second argument. Returns the library's index, which is -1
		// when no resource fits; the match result is only logged.
		String theDLNAProtocolInfo = "http-get:*:image/jpeg:DLNA.ORG_PN=JPEG_SM;DLNA.ORG_OP=01" + ","
				+ "http-get:*:image/jpeg:DLNA.ORG_PN=JPEG_MED;DLNA.ORG_OP=01" + ","
				+ "http-get:*:image/jpeg:DLNA.ORG_PN=JPEG_LRG;DLNA.ORG_OP=01" + ","
				+ "http-get:*:image/bmp:*;DLNA.ORG_OP=01" + ","
				+ "http-get:*:image/gif:DLNA.ORG_PN=GIF_LRG;DLNA.ORG_OP=01" + ","
				+ "http-get:*:image/png:DLNA.ORG_PN=PNG_LRG;DLNA.ORG_OP=01" + ","
				+ "http-get:*:audio/mpeg:DLNA.ORG_PN=MP3;DLNA.ORG_OP=01" + ","
				+ "http-get:*:audio/x-ms-wma:DLNA.ORG_PN=WMABASE;DLNA.ORG_OP=01" + ","
				+ "http-get:*:audio/x-ms-wma:DLNA.ORG_PN=WMAFULL;DLNA.ORG_OP=01" + ","
				+ "http-get:*:audio/wav:" + ","
				+ "http-get:*:video/x-ms-wmv:DLNA.ORG_PN=WMVMED_BASE;DLNA.ORG_OP=01" + ","
				+ "http-get:*:video/x-ms-wmv:DLNA.ORG_PN=WMVMED_FULL;DLNA.ORG_OP=01";

		AwoxItem item = mItemList.get(index);
		Log.v(TAG, "Your profile is : " + theDLNAProtocolInfo);
		BestResourceIndexGetResult theBestResourceIndexRet = item
				.getResourceInfo().GetBestResourceIndex(theDLNAProtocolInfo,
						"http;rtp;rtsp;udp");
		int resourceIndex = (int)theBestResourceIndexRet.getMIndex();
		boolean bMatch = (theBestResourceIndexRet.getMConfidence()
				== jCommand_ControlPointConstants.kRendererPlayConfidence_Should
				|| theBestResourceIndexRet.getMConfidence()
				== jCommand_ControlPointConstants.kRendererPlayConfidence_May) ? true: false;

		Log.i(TAG, ">> theBestResourceIndexRet(), index: " + resourceIndex + " , getMfMatchProtocolInfo(): " + bMatch);

		String strURI = item.getResourceInfo().GetInfoAsCString(resourceIndex,
				jCommand_ControlPointConstants.kCDSResourceInfo_URI);

		Log.i(TAG, "Best resource uri: " + strURI);

		if (resourceIndex != -1 && bMatch) {
			Log.v(TAG, "Best resource for selected renderer [index: "
					+ resourceIndex + "]: ");

		} else if (resourceIndex != -1 && bMatch == false) {
			Log.v(TAG, "try to renderer it. ");

		} else {
			Log.v(TAG, "Renderer is unable to play this media! (index:"
					+ theBestResourceIndexRet.getMIndex() + "  bMatch:" + bMatch
					+ ")");
		}

		return (int)theBestResourceIndexRet.getMIndex();
	}

	/**
	 * Browse a folder in the ItemList
	 * 
	 * @param index
	 * @param strSort
	 * @param startIndex
	 * @param maxResult
	 */
	public void cpBrowseFolder(int index, String strSort, int startIndex,
			int maxResult) {
		// Browsing by index enters a folder. The entry is pushed onto mBrowse before the browse is
		// sent, so cpUpFolder can later walk back through it. The index is taken against mItemList
		// as it stands when the message is handled.
		if (mServer == null) {
			Log.v(TAG, " ERROR: No server selected.");

		} else if ((index >= 0) && (index < mItemList.size())) {
			AwoxItem item = mItemList.get(index);
			mBrowse.add(item);

			Log.v(TAG, " Browse '" + mServer.getMFriendlyName()
					+ "' for folder '" + item.getTitle() + "' ("
					+ item.getId() + ")");

			BrowseID(item.getId(), strSort, startIndex, maxResult);

		} else {
			Log.e(TAG, " ERROR: Invalid index.");
		}
	}

	/**
	 * Browse a folder in the ItemList
	 * 
	 * @param folderID
	 * @param strSort
	 * @param startIndex
	 * @param maxResult
	 */
	public void cpBrowseFolder(String folderID, String strSort, int startIndex,
			int maxResult) {
		// Browsing by id leaves mBrowse unchanged, so a later cpUpFolder goes up from the last
		// folder entered by index, not from this one.
		if (mServer == null) {
			Log.v(TAG, " ERROR: No server selected.");

		} else {
			Log.v(TAG, " Browse " + mServer.getMFriendlyName()
					+ " for folder id: " + folderID);

			BrowseID(folderID, strSort, startIndex, maxResult);
		}
	}

	/**
	 * Browse the Root folder of the selected server
	 * 
	 * @param strSort
	 */
	public void cpTop(String strSort) {
		// Resets mBrowse to a single root entry and browses id "0" from index 0. cpUpFolder calls
		// this when it gets back to that root.
		if (mServer == null) {
			Log.v(TAG, " ERROR: No server selected.");

		} else {
			Log.v(TAG, " Browse '" + mServer.getMFriendlyName()
					+ "' for Root folder");
			mBrowse.clear();
			mBrowse.add("Root", AWOX_DLNA_ROOT_ID);

			BrowseID(AWOX_DLNA_ROOT_ID, strSort, 0,
					jCommand_ControlPointConstants.kCmdBrowse_MaxResults);
		}
	}

	/**
	 * Shortcut root. mBrowse is reset to the marker id, while the real container id comes from the
	 * server's music shortcut and is browsed with CmdBrowseShortcutList. Only the command id is
	 * recorded here; when called from cpUpFolder, message 103 queues the answer through the id
	 * change.
	 */
	private void cpTopMusic(String strSort) {
		if (mServer == null) {
			Log.v(TAG, " ERROR: No server selected.");

		} else {
			Log.v(TAG, " Browse Music " + mServer.getMFriendlyName()
					+ "' for Root music folder");
			mBrowse.clear();
			mBrowse.add("MusicRoot", AWOX_DLNA_ROOT_MUSIC_ID);

			String anItemID = mServer
					.GetShortcutList(jCommand_ControlPointConstants.kCmdBrowseShortcut_Music);
			UPnPCommand theCommand = new CmdBrowseShortcutList(mServer,
					anItemID, 0,
					jCommand_ControlPointConstants.kCmdBrowse_MaxResults,
					jCommand_ControlPointConstants.kCmdBrowse_NoFilter, strSort);

			mCurrentCMD_UniqueID = theCommand.getMUniqueID();
		}

	}

	/**
	 * Same as cpTopMusic, using the picture shortcut and marker "-2".
	 */
	private void cpTopPicture(String strSort) {
		if (mServer == null) {
			Log.v(TAG, " ERROR: No server selected.");

		} else {
			Log.v(TAG, " Browse Image'" + mServer.getMFriendlyName()
					+ "' for Root picture folder");
			mBrowse.clear();
			mBrowse.add("PictureRoot", AWOX_DLNA_ROOT_PICTURE_ID);

			String anItemID = mServer
					.GetShortcutList(jCommand_ControlPointConstants.kCmdBrowseShortcut_Picture);
			UPnPCommand theCommand = new CmdBrowseShortcutList(mServer,
					anItemID, 0,
					jCommand_ControlPointConstants.kCmdBrowse_MaxResults,
					jCommand_ControlPointConstants.kCmdBrowse_NoFilter, strSort);

			mCurrentCMD_UniqueID = theCommand.getMUniqueID();
		}

	}

	/**
	 * Same as cpTopMusic, using the video shortcut and marker "-3".
	 */
	private void cpTopVideo(String strSort) {
		if (mServer == null) {
			Log.v(TAG, " ERROR: No server selected.");

		} else {
			Log.v(TAG, " Browse Video'" + mServer.getMFriendlyName()
					+ "' for Root video folder");
			mBrowse.clear();
			mBrowse.add("VideoRoot", AWOX_DLNA_ROOT_VIDEO_ID);

			String anItemID = mServer
					.GetShortcutList(jCommand_ControlPointConstants.kCmdBrowseShortcut_Video);
			UPnPCommand theCommand = new CmdBrowseShortcutList(mServer,
					anItemID, 0,
					jCommand_ControlPointConstants.kCmdBrowse_MaxResults,
					jCommand_ControlPointConstants.kCmdBrowse_NoFilter, strSort);

			mCurrentCMD_UniqueID = theCommand.getMUniqueID();
		}

	}

	/**
	 * Up one folder level, follow it has 3 different case
	 * 
	 * @param strSort
	 */
	public void cpUpFolder(String strSort) {
		// mBrowse is the path from a root marker to the current folder. The last entry is dropped
		// and the new last one is browsed again from index 0. When the one entry left is a root
		// marker, the matching top browse is repeated instead, which also resets mBrowse.
		if (mBrowse.size() <= 1) {
			Log.e(TAG, " ERROR: No more item in mBrowse list!");

		} else {
			// remove the one we are leaving
			mBrowse.removeLast();

			AwoxItem item = mBrowse.getLast();
			// new last one
			String strItemID = item.getId();
			Log.v(TAG, " Browse '" + mServer.getMFriendlyName()
					+ "' for folder '" + item.getTitle() + "' ("
					+ item.getId() + ")");

			// exception if ItemID = 0 when the size is > 1
			if (1 == mBrowse.size()) {
				if (strItemID.equalsIgnoreCase(AWOX_DLNA_ROOT_ID)) {
					cpTop(strSort);

				} else if (strItemID.equalsIgnoreCase(AWOX_DLNA_ROOT_MUSIC_ID)) {
					cpTopMusic(strSort);

				} else if (strItemID
						.equalsIgnoreCase(AWOX_DLNA_ROOT_PICTURE_ID)) {
					cpTopPicture(strSort);

				} else if (strItemID
						.equalsIgnoreCase(AWOX_DLNA_ROOT_VIDEO_ID)) {
					cpTopVideo(strSort);

				} else {
					// A single entry that is not a marker is browsed like any other folder, and
					// stays as the new bottom of mBrowse.
					BrowseID(strItemID, strSort, 0,
							jCommand_ControlPointConstants.kCmdBrowse_MaxResults);
				}

			} else {
				BrowseID(strItemID, strSort, 0,
						jCommand_ControlPointConstants.kCmdBrowse_MaxResults);
			}
		}
	}

	/**
	 * Search the Dest item with these keywords
	 * 
	 * @param client
	 * @param strSearchTarget
	 *            : keywords in search expression
	 * @param mediaTag
	 *            : indicates which type (All, Audio, Video or Image) will take
	 *            effect in this search.
	 * @param strSort
	 * @param startIndex
	 * @param maxResult
	 */
	public void cpSearch(Messenger client, String strSearchTarget,
			String mediaTag, String strSort, int startIndex, int maxResult) {
		// Builds a UPnP search expression over title, artist and album and sends it from the root
		// container. For example, keyword rock with the music tag gives ( dc:title contains "rock"
		// or upnp:artist contains "rock" or upnp:album contains "rock" ) and @refID exists false
		// and ( upnp:class derivedfrom "object.item.audioItem" ), spacing aside. A keyword a"b is
		// sent as a\"b. An unknown tag searches every item class.
		if (mServer == null) {
			Log.e(TAG, " ERROR: No server selected.");

		} else {
			// Escape backslashes and quotes so the keyword stays inside the
			// quoted search string
			String strEscapedTarget = (null == strSearchTarget) ? null
					: strSearchTarget.replace("\\", "\\\\").replace("\"", "\\\"");

			// Items with a refID are excluded from the result
			String strSearchExp = " ( dc:title contains \""
					+ strEscapedTarget + "\"  or " + "upnp:artist contains \""
					+ strEscapedTarget + "\"  or " + "upnp:album contains \""
					+ strEscapedTarget + "\"  )  and @refID exists false ";

			if (true == mediaTag
					.equalsIgnoreCase("dlna.root.content.shortcut")) {
				// For Root
				strSearchExp += "  and  (  upnp:class derivedfrom \"object.item\"  )";

			} else if (true == mediaTag
					.equalsIgnoreCase("dlna.music.content.shortcut")) {
				// For Music
				strSearchExp += "  and  (  upnp:class derivedfrom \"object.item.audioItem\"  )";

			} else if (true == mediaTag
					.equalsIgnoreCase("dlna.photo.content.shortcut")) {
				// For Image
				strSearchExp += "  and  (  upnp:class derivedfrom \"object.item.imageItem\"  )";

			} else if (true == mediaTag
					.equalsIgnoreCase("dlna.video.content.shortcut")) {
				// For Video
				strSearchExp += "  and  (  upnp:class derivedfrom \"object.item.videoItem\"  )";

			} else {
				strSearchExp += "  and  (  upnp:class derivedfrom \"object.item\"  )";
			}

			// A command is created only for a non-empty keyword. Its id becomes the current one,
			// so onCommand discards any older browse or search result that arrives later.
			if (0 != strSearchTarget.length()) {
				final UPnPCommand theCommand = new CmdSearch(
						mServer,
						AWOX_DLNA_ROOT_ID, // Root ID
						strSearchExp,
						startIndex,
						maxResult,
						jCommand_ControlPointConstants.kCmdBrowse_NoFilter,
						strSort);

				mCurrentCMD_UniqueID = theCommand.getMUniqueID();
				addToWaitingQueue(theCommand.getMUniqueID(), client);

			} else {
				Log.e(TAG, " ERROR: Bad parameter.");
			}
		}
	}

	// -----------------------------------------------------------------------------------------
	// Search all items with specific media tag with DMS (currently selected)
	// -----------------------------------------------------------------------------------------
	public void cpSearchAll(Messenger client, final String mediaTag,
			String strSort, int startIndex, int maxResult) {
		// Same search without a keyword: it lists every item of the tag's class. For example, the
		// photo tag gives ( upnp:class derivedfrom "object.item.imageItem" ) and @refID exists
		// false, spacing aside.
		if (mServer == null) {
			Log.e(TAG, " ERROR: No server selected.");

		} else {
			String strSearchExp;

			if (true == mediaTag
					.equalsIgnoreCase("dlna.root.content.shortcut")) {
				// For root
				strSearchExp = "  (  upnp:class derivedfrom \"object.item\"  )";

			} else if (true == mediaTag
					.equalsIgnoreCase("dlna.music.content.shortcut")) {
				// For Music
				strSearchExp = "  (  upnp:class derivedfrom \"object.item.audioItem\"  )";

			} else if (true == mediaTag
					.equalsIgnoreCase("dlna.photo.content.shortcut")) {
				// For Image
				strSearchExp = "  (  upnp:class derivedfrom \"object.item.imageItem\"  )";

			} else if (true == mediaTag
					.equalsIgnoreCase("dlna.video.content.shortcut")) {
				// For Video
				strSearchExp = "  (  upnp:class derivedfrom \"object.item.videoItem\"  )";

			} else {
				strSearchExp = "  (  upnp:class derivedfrom \"object.item\"  )";
			}

			// Items with a refID are excluded from the result
			strSearchExp += " and @refID exists false ";

			final UPnPCommand theCommand = new CmdSearch(
					mServer,
					AWOX_DLNA_ROOT_ID, // Root ID
					strSearchExp,
					startIndex,
					maxResult,
					jCommand_ControlPointConstants.kCmdBrowse_NoFilter,
					strSort);

			// Marks this search as current and queues the client, as cpSearch does.
			mCurrentCMD_UniqueID = theCommand.getMUniqueID();
			addToWaitingQueue(theCommand.getMUniqueID(), client);
		}
	}

	/**
	 * Static Browse a folder
	 * 
	 * @param anID
	 * @param sortCriteria
	 * @param startIndex
	 * @param maxResult
	 * @return Unique ID of the CommandBrowse
	 */
	public long BrowseID(String anID, String sortCriteria, int startIndex,
			int maxResult) {
		// Creates a CmdBrowse2 for container anID and makes its id the current one. Math.max
		// raises the requested count to at least kCmdBrowse_MaxResults, so a smaller maxResult
		// still asks for that many. Returns the id, or -1 when no server is selected.
		long theReturn;

		if (mServer == null) {
			theReturn = -1;

		} else {
			int max = Math.max(maxResult,
					jCommand_ControlPointConstants.kCmdBrowse_MaxResults);

			UPnPCommand theCommand = new CmdBrowse2(mServer, anID, startIndex,
					max,
					jCommand_ControlPointConstants.kCmdBrowse_NoFilter,
					sortCriteria);

			mCurrentCMD_UniqueID = theCommand.getMUniqueID();
			theReturn = mCurrentCMD_UniqueID;
		}

		return theReturn;
	}

	/*
	 * DEBUG SECTION ======================================================
	 */
	private void cpStatus() {
		// Debug only: logs the stack, the selected server and renderer, then the folder path held
		// in mBrowse from the root down.
		cpStatus_SelectedServer();
		cpStatus_SelectedRenderer();

		// **************************************************************************
		// Show the Browse Browser
		// **************************************************************************
		if (mBrowse.size() > 0) {
			Log.v(TAG, "Browse:");
			for (int i = 0; i < mBrowse.size(); i++) {
				Log.v(TAG, " > " + mBrowse.get(i).getTitle());
			}
			Log.v(TAG, "  ");

		} else {
			Log.v(TAG, "Browse: (undefined)");
		}

	}

	/*
	 * Debug current status: Selected Server
	 */
	private void cpStatus_SelectedServer() {
		// **************************************************************************
		// Show the stack Status
		// **************************************************************************
		if (mStack.isRunning()) {
			Log.v(TAG, "Stack: Running");
		} else {
			Log.v(TAG, "Stack: Not Running");
		}
		Log.v(TAG, "  ");

		// **************************************************************************
		// Show the Server Status
		// **************************************************************************
		if (mServer != null) {
			// Delay since the stack last saw the server, logged in ms.
			long theLastSeenDelay = mStack
					.getDelaySinceDeviceWasLastSeen(mServer);

			Log.v(TAG, "  ");
			Log.v(TAG, "=====  Server: " + mServer.getMFriendlyName()
					+ "  =====");
			Log.v(TAG, "      manufacturer: " + mServer.getMManufacturerName());
			Log.v(TAG, "  manufacturer url: " + mServer.getMManufacturerURL());
			Log.v(TAG, "        model name: " + mServer.getMModelName());
			Log.v(TAG, " model description: " + mServer.getMModelDescription());
			Log.v(TAG, "      model number: " + mServer.getMModelNumber());
			Log.v(TAG, "         model url: " + mServer.getMModelURL());
			Log.v(TAG, "         udn(uuid): " + mServer.getMUDN());
			Log.v(TAG, "               url: " + mServer.getMLocationURL());
			Log.v(TAG, "         last seen: " + theLastSeenDelay + "ms");
			Log.v(TAG,
					"         thumbnail: "
							+ mServer.GetDeviceIconURL(0L));

		} else {
			Log.v(TAG, "Server: (undefined)");
		}

		Log.v(TAG, "  ");
	}

	/*
	 * DEBUG CURRENT STATUS: SELECTED RENDERER
	 */
	private void cpStatus_SelectedRenderer() {
		// **************************************************************************
		// Show the Renderer Status
		// **************************************************************************
		if (mRenderer != null) {
			// Logs the renderer's description, its current transport state and which volume, mute
			// and seek actions it offers.
			long theLastSeenDelay = mStack
					.getDelaySinceDeviceWasLastSeen(mRenderer);
			UPnPRendererState theState = mRenderer.getMState();

			Log.v(TAG, "  ");
			Log.v(TAG, "=====  Renderer: " + mRenderer.getMFriendlyName()
					+ "  =====");
			Log.v(TAG,
					"      manufacturer: " + mRenderer.getMManufacturerName());
			Log.v(TAG,
					"  manufacturer url: " + mRenderer.getMManufacturerURL());
			Log.v(TAG, "        model name: " + mRenderer.getMModelName());
			Log.v(TAG,
					" model description: " + mRenderer.getMModelDescription());
			Log.v(TAG, "      model number: " + mRenderer.getMModelNumber());
			Log.v(TAG, "         model url: " + mRenderer.getMModelURL());
			Log.v(TAG, "         udn(uuid): " + mRenderer.getMUDN());
			Log.v(TAG, "               url: " + mRenderer.getMLocationURL());
			Log.v(TAG, "               uri: " + theState.getMMediaURI());
			Log.v(TAG, "           nexturi: " + theState.getMNextMediaURI());
			Log.v(TAG,
					"          position: "
							+ mRenderer.GetPosition().getMRelativeSeconds());
			Log.v(TAG, "          duration: " + theState.getMDuration());
			Log.v(TAG, "            volume: " + theState.getMVolume());
			Log.v(TAG, "             muted: " + theState.getMfMuted());
			Log.v(TAG, "              stat: " + theState.getMPlayState().toString());
			Log.v(TAG, "           creator: " + theState.getMCreator());
			Log.v(TAG, "             title: " + theState.getMTitle());
			Log.v(TAG, "         last seen: " + theLastSeenDelay + "ms");
			Log.v(TAG,
					"         thumbnail: "
							+ mRenderer
									.GetDeviceIconURL(0L));

			boolean bSetVolume = mRenderer
					.supportAction(
							"urn:schemas-upnp-org:service:RenderingControl:1",
							"SetVolume");
			boolean bSetMute = mRenderer
					.supportAction(
							"urn:schemas-upnp-org:service:RenderingControl:1",
							"SetMute");

			boolean bSeek = mRenderer.SupportTransportAction("Seek");

			// Windows Media Player is always treated as seekable
			if (true == mRenderer.getMFriendlyName().toString()
					.contains("Windows Media Player")) {
				bSeek = true;
				Log.v(TAG,
						"  ps . Let Window Media Player supports seek function.");
			}

			Log.v(TAG, "  supported action: ");
			Log.v(TAG, "         setvolume: " + bSetVolume);
			Log.v(TAG, "           setmute: " + bSetMute);

			Log.v(TAG, "  available action: ");
			Log.v(TAG, "              seek: " + bSeek);

			Log.v(TAG,
					"   X_DLNA_SeekTime: "
							+ mRenderer
									.SupportTransportAction("X_DLNA_SeekTime"));
			Log.v(TAG,
					"   X_DLNA_SeekByte: "
							+ mRenderer
									.SupportTransportAction("X_DLNA_SeekByte"));

		} else {
			Log.v(TAG, "Renderer: (undefined)");
		}

		Log.v(TAG, "  ");
	}

	/**
	 * Linear search by UDN, ignoring case. Returns the first match, or -1 after logging that the
	 * device is gone.
	 */
	private int findDMSindex(String dmsUUID) {
		int previousServerIndex = -1;

		for (int i1 = 0; i1 < mServerList.size(); i1++) {
			if (true == mServerList.get(i1).getMUDN()
					.equalsIgnoreCase(dmsUUID)) {
				previousServerIndex = i1;
				Log.i(TAG, "Found! DMS device with uuid [ " + dmsUUID + " ]  == " + "index [" + i1 + "]" );
				break;
			}
		}

		if (-1 == previousServerIndex) {
			Log.e(TAG, "Error! this DMS device with uuid [ " + dmsUUID + " ] is gone.");
		}
		
		return previousServerIndex;
	}
	
	/**
	 * Same lookup over mRendererList: first case-insensitive UDN match, or -1.
	 */
	private int findDMRindex(String dmsUUID) {
		int previousRendererIndex = -1;

		for (int i1 = 0; i1 < mRendererList.size(); i1++) {
			if (true == mRendererList.get(i1).getMUDN()
					.equalsIgnoreCase(dmsUUID)) {
				previousRendererIndex = i1;
				Log.i(TAG, "Found! DMR device with uuid [ " + dmsUUID + " ]  == " + "index [" + i1 + "]" );
				break;
			}
		}
		
		if (-1 == previousRendererIndex) {
			Log.e(TAG, "Error! this DMR device with uuid [ " + dmsUUID + " ] is gone.");
		}
		
		return previousRendererIndex;
	}
	
	/**
	 * Set the current Server and subscribe to its events. In: - String
	 * dmsUUID : the MediaServer's UUID
	 */
	public void cpSetDMS(Messenger client, String dmsUUID, String mediaTag,
			String sort, int startIndex, int maxResult) {
		// Looks the server up by UUID and reports error 9501 to the client when it is gone.
		// Selecting the current server again keeps its content. A different server empties mBrowse
		// and mItemList, and the event subscription moves from the old server to the new one.
		final int index = findDMSindex(dmsUUID);

		if (-1 == index) {
			mPlayer.notifyDMCClient_Error(client, 9501, "");

			return;
		}

		if (null != mServer
				&& 0 == mServerList.get(index).getMUDN()
						.compareToIgnoreCase(mServer.getMUDN())) {
			Log.i(TAG, "Should not need to set DMS again !!");

		} else {
			// Remove all the previous content from the list
			if (mBrowse != null) {
				mBrowse.clear();
			}

			if (mItemList != null) {
				mItemList.clear();
			}

			// if no DMS was set in ealier stage, select the server
			if (mServer == null) {

				mServer = mServerList.get(index);
				mServer.SubscribeToEvents();

			} else if (mServer != null && mServer != mServerList.get(index)) {
				// Terminate any event watching for previous server
				mServer.UnSubscribeToEvents();

				mServer = mServerList.get(index);
				mServer.SubscribeToEvents();

			} else if (mServer != null && mServer == mServerList.get(index)) {
				if (false == mServer.IsSubscribedToEvents()) {
					mServer.SubscribeToEvents();
				}
			}
		}
	}

	/**
	 * Send the URI of a remote media item to the selected renderer
	 */
	// Remote to Remote case
	public void cpSetRemoteURI(Messenger client, String strURI, AwoxItem aw, final boolean isPlayDirectly) {
		// GetBestResourceIndex compares the item's resources with the selected renderer's
		// capabilities. Any index other than -1 sends CmdSetURI2 with that resource's URI and the
		// item's metadata; a Should or May confidence only changes the log. -1 reports error 9006
		// to the client. The player's mime type is set first, from resource 0 when no index was
		// found.
		if (mRenderer == null) {
			Log.v(TAG, " ERROR: No renderer selected.");

		} else if (null == aw) {
			Log.w(TAG, "(Remote-to-Remote) Warnning! aw is null.");

			// Without an item, only the client's URI is sent, with no metadata.
			new CmdSetURI2(mRenderer, strURI, null, null, isPlayDirectly);

		} else {
			BestResourceIndexGetResult theBestResourceIndexRet = mRenderer
					.GetBestResourceIndex(aw.getResourceInfo()
							.getMPackedData());

			int resourceIndex = (int)theBestResourceIndexRet.getMIndex();
			boolean bMatch = (theBestResourceIndexRet.getMConfidence()
					== jCommand_ControlPointConstants.kRendererPlayConfidence_Should
					|| theBestResourceIndexRet.getMConfidence()
					== jCommand_ControlPointConstants.kRendererPlayConfidence_May) ? true: false;

			Log.i(TAG, ">> theBestResourceIndexRet(), index: " + resourceIndex + " , getMfMatchProtocolInfo(): " + bMatch);

			String bestURI = aw.getResourceInfo().GetInfoAsCString(
					resourceIndex,
					jCommand_ControlPointConstants.kCDSResourceInfo_URI);

			Log.i(TAG, "Best resource uri: " + bestURI);

			// Set the mimeType of the Player
			String mediaMimeType = aw.getResourceInfo()
					.GetMimeTypeForResourceIndex(
							resourceIndex == -1 ? 0 : resourceIndex);
			mPlayer.setMimeType(mediaMimeType);

			if (resourceIndex != -1 && bMatch) {
				if (-1 == resourceIndex) {
					Log.w(TAG,
							"(Remote-to-Remote) Renderer can't choose the best matched resource via protocol. we choose the first one.");
					resourceIndex = 0;
				}

				String newURI = aw.getResourceInfo().GetInfoAsCString(
						resourceIndex,
						jCommand_ControlPointConstants.kCDSResourceInfo_URI);

				Log.i(TAG, " [Org]  Uri: " + strURI);
				Log.i(TAG, " [Best , index: " + resourceIndex
						+ "] Uri generated: " + newURI);

				new CmdSetURI2(mRenderer, newURI, aw
						.getEntryInfo().getMPackedData(), aw.getResourceInfo()
						.getMPackedData(), isPlayDirectly);

			} else if (resourceIndex != -1 && bMatch == false) {
				Log.v(TAG, "try to renderer it. ");

				String newURI = aw.getResourceInfo().GetInfoAsCString(
						resourceIndex,
						jCommand_ControlPointConstants.kCDSResourceInfo_URI);

				Log.i(TAG, " [Org]  Uri: " + strURI);
				Log.i(TAG, " [Best , index: " + resourceIndex
						+ "] Uri generated: " + newURI);

				new CmdSetURI2(mRenderer, newURI, aw
						.getEntryInfo().getMPackedData(), aw.getResourceInfo()
						.getMPackedData(), isPlayDirectly);

			} else {
				Log.e(TAG, "Error! This media file can't be played. URI: "
						+ strURI);
				mPlayer.notifyDMCClient_Error(client, 9006, "");

			}
		}
	}

	/**
	 * Set the current Renderer
	 * 
	 * @return the selected UPnPRender
	 */
	public UPnPRenderer cpSetRenderer(Messenger client, String dmrUUID) {
		// Reports error 9001 when the UUID is not in the list. Otherwise it stops the player,
		// records the index, and moves the event subscription from the previous renderer to this
		// one. IncomingHandler initialises the player with the renderer returned here.
		final int index = findDMRindex(dmrUUID);

		if (-1 == index) {
			mPlayer.notifyDMCClient_Error(client, 9001, "");

			return null;
		}

		mPlayer.stop();

		// Update the DMR list index
		mRendererIndex = index;
		UPnPRenderer tRenderer = mRendererList.get(index);

		if (null != mRenderer && mRenderer != tRenderer) {
			if (true == mRenderer.IsSubscribedToEvents()) {
				mRenderer.UnSubscribeToEvents();
			}
		}

		mRenderer = tRenderer;

		// Select prepare new renderer and subscribe to event
		if (false == mRenderer.IsSubscribedToEvents()) {
			mRenderer.SubscribeToEvents();
		}

		mPlayer.stop();

		// The log counts the index from 1.
		Log.v(TAG, "Selected renderer, index[" + (index + 1) + "], "
				+ mRenderer.getMFriendlyName());

		return mRenderer;
	}

	/**
	 * Push a local URI
	 * 
	 * @param strPath
	 *            : local file path
	 * @param strAlbumPath
	 *            : local file path if you have an AlbumArt.
	 */
	public void cpPushLocalURI(Messenger client, String strPath, String strAlbumPath,
			int iDuration, boolean isPlayDirectly) {
		// Asks the push controller for a URI and metadata for a local file, then sends them with
		// CmdSetURI2. A WillNot or ShouldNot confidence reports error 9007 and sends nothing; May,
		// Should or any other value goes ahead. An empty URI from the controller reports 9006.
		if (mRenderer == null) {
			Log.v(TAG, " ERROR: No renderer selected.");

		} else {
			String thePathFile = strPath;
			String thePathAlbumArt = strAlbumPath;
			boolean theErr = false;

			// An empty path is only logged; the client gets no error.
			if (thePathFile.length() == 0) {
				Log.e(TAG, "Error! cpPushURI, uri.size is 0 !!");

			} else {
				Log.v(TAG, "pushURI(), path: " + thePathFile);
				Log.v(TAG, "pushURI(), album path: " + thePathAlbumArt);

				Log.v(TAG, "pushURI(), Duration: " + iDuration);

				PushControllerGetResult theURI = mPushController.GetURI(
						mRenderer, thePathFile);
				PushControllerGetResult theURI2 = theURI;

				System.gc();
				System.gc();

				if (theURI.getMURI().length() > 0) {
					String newURI = theURI.getMURI();
					Log.w(TAG, " Uri generated: " + newURI);

					// Set the mimeType of the Player
					mPlayer.setMimeType(theURI.getMResourceInfo()
							.GetMimeTypeForResourceIndex(0));

					if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_WillNot) {
						Log.v(TAG, " Renderer will not play the media");
						mPlayer.notifyDMCClient_Error(client, 9007, "");

					} else {

						if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_May) {
							Log.v(TAG, " Renderer may play the media");

						} else if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_Should) {
							Log.v(TAG, " Renderer should play the media");

						} else if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_ShouldNot) {
							Log.v(TAG, " Renderer should not play the media");

							mPlayer.notifyDMCClient_Error(client, 9007, "");

							return;
						}

						String SongTitle = jCommand_ControlPoint
								.awPackedDataJava_GetData(
										theURI.getMEntryInfo()
												.getMPackedData(),
										0,
										jCommand_ControlPointConstants.kCDSEntryInfo_Title);

						int iAwoxDuration = (int) theURI.getMResourceInfo()
								.GetInfoAsULong(0,
										jCommand_ControlPointConstants.kCDSResourceInfo_Duration);

						Log.e(TAG, " Song Title is : " + SongTitle
								+ " , (before) duration from awox :"
								+ iAwoxDuration);

						// A positive client duration that differs from the library's replaces it
						// in resource 0 of the metadata sent below. For example, 200 from the
						// client against 180 from the library writes 200; a client value of 0
						// keeps the library's.
						if (iDuration > 0 && iDuration != iAwoxDuration) {
							Log.e(TAG,
									">>>  Set a new druation from Android Media Player!!  iDuration: "
											+ String.valueOf(iDuration));

							jCommand_ControlPoint
									.awPackedDataJava_SetDataUInt32(
											theURI.getMResourceInfo()
													.getMPackedData(),
											0,
											jCommand_ControlPointConstants.kCDSResourceInfo_Duration,
											iDuration);
						}

						Log.v(TAG, "Item path : " + strPath);
						Log.v(TAG,
								"Item protocol-info: "
										+ theURI.getMResourceInfo()
												.GetInfoAsCString(
														0,
														jCommand_ControlPointConstants.kCDSResourceInfo_ProtocolInfo));

						// Add a pushed albumart to show as background
						if (thePathAlbumArt.length() > 0) {
							// With an album art path, the controller adds the art to the same
							// metadata. If that fails, the URI is not sent and the client is not
							// told.
							String theGeneratedAlbumArtURI = mPushController
									.AddAlbumArt(mRenderer, thePathAlbumArt,
											theURI.getMEntryInfo()
													.getMPackedData(), theURI
													.getMResourceInfo()
													.getMPackedData());
							if (theGeneratedAlbumArtURI.length() == 0) {
								Log.v(TAG,
										" ERROR: Unable to generate albumart URI");
								theErr = true;
							}
						}

						if (theErr == false) {
							CmdSetURI2 theSetURI = new CmdSetURI2(mRenderer, newURI,
									theURI.getMEntryInfo().getMPackedData(),
									theURI.getMResourceInfo().getMPackedData(),
									isPlayDirectly);
							Log.v(TAG, "SetURI sent! (UID: "
									+ theSetURI.getMUniqueID() + ")");
						}
					}

				} else {
					Log.e(TAG, " ERROR: Unable to generate media URI");
					mPlayer.notifyDMCClient_Error(client, 9006, "");
				}
			}
		}
	}

	/**
	 * Pushes audio through the buffer stream handler. Metadata comes from the bundle's pushbuffer
	 * keys, with missing ones read as empty strings, and is packed into an awMediaInfo of class
	 * item.audioItem; the controller then returns a URI for "awBufferStreamHandler". Confidence is
	 * checked as in cpPushLocalURI. A missing URL or an empty generated URI is only logged.
	 */
	private void cpPushBufferURIAudio(Messenger client, Bundle b, final boolean isPlayDirectly) {
		Log.e(TAG, " ---------->  cpPushBufferURIAudio , start");
		if (mRenderer == null) {
			Log.e(TAG, "ERROR: No renderer selected");

		} else {
			final String strURL = b
					.getString("pushbuffer.uri.bundle.key.url");

			if (null == strURL) {
				Log.e(TAG, "ERROR: No URL selected");

			} else {
				final String strMimeType = b.getString(
						"pushbuffer.uri.bundle.key.mimetype", "");
				final String strTitle = b.getString(
						"pushbuffer.uri.bundle.key.title", "");
				final String strArtist = b.getString(
						"pushbuffer.uri.bundle.key.artist", "");
				final String strAlbum = b.getString(
						"pushbuffer.uri.bundle.key.album", "");
				final String strAudioCodec = b.getString(
						"pushbuffer.uri.bundle.key.audiocodec", "");
				final String strAudioChannelCount = b
						.getString(
								"pushbuffer.uri.bundle.key.audiochannelcount",
								"");
				final String strAudioSamplingRate = b
						.getString(
								"pushbuffer.uri.bundle.key.audiosamplingrate",
								"");
				final String strAudioBitRate = b
						.getString(
								"pushbuffer.uri.bundle.key.audiobitrate",
								"");

				Log.e(TAG,
						"===============  push buffer  (MetaData)  ==============");
				Log.e(TAG, "URL: " + strURL);
				Log.e(TAG, "mimetype: " + strMimeType);
				mPlayer.setMimeType(strMimeType);
				Log.e(TAG,
						"===============  push buffer  (MetaData)  ==============");

				awMediaInfo theMediaInfo = new awMediaInfo();
				theMediaInfo
						.Set(jCommand_ControlPointConstants.kawInfo_ClassName,
								"item.audioItem");
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_MimeType,
						strMimeType);
				theMediaInfo
						.Set(jCommand_ControlPointConstants.kawInfo_Title,
								strTitle);
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_Creator,
						strArtist);
				theMediaInfo.Set(jCommand_ControlPointConstants.kawInfo_Album,
						strAlbum);
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_AudioCodec,
						strAudioCodec);
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_AudioChannelCount,
						strAudioChannelCount);
				theMediaInfo
						.Set(jCommand_ControlPointConstants.kawInfo_AudioSamplingRate,
								strAudioSamplingRate);
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_AudioBitRate,
						strAudioBitRate);

				final PushControllerGetResult theURI = mPushController.GetURI(
						mRenderer, strURL, "awBufferStreamHandler",
						theMediaInfo);

				if (theURI.getMURI().length() == 0) {
					Log.e(TAG, "ERROR: Unable to generate media URI");

				} else {
					Log.w(TAG, "Uri generated:  " + theURI.getMURI());

					if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_WillNot) {
						Log.v(TAG, " Renderer will not play the media");
						mPlayer.notifyDMCClient_Error(client, 9007, "");

					} else {
						if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_May) {
							Log.v(TAG, " Renderer may play the media");

						} else if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_Should) {
							Log.v(TAG, " Renderer should play the media");

						} else if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_ShouldNot) {
							Log.v(TAG, " Renderer should not play the media");

							mPlayer.notifyDMCClient_Error(client, 9007, "");

							return;
						}

						CmdSetURI2 theSetURI = new CmdSetURI2(mRenderer, theURI
								.getMURI(), theURI.getMEntryInfo()
								.getMPackedData(), theURI.getMResourceInfo()
								.getMPackedData(), isPlayDirectly);
						Log.v(TAG, "SetURI sent! (UID: "
								+ theSetURI.getMUniqueID() + ")");

						Log.e(TAG,
								" <----------  cpPushBufferURIAudio , end");
					}
				}
			}
		}
	}

	/**
	 * Same flow as cpPushBufferURIAudio, for an image: title, width and height, with an empty
	 * creator.
	 */
	private void cpPushBufferURIImage(Messenger client, Bundle b, final boolean isPlayDirectly) {
		Log.e(TAG, " ---------->  cpPushBufferURIImage , start");
		if (mRenderer == null) {
			Log.e(TAG, "ERROR: No renderer selected");

		} else {
			final String strURL = b
					.getString("pushbuffer.uri.bundle.key.url");

			if (null == strURL) {
				Log.e(TAG, "ERROR: No URL selected");

			} else {
				final String strMimeType = b.getString(
						"pushbuffer.uri.bundle.key.mimetype", "");
				final String strTitle = b.getString(
						"pushbuffer.uri.bundle.key.title", "");
				final String strWidth = b.getString(
						"pushbuffer.uri.bundle.key.width", "");
				final String strHeight = b.getString(
						"pushbuffer.uri.bundle.key.height", "");

				Log.e(TAG,
						"===============  push buffer  (MetaData)  ==============");
				Log.e(TAG, "URL: " + strURL);
				Log.e(TAG, "mimetype: " + strMimeType);
				mPlayer.setMimeType(strMimeType);
				Log.e(TAG,
						"===============  push buffer  (MetaData)  ==============");

				awMediaInfo theMediaInfo = new awMediaInfo();
				theMediaInfo
						.Set(jCommand_ControlPointConstants.kawInfo_ClassName,
								"item.imageItem");
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_MimeType,
						strMimeType);
				theMediaInfo
						.Set(jCommand_ControlPointConstants.kawInfo_Title,
								strTitle);
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_Creator, "");
				theMediaInfo.Set(jCommand_ControlPointConstants.kawInfo_Width,
						strWidth);
				theMediaInfo.Set(jCommand_ControlPointConstants.kawInfo_Height,
						strHeight);

				final PushControllerGetResult theURI = mPushController.GetURI(
						mRenderer, strURL, "awBufferStreamHandler",
						theMediaInfo);

				if (theURI.getMURI().length() == 0) {
					Log.e(TAG, "ERROR: Unable to generate media URI");

				} else {
					Log.w(TAG, "Uri generated:  " + theURI.getMURI());

					if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_WillNot) {
						Log.v(TAG, " Renderer will not play the media");
						mPlayer.notifyDMCClient_Error(client, 9007, "");

					} else {
						if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_May) {
							Log.v(TAG, " Renderer may play the media");

						} else if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_Should) {
							Log.v(TAG, " Renderer should play the media");

						} else if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_ShouldNot) {
							Log.v(TAG, " Renderer should not play the media");

							mPlayer.notifyDMCClient_Error(client, 9007, "");

							return;
						}

						CmdSetURI2 theSetURI = new CmdSetURI2(mRenderer, theURI
								.getMURI(), theURI.getMEntryInfo()
								.getMPackedData(), theURI.getMResourceInfo()
								.getMPackedData(), isPlayDirectly);
						Log.v(TAG, "SetURI sent! (UID: "
								+ theSetURI.getMUniqueID() + ")");

						Log.e(TAG,
								" <----------  cpPushBufferURIImage , end");
					}
				}
			}
		}
	}

	/**
	 * Same flow as cpPushBufferURIAudio, for a video, with audio and video codec details and the
	 * picture size.
	 */
	private void cpPushBufferURIVideo(Messenger client, Bundle b, final boolean isPlayDirectly) {
		Log.e(TAG, " ---------->  cpPushBufferURIVideo , start");
		if (mRenderer == null) {
			Log.e(TAG, "ERROR: No renderer selected");

		} else {
			final String strURL = b
					.getString("pushbuffer.uri.bundle.key.url");

			if (null == strURL) {
				Log.e(TAG, "ERROR: No URL selected");

			} else {
				final String strMimeType = b.getString(
						"pushbuffer.uri.bundle.key.mimetype", "");
				final String strTitle = b.getString(
						"pushbuffer.uri.bundle.key.title", "");
				final String strAudioCodec = b.getString(
						"pushbuffer.uri.bundle.key.audiocodec", "");
				final String strAudioChannelCount = b.getString(
						"pushbuffer.uri.bundle.key.audiochannelcount",
						"");
				final String strAudioSamplingRate = b.getString(
						"pushbuffer.uri.bundle.key.audiosamplingrate",
						"");
				final String strAudioBitRate = b.getString(
						"pushbuffer.uri.bundle.key.audiobitrate", "");
				final String strVideoCodec = b.getString(
						"pushbuffer.uri.bundle.key.videocodec", "");
				final String strVideoFrameRate = b.getString(
						"pushbuffer.uri.bundle.key.videoframerate",
						"");
				final String strVideoBitRate = b.getString(
						"pushbuffer.uri.bundle.key.bitrate", "");
				final String strWidth = b.getString(
						"pushbuffer.uri.bundle.key.width", "");
				final String strHeight = b.getString(
						"pushbuffer.uri.bundle.key.height", "");

				Log.e(TAG,
						"===============  push buffer  (MetaData)  ==============");
				Log.e(TAG, "URL: " + strURL);
				Log.e(TAG, "mimetype: " + strMimeType);
				mPlayer.setMimeType(strMimeType);
				Log.e(TAG, "audioCodec: " + strAudioCodec);
				Log.e(TAG, "videoCodec: " + strVideoCodec);

				Log.e(TAG,
						"===============  push buffer  (MetaData)  ==============");

				awMediaInfo theMediaInfo = new awMediaInfo();
				theMediaInfo
						.Set(jCommand_ControlPointConstants.kawInfo_ClassName,
								"item.videoItem");

				// MP4 handling
				String realMimeType = strMimeType;
				// video/quicktime is announced as video/mp4 in the metadata, while the player
				// keeps the original mime type set above.
				if (strMimeType.equalsIgnoreCase("video/quicktime")) {
					realMimeType = "video/mp4";

				}
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_MimeType,
						realMimeType);

				theMediaInfo
						.Set(jCommand_ControlPointConstants.kawInfo_Title,
								strTitle);
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_Creator, "");
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_AudioCodec,
						strAudioCodec);
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_AudioChannelCount,
						strAudioChannelCount);
				theMediaInfo
						.Set(jCommand_ControlPointConstants.kawInfo_AudioSamplingRate,
								strAudioSamplingRate);
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_AudioBitRate,
						strAudioBitRate);
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_VideoCodec,
						strVideoCodec);
				theMediaInfo
						.Set(jCommand_ControlPointConstants.kawInfo_VideoFrameRate,
								strVideoFrameRate);
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_VideoBitRate,
						strVideoBitRate);
				theMediaInfo.Set(jCommand_ControlPointConstants.kawInfo_Width,
						strWidth);
				theMediaInfo.Set(jCommand_ControlPointConstants.kawInfo_Height,
						strHeight);

				final PushControllerGetResult theURI = mPushController.GetURI(
						mRenderer, strURL, "awBufferStreamHandler",
						theMediaInfo);

				if (theURI.getMURI().length() == 0) {
					Log.e(TAG, "ERROR: Unable to generate media URI");

				} else {
					Log.w(TAG, "Uri generated:  " + theURI.getMURI());

					if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_WillNot) {
						Log.v(TAG, " Renderer will not play the media");
						mPlayer.notifyDMCClient_Error(client, 9007, "");

					} else {

						if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_May) {
							Log.v(TAG, " Renderer may play the media");

						} else if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_Should) {
							Log.v(TAG, " Renderer should play the media");

						} else if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_ShouldNot) {
							Log.v(TAG, " Renderer should not play the media");

							mPlayer.notifyDMCClient_Error(client, 9007, "");

							return;
						}

						CmdSetURI2 theSetURI = new CmdSetURI2(mRenderer, theURI
								.getMURI(), theURI.getMEntryInfo()
								.getMPackedData(), theURI.getMResourceInfo()
								.getMPackedData(), isPlayDirectly);
						Log.v(TAG, "SetURI sent! (UID: "
								+ theSetURI.getMUniqueID() + ")");

						Log.e(TAG,
								" <----------  cpPushBufferURIVideo , end");
					}
				}
			}
		}
	}

	/**
	 * Same push as the three methods above, but all metadata comes from one PBDataItem, and its
	 * type picks the class: 1 audio, 2 image, 3 video. Any other type leaves the class unset.
	 */
	private void cpPushBufferURI(Messenger client, Bundle b, final boolean isPlayDirectly) {
		final PBDataItem PBitem = (PBDataItem) b
				.getParcelable("dmc_key_content_pbitem");

		Log.e(TAG, " ---------->  cpPushBufferURI , start");
		if (mRenderer == null || PBitem == null) {
			Log.e(TAG, "ERROR: No renderer selected or PBitem is null.");

		} else {
			final String strURL = PBitem.getURI();

			Log.e(TAG,
					"===============  push buffer  (MetaData)  ==============");
			Log.e(TAG, "mimetype: " + PBitem.getMimeType());
			mPlayer.setMimeType(PBitem.getMimeType());
			Log.e(TAG, "audioCodec: " + PBitem.getAudioCodec());
			Log.e(TAG, "videoCodec: " + PBitem.getVideoCodec());
			Log.e(TAG,
					"===============  push buffer  (MetaData)  ==============");

			awMediaInfo theMediaInfo = new awMediaInfo();

			switch (PBitem.getType()) {
			case 1:
				// Audio
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_ClassName,
						"item.audioItem");

				String mimeType = PBitem.getMimeType();
				// Without a mime type, the type is derived from the title's extension and only the
				// title is sent. For example, a title song.mp3 gives the MPEG audio constant, and
				// the other audio fields are left out.
				if (null == mimeType || mimeType.isEmpty()) {
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_MimeType,
							getMimeTypeByExtension(PBitem.getTitle()));
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_Title,
							PBitem.getTitle());

				} else {
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_MimeType,
							PBitem.getMimeType());
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_Title,
							PBitem.getTitle());
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_Creator,
							PBitem.getArtist());
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_Album,
							PBitem.getAlbum());

					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_AudioCodec,
							PBitem.getAudioCodec());

					theMediaInfo
							.Set(jCommand_ControlPointConstants.kawInfo_AudioChannelCount,
									PBitem.getAudioChannelCount());
					theMediaInfo
							.Set(jCommand_ControlPointConstants.kawInfo_AudioSamplingRate,
									PBitem.getAudioSampleRate());
					theMediaInfo
							.Set(jCommand_ControlPointConstants.kawInfo_AudioBitRate,
									PBitem.getAudioBitRate());
				}
				break;

			case 2:
				// Image
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_ClassName,
						"item.imageItem");
				String mimetTypeImg = PBitem.getMimeType();
				if (null == mimetTypeImg || mimetTypeImg.isEmpty()) {
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_MimeType,
							getMimeTypeByExtension(PBitem.getTitle()));
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_Title,
							PBitem.getTitle());
				} else {
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_MimeType,
							mimetTypeImg);
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_Title,
							PBitem.getTitle());
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_Creator, "");
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_Width,
							PBitem.getResWidth());
					theMediaInfo.Set(
							jCommand_ControlPointConstants.kawInfo_Height,
							PBitem.getResHeight());
				}
				break;

			case 3:
				// Video
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_ClassName,
						"item.videoItem");

				String realMimeType = PBitem.getMimeType();

				// MP4 handling
				if (realMimeType.equalsIgnoreCase("video/quicktime")) {
					realMimeType = "video/mp4";

				}
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_MimeType,
						realMimeType);

				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_Title,
						PBitem.getTitle());
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_Creator, "");

				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_AudioCodec,
						PBitem.getAudioCodec());

				theMediaInfo
						.Set(jCommand_ControlPointConstants.kawInfo_AudioChannelCount,
								PBitem.getAudioChannelCount());
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_AudioSamplingRate,
						PBitem.getAudioSampleRate());
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_AudioBitRate,
						PBitem.getAudioBitRate());

				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_VideoCodec,
						PBitem.getVideoCodec());
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_VideoFrameRate,
						PBitem.getVideoFrameRate());
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_VideoBitRate,
						PBitem.getVideoBitRate());

				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_Width,
						PBitem.getResWidth());
				theMediaInfo.Set(
						jCommand_ControlPointConstants.kawInfo_Height,
						PBitem.getResHeight());
				break;

			default:
				break;
			}

			PushControllerGetResult theURI = mPushController.GetURI(mRenderer,
					strURL, "awBufferStreamHandler", theMediaInfo);

			if (theURI.getMURI().length() == 0) {
				Log.e(TAG, "ERROR: Unable to generate media URI");

			} else {
				String newURI = theURI.getMURI();
				Log.w(TAG, "Uri generated:  " + newURI);



				if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_WillNot) {
					Log.v(TAG, " Renderer will not play the media");
					mPlayer.notifyDMCClient_Error(client, 9007, "");

				} else {

					if (theURI.getMConfidence() == jCommand_ControlPointConstants.kRendererPlayConfidence_May) {
						Log.v(TAG, " Renderer may play the media");

					} else if (theURI.getMConfidence()
							== jCommand_ControlPointConstants.kRendererPlayConfidence_Should) {
						Log.v(TAG, " Renderer should play the media");

					} else if (theURI.getMConfidence()
							== jCommand_ControlPointConstants.kRendererPlayConfidence_ShouldNot) {
						Log.v(TAG, " Renderer should not play the media");

						mPlayer.notifyDMCClient_Error(client, 9007, "");

						return;
					}

					CmdSetURI2 theSetURI = new CmdSetURI2(mRenderer, newURI, theURI
							.getMEntryInfo().getMPackedData(), theURI
							.getMResourceInfo().getMPackedData(), isPlayDirectly);
					Log.v(TAG, "SetURI sent! (UID: "
							+ theSetURI.getMUniqueID() + ")");

					Log.e(TAG, " <----------  cpPushBufferURI , end");
				}
			}
		}
	}

	/**
	 * Dispatcher for finished stack commands, called on the main thread by HandlerStack and at
	 * teardown by processCommandsOnStop. It branches on the command's class. Device added and
	 * removed events maintain the lists and rebroadcast them, browse and search results refill
	 * mItemList and answer the queued client, state changes go to the player, and transport
	 * acknowledgements are logged.
	 */
	public void onCommand(UPnPCommand aCommand) throws RemoteException {
		Log.v(TAG, " * " + aCommand.getClass().getName());

		// UPnPErrorToString does more than look up text: for some codes it also notifies the
		// player, so these errors are already reported by this call.
		if (aCommand.getMError() != 0) {
			Log.v(TAG,
					" *   mError    : " + UPnPErrorToString(aCommand.getMError()));
		}

		if (aCommand instanceof CmdContentServerAdded) {
			// **************************************************************************
			// Add server to the ServerList
			// **************************************************************************
			CmdContentServerAdded theCommand = (CmdContentServerAdded) aCommand;

			Log.v(TAG,
					" *   mFriendlyName       : " + theCommand.getMFriendlyName());
			Log.v(TAG,
					" *   mModelName          : " + theCommand.getMModelName());
			Log.v(TAG,
					" *   mLocationURL        : " + theCommand.getMLocationURL());
			Log.v(TAG, " *   mUDN                : " + theCommand.getMUDN());
			Log.v(TAG, " *   mDLNACaps           : " + theCommand.getMDLNACaps());
			Log.v(TAG, " *   mDLNADoc            : " + theCommand.getMDLNADoc());
			Log.v(TAG, " *   mInterfaceToDevice  : "
					+ theCommand.getMInterfaceToDevice());
			Log.v(TAG, " *   mSinkProtocolInfo   : "
					+ theCommand.getMSinkProtocolInfo());
			Log.v(TAG, " *   mSourceProtocolInfo : "
					+ theCommand.getMSourceProtocolInfo());
			Log.v(TAG, " *   mFeatureList        : "
					+ theCommand.getMFeatureList());
			Log.v(TAG, " *   mSortCaps           : " + theCommand.getMSortCaps());
			Log.v(TAG, " *   mSearchCaps         : "
					+ theCommand.getMSearchCaps());
			Log.v(TAG, " *   mContentServer      : " + "<...>");

			final UPnPContentServer theServer = theCommand.getMContentServer();
			Log.v(TAG,
					" *     mFriendlyName     : " + theServer.getMFriendlyName());
			Log.v(TAG, " *     mServerIpAddress: "
					+ transferToReadableIpAddress(Long.valueOf(theServer.GetIPAddress())));
			Log.v(TAG, " *     mDLNACaps         : " + theServer.getMDLNACaps());
			Log.v(TAG, " *     mDLNADoc          : " + theServer.getMDLNADoc());
			Log.v(TAG, " *     mUDN              : " + theServer.getMUDN());
			Log.v(TAG,
					" *     mLocationURL      : " + theServer.getMLocationURL());
			Log.v(TAG, " *     mInterfaceToDevice: "
					+ theServer.getMInterfaceToDevice());

			Log.e(TAG, " >>> theServer.isOnLocalHost() = " + theServer.isOnLocalHost());
			// Servers running on this device itself are not listed.
			if (theServer.isOnLocalHost()) {
				Log.e(TAG,"(CmdContentServerAdded) This is local DMS. No need to add it.");
				return;
			}

			// Each added server is appended, and the full list is rebroadcast as message 201.
			mServerList.add(theServer);
			cpUpdateDMSList();

		} else if (aCommand instanceof CmdContentServerRemoved) {

			CmdContentServerRemoved theCommand = (CmdContentServerRemoved) aCommand;
			Log.v(TAG, " *   mDevice             : " + "<...>");

			UPnPDeviceBase theDevice = theCommand.getMDevice();
			Log.v(TAG,
					" *     mFriendlyName     : " + theDevice.getMFriendlyName());
			Log.v(TAG, " *     mServerIpAddress: "
					+ transferToReadableIpAddress(Long.valueOf(theDevice.GetIPAddress())));
			Log.v(TAG,
					" *     mDLNACaps         : " + theDevice.getMDLNACaps());
			Log.v(TAG, " *     mDLNADoc          : " + theDevice.getMDLNADoc());
			Log.v(TAG, " *     mUDN              : " + theDevice.getMUDN());
			Log.v(TAG,
					" *     mLocationURL      : " + theDevice.getMLocationURL());
			Log.v(TAG, " *     mInterfaceToDevice: "
					+ theDevice.getMInterfaceToDevice());

			// notify DMC UI
			if (null != mServer
					&& theDevice.getMUDN().equals(mServer.getMUDN())) {
				// The selected server is gone. Clients are told first; then its subscription and
				// the selection are dropped, and mItemList and mBrowse are emptied.
				notifySelectedDMSRemoved(theDevice.getMUDN());
				Log.v(TAG, "Selected server '" + theDevice.getMFriendlyName()
						+ "' was removed.");

				mServer.UnSubscribeToEvents();
				mServer = null;

				mItemList.clear();
				mBrowse.clear();
			}

			Log.v(TAG, "Server : " + theDevice.getMUDN() + " was removed : ");

			if (theCommand.getMRemovalReason() == jCommand_ControlPointConstants.kDeviceRemovalReason_ByeBye) {
				Log.v(TAG, "ByeBye");

			} else if (theCommand.getMRemovalReason() == jCommand_ControlPointConstants.kDeviceRemovalReason_DiscoveryError) {
				Log.v(TAG, "DiscoveryError");

			} else if (theCommand.getMRemovalReason() == jCommand_ControlPointConstants.kDeviceRemovalReason_FailedEventSubscriptionRenewal) {
				Log.v(TAG, "EventSubscriptionRenewal");

			} else if (theCommand.getMRemovalReason() == jCommand_ControlPointConstants.kDeviceRemovalReason_FailedToNotify) {
				Log.v(TAG, "FailedToNotify");

			} else if (theCommand.getMRemovalReason() == jCommand_ControlPointConstants.kDeviceRemovalReason_LocalIPAddressChanged) {
				Log.v(TAG, "LocalIPAddressChanged");

			} else if (theCommand.getMRemovalReason() == jCommand_ControlPointConstants.kDeviceRemovalReason_StackStopped) {
				Log.v(TAG, "StackStopped");

			} else if (theCommand.getMRemovalReason() == jCommand_ControlPointConstants.kDeviceRemovalReason_Unknown) {
				Log.v(TAG, "Unknown");
			}

			// Whatever the reason logged above, the device is removed from the list and the list
			// is rebroadcast.
			mServerList.remove(theDevice);
			cpUpdateDMSList();

		} else if (aCommand instanceof CmdContentServerUpdating) {
			// **************************************************************************
			// Update info about the server
			// **************************************************************************
			CmdContentServerUpdating theCommand = (CmdContentServerUpdating) aCommand;
			Log.v(TAG, " *   mfUpdating: " + theCommand.getMfUpdating());

		} else if (aCommand instanceof CmdContentServerUpdated) {
			// **************************************************************************
			// Update info about the server
			// **************************************************************************
			CmdContentServerUpdated theCommand = (CmdContentServerUpdated) aCommand;
			Log.v(TAG, " *   mfSystemUpdateIDWasSet    : "
					+ theCommand.getMfSystemUpdateIDWasSet());
			Log.v(TAG,
					" *   mContainerUpdateIDs       : "
							+ theCommand.getMContainerUpdateIDs());
			Log.v(TAG, " *   mSystemUpdateID           : "
					+ theCommand.getMSystemUpdateID());
			Log.v(TAG, " *   mfSystemUpdateIDHasChanged: "
					+ theCommand.getMfSystemUpdateIDHasChanged());
			Log.v(TAG, " *   systemUpdateIDHasChanged(): "
					+ theCommand.systemUpdateIDHasChanged());

		} else if (aCommand instanceof CmdContentServerProtocolInfo) {
			// **************************************************************************
			// Protocol info changed
			// **************************************************************************
			CmdContentServerProtocolInfo theCommand = (CmdContentServerProtocolInfo) aCommand;
			Log.v(TAG,
					" *   mUpdatedFlag       : " + theCommand.getMUpdatedFlag());
			Log.v(TAG, " *   mSinkProtocolInfo  : "
					+ theCommand.getMSinkProtocolInfo());
			Log.v(TAG, " *   mSourceProtocolInfo: "
					+ theCommand.getMSourceProtocolInfo());
			Log.v(TAG, " *   mContentServer     : " + "<...>");

		} else if (aCommand instanceof CmdSearch) {
			Log.v(TAG, " ===== CmdSearch Result =====");

			CmdSearch theCommand = (CmdSearch) aCommand;
			// A failed search answers its client with the error and, unlike a failed browse,
			// leaves the server selected.
			final int theError = theCommand.getMError();

			if (theError != jCommand_ControlPointConstants.kUPnPError_None) {
				Log.v(TAG, "CmdSearch Error : " + UPnPErrorToString(theError));

				// notifyError
				String strErrorMsg = "CmdSearch Error : "
						+ UPnPErrorToString(theError);
				notifyDMCClient_CmdError(theCommand.getMUniqueID(), theError,
						strErrorMsg);

			} else {
				Log.v(TAG, " *   mItemID            : " + theCommand.getMItemID());
				Log.v(TAG, " *   UniqueID           : "
						+ theCommand.getMUniqueID());
				Log.v(TAG, " *   mStartIndex        : "
						+ theCommand.getMStartIndex());
				Log.v(TAG, " *   mMaxResults        : "
						+ theCommand.getMMaxResults());
				Log.v(TAG, " *   mFilter            : " + theCommand.getMFilter());
				Log.v(TAG, " *   mSortCriteria      : "
						+ theCommand.getMSortCriteria());
				Log.v(TAG, " *   mResultCount       : "
						+ theCommand.getMResultCount());
				Log.v(TAG, " *   mTotalMatches      : "
						+ theCommand.getMTotalMatches());
				Log.v(TAG, " *   mUpdateID          : "
						+ theCommand.getMUpdateID());
				Log.v(TAG, " *   mData              : " + "<...>");
				Log.v(TAG, " *   mResInfo           : " + "<...>");

				long uuid = theCommand.getMUniqueID();

				// Only the latest search or browse is current. An older result that arrives after
				// a newer request is dropped, and its client is not answered.
				if (mCurrentCMD_UniqueID != uuid) {
					Log.e(TAG, "mCurrentCMD_UniqueID=" + mCurrentCMD_UniqueID
							+ "  ,mItemID=" + theCommand.getMUniqueID()
							+ ", different cmd(CmdSearch)!!!!  discard it.");
					return;
				}

				int iTheStartIndex = (int) theCommand.getMStartIndex();

				// Start index 0 begins a new list; any other start index appends a further page.
				// For example, pages starting at 0 and at 50, with 50 items each, leave 100 items
				// in mItemList.
				if (0 == iTheStartIndex) {
					Log.w(TAG, " >> This is a new search request");

					mItemList.clear();
				}

				for (int i = 0; i < theCommand.getMResultCount(); i++) {
					CDSEntryInfo theEntryInfo = theCommand.NewEntryInfo(i);
					CDSResourceInfo theResInfo = theCommand.NewResourceInfo(i);

					String theTitle = theEntryInfo
							.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_Title);

					final boolean theIsContainer = theEntryInfo.IsContainer();
					final long theChildCount = theEntryInfo.GetChildCount();
					final long theUndefinedCount = -1;

					String s = "";
					if (theIsContainer
							&& (theChildCount != theUndefinedCount)) {
						s = "  (" + theChildCount + ")";
					}

					Log.v(TAG, "[Searched item] " + theTitle);

					mItemList.add(theEntryInfo, theResInfo);
				}

				// Send the search result back to the requesting client
				final Message msg = Message.obtain();
				msg.what = 204;

				final Bundle b = new Bundle();

				b.putInt("key_content_start_index",
						Integer.parseInt(Long.toString(theCommand
								.getMStartIndex())));

				b.putInt("key_content_result_count",
						Integer.parseInt(Long.toString(theCommand
								.getMResultCount())));
				b.putInt("key_content_total_matches", Integer
						.parseInt(Long.toString(theCommand.getMTotalMatches())));

				b.putParcelableArrayList("key_content_itemlist",
						fnConvertContentListToBundleList());
				msg.setData(b);

				removeFinishJOB(theCommand.getMUniqueID(), msg);

				// Analytics: the media kind is read from the first result's protocol info, and
				// this page's result count is recorded under search_photo, search_video or
				// search_music. Other kinds record nothing.
				if (theCommand.getMResultCount() != 0) {
					final long matches = theCommand.getMResultCount();
					CDSResourceInfo theResInfo = theCommand.NewResourceInfo(0);
					String protocolInfo = theResInfo
							.GetInfoAsCString(
									0L,
									jCommand_ControlPointConstants.kCDSResourceInfo_ProtocolInfo);
					if (protocolInfo.contains("http-get:*:image/")) {
						mAnalytics.recordSearchContentResult(
								"search_photo", matches);
					} else if (protocolInfo.contains("http-get:*:video/")) {
						mAnalytics.recordSearchContentResult(
								"search_video", matches);
					} else if (protocolInfo.contains("http-get:*:audio/")) {
						mAnalytics.recordSearchContentResult(
								"search_music", matches);

					}
				}
			}

		} else if (aCommand instanceof CmdBrowse2) {
			// **************************************************************************
			// Browse command
			// **************************************************************************
			CmdBrowse2 theCommand = (CmdBrowse2) aCommand;
			final int theError = theCommand.getMError();

			// A failed browse drops the selected server: it leaves the list and clients get the
			// new list. Then the error goes to the waiting client, and a new device search starts
			// so the server can be found again.
			if (theError != jCommand_ControlPointConstants.kUPnPError_None) {
				Log.e(TAG, "CmdBrowse2 Error : " + UPnPErrorToString(theError)
						+ ". Failed to query content from content server!! ");

				// Remove the failing content server and then notify the error
				removeTheCurrentSelectedServer();

				String strErrorMsg = "CmdBrowse2 Error : "
						+ UPnPErrorToString(theError)
						+ ". Failed to query content from content server!! ";
				notifyDMCClient_CmdError(theCommand.getMUniqueID(), theError,
						strErrorMsg);

				// Refresh device now and let user select again
				cpSearchDevices();

			} else {

				Log.v(TAG, " *   mItemID            : " + theCommand.getMItemID());
				Log.v(TAG, " *   UniqueID           : "
						+ theCommand.getMUniqueID());
				Log.v(TAG, " *   mStartIndex        : "
						+ theCommand.getMStartIndex());
				Log.v(TAG, " *   mMaxResults        : "
						+ theCommand.getMMaxResults());
				Log.v(TAG, " *   mFilter            : " + theCommand.getMFilter());
				Log.v(TAG, " *   mSortCriteria      : "
						+ theCommand.getMSortCriteria());
				Log.v(TAG, " *   mResultCount       : "
						+ theCommand.getMResultCount());
				Log.v(TAG, " *   mTotalMatches      : "
						+ theCommand.getMTotalMatches());
				Log.v(TAG, " *   mUpdateID          : "
						+ theCommand.getMUpdateID());
				Log.v(TAG, " *   mData              : " + "<...>");
				Log.v(TAG, " *   mResInfo           : " + "<...>");

				long uuid = theCommand.getMUniqueID();
				if (mCurrentCMD_UniqueID != uuid) {
					Log.e(TAG, "mCurrentCMD_UniqueID=" + mCurrentCMD_UniqueID
							+ "  ,mItemID=" + theCommand.getMUniqueID()
							+ ", different cmd(CmdBrowse2)!!!!  discard it.");
					return;
				}

				int iTheStartIndex = (int) theCommand.getMStartIndex();
				UPnPContentServer theServer = (UPnPContentServer) theCommand
						.getDevice(jCommand_ControlPoint
								.getKUPnPDeviceType_ContentServer());
				Log.v(TAG, "Container '" + theCommand.getMItemID() + "' on '"
						+ theServer.getMFriendlyName() + "' has "
						+ theCommand.getMTotalMatches() + " items.");

				if (mBrowse.size() > 0) {
					for (int i = 0; i < mBrowse.size(); i++) {
						Log.v(TAG, " => " + mBrowse.get(i).getTitle());
					}
					Log.v(TAG, "");
				}

				// Paging works as for search: start index 0 clears mItemList first.
				if (0 == iTheStartIndex) {
					mItemList.clear();
				}

				for (int i = 0; i < theCommand.getMResultCount(); i++) {
					CDSEntryInfo theEntryInfo = theCommand.NewEntryInfo(i);
					CDSResourceInfo theResInfo = theCommand.NewResourceInfo(i);

					String theTitle = theEntryInfo
							.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_Title);

					final boolean theIsContainer = theEntryInfo.IsContainer();
					final long theChildCount = theEntryInfo.GetChildCount();
					final String theClassName = theEntryInfo
							.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_ItemClassName);
					final long theUndefinedCount = -1;

					String theContainerStr;
					String theChildCountStr = "";

					if (theIsContainer) {
						theContainerStr = " * ";

					} else {
						theContainerStr = " - ";
					}

					if (theIsContainer
							&& (theChildCount != theUndefinedCount)) {
						theChildCountStr = "  (" + theChildCount + ")";
					}

					Log.v(TAG, String.format("%4d", (i + 1)) + theContainerStr
							+ theTitle + theChildCountStr);
					mItemList.add(theEntryInfo, theResInfo);
				}

				// send back
				final Message msg = Message.obtain();
				msg.what = 202;

				final Bundle b = new Bundle();
				b.putString("key_browse_container_id",
						theCommand.getMItemID());
				b.putInt("key_content_start_index",
						Integer.parseInt(Long.toString(theCommand
								.getMStartIndex())));
				b.putInt("key_content_result_count",
						Integer.parseInt(Long.toString(theCommand
								.getMResultCount())));
				b.putInt("key_content_total_matches", Integer
						.parseInt(Long.toString(theCommand.getMTotalMatches())));

				if (null != mItemList) {
					// Unlike the Bundle list used for search results, the browse answer carries a
					// clone of mItemList in msg.obj.
					msg.obj = mItemList.clone();
				}

				msg.setData(b);

				removeFinishJOB(theCommand.getMUniqueID(), msg);
			}

		} else if (aCommand instanceof CmdBrowseCached) {
			// Cached browse results always replace mItemList, whatever the start index. Entries
			// are cloned out of the browse result before they are stored, and the answer is
			// message 203.
			CmdBrowseCached theCommand = (CmdBrowseCached) aCommand;
			final int theError = theCommand.getMError();

			if (theError != jCommand_ControlPointConstants.kUPnPError_None) {
				Log.v(TAG, "CmdRetrieveBrowseToCache2 Error : "
						+ UPnPErrorToString(theError));

				// notifyError
				String strErrorMsg = "CmdRetrieveBrowseToCache2 Error : "
						+ UPnPErrorToString(theError);
				notifyDMCClient_CmdError(theCommand.getMUniqueID(), theError,
						strErrorMsg);

			} else {
				UPnPBrowseResult theResult = theCommand.getMBrowseResult();

				Log.v(TAG, " *   mItemID            : "
						+ theCommand.GetContainerID());
				Log.v(TAG, " *   mStartIndex        : "
						+ theResult.getMStartIndex());
				Log.v(TAG, " *   mCount             : " + theResult.getMCount());
				Log.v(TAG, " *   mTotalMatches      : "
						+ theResult.getMTotalMatches());
				Log.v(TAG, " *   mData              : " + "<...>");
				Log.v(TAG, " *   mResInfo           : " + "<...>");

				UPnPContentServer theServer = (UPnPContentServer) theCommand
						.getDevice(jCommand_ControlPoint
								.getKUPnPDeviceType_ContentServer());
				Log.v(TAG, "Container '" + theCommand.GetContainerID() + "' on '"
						+ theServer.getMFriendlyName() + "' has "
						+ theResult.getMTotalMatches() + " items.");

				if (mBrowse.size() > 0) {
					for (int i = 0; i < mBrowse.size(); i++) {
						Log.v(TAG, " => " + mBrowse.get(i).getTitle());
					}
					Log.v(TAG, "");
				}

				mItemList.clear();

				for (int i = 0; i < theResult.getMCount(); i++) {
					CDSEntryInfo theEntryInfo = theResult.GetEntryInfo(i)
							.Clone();
					CDSResourceInfo theResInfo = theResult.GetResourceInfo(i)
							.Clone();

					String theTitle = theEntryInfo
							.GetInfoAsCString(jCommand_ControlPointConstants.kCDSEntryInfo_Title);

					final boolean theIsContainer = theEntryInfo.IsContainer();
					final long theChildCount = theEntryInfo.GetChildCount();
					final long theUndefinedCount = -1;

					String s = "";
					String theContainerStr;
					if (theIsContainer) {
						theContainerStr = " * ";

					} else {
						theContainerStr = " - ";
					}

					if (theIsContainer && (theChildCount != theUndefinedCount)) {
						s = "  (" + theChildCount + ")";
					}

					Log.v(TAG,
							String.format("%4d", (i + 1)) + theContainerStr
									+ theTitle + s);

					mItemList.add(theEntryInfo, theResInfo);
				}

				// send back
				final Message msg = Message.obtain();
				msg.what = 203;

				final Bundle b = new Bundle();
				b.putInt("key_content_start_index",
						Integer.parseInt(Long.toString(theResult
								.getMStartIndex())));
				b.putInt("key_content_result_count",
						Integer.parseInt(Long.toString(theResult.getMCount())));
				b.putInt("key_content_total_matches", Integer
						.parseInt(Long.toString(theResult.getMTotalMatches())));

				if (null != mItemList) {
					msg.obj = mItemList.clone();
				}

				msg.setData(b);

				removeFinishJOB(theCommand.getMUniqueID(), msg);
			}

		} else if (aCommand instanceof CmdRendererAdded) {
			// **************************************************************************
			// Add renderer to the RendererList
			// **************************************************************************
			CmdRendererAdded theCommand = (CmdRendererAdded) aCommand;
			Log.v(TAG,
					" *   mFriendlyName       : " + theCommand.getMFriendlyName());
			Log.v(TAG,
					" *   mLocationURL        : " + theCommand.getMLocationURL());
			Log.v(TAG, " *   mUDN                : " + theCommand.getMUDN());
			Log.v(TAG, " *   mDLNACaps           : " + theCommand.getMDLNACaps());
			Log.v(TAG, " *   mDLNADoc            : " + theCommand.getMDLNADoc());
			Log.v(TAG, " *   mInterfaceToDevice  : "
					+ theCommand.getMInterfaceToDevice());
			Log.v(TAG, " *   mSinkProtocolInfo   : "
					+ theCommand.getMSinkProtocolInfo());
			Log.v(TAG, " *   mSourceProtocolInfo : "
					+ theCommand.getMSourceProtocolInfo());
			Log.v(TAG, " *   mRenderer    : " + "<...>");

			final UPnPRenderer theRenderer = theCommand.getMMediaRenderer();
			Log.v(TAG,
					" *     mFriendlyName     : "
							+ theRenderer.getMFriendlyName());
			Log.v(TAG, " *     mRendererIpAddress: "
					+ transferToReadableIpAddress(Long.valueOf(theRenderer.GetIPAddress())));
			Log.v(TAG, " *     mDLNACaps         : " + theRenderer.getMDLNACaps());
			Log.v(TAG, " *     mDLNADoc          : " + theRenderer.getMDLNADoc());
			Log.v(TAG, " *     mUDN              : " + theRenderer.getMUDN());
			Log.v(TAG, " *     mLocationURL      : "
					+ theRenderer.getMLocationURL());
			Log.v(TAG, " *     mInterfaceToDevice: "
					+ theRenderer.getMInterfaceToDevice());

			Log.e(TAG, " >>> theRenderer.isOnLocalHost() = " + theRenderer.isOnLocalHost());
			// Renderers running on this device itself are not listed.
			if (theRenderer.isOnLocalHost()) {
				Log.e(TAG,"(CmdRendererAdded) This is local DMR. No need to add it.");
				return;
			}

			Log.e(TAG, " Renderer Size = " + mRendererList.size());
			mRendererList.add(theRenderer);
			cpUpdateDMRList();

		} else if (aCommand instanceof CmdRendererRemoved) {
			CmdRendererRemoved theCommand = (CmdRendererRemoved) aCommand;
			Log.v(TAG, " *   mDevice             : " + "<...>");

			UPnPDeviceBase theDevice = theCommand.getMMediaRenderer();
			Log.v(TAG,
					" *     mFriendlyName     : " + theDevice.getMFriendlyName());
			Log.v(TAG, " *     mRendererIpAddress: "
					+ transferToReadableIpAddress(Long.valueOf(theDevice.GetIPAddress())));
			Log.v(TAG,
					" *     mDLNACaps         : " + theDevice.getMDLNACaps());
			Log.v(TAG, " *     mDLNADoc          : " + theDevice.getMDLNADoc());
			Log.v(TAG, " *     mUDN              : " + theDevice.getMUDN());
			Log.v(TAG,
					" *     mLocationURL      : " + theDevice.getMLocationURL());
			Log.v(TAG, " *     mInterfaceToDevice: "
					+ theDevice.getMInterfaceToDevice());

			// When the selected renderer disappears, the player drops it first. Clients then get
			// error 720 with code 9002, and the subscription and selection are cleared, leaving
			// mRendererIndex at -1.
			if (null != mRenderer
					&& theDevice.getMUDN().equals(mRenderer.getMUDN())) {
				mPlayer.removeRenderer(mRenderer);

				notifySelectedDMRRemoved(theDevice.getMUDN());

				Log.v(TAG, "Selected renderer '" + theDevice.getMFriendlyName()
						+ "' was removed.");

				if ((true == mRenderer.IsSubscribedToEvents())) {
					mRenderer.UnSubscribeToEvents();
				}

				mRendererIndex = -1;
				mRenderer = null;
			}

			// If a renderer before the selected one is removed, the selected index moves down by
			// one, and players are told by a broadcast that counts from 1. For example, with index
			// 3 selected and index 1 removed, mRendererIndex becomes 2 and the extra holds 3.
			final int iRemovedPOS = mRendererList.remove(theDevice);

			if (iRemovedPOS < mRendererIndex) {
				--mRendererIndex;

				// Notify the players of the new renderer index
				final Intent i = new Intent("notify.players.update.render.index");
				i.putExtra("intent.key.render.index", mRendererIndex + 1);
				sendBroadcast(i);
			}

            cpUpdateDMRList();

		} else if (aCommand instanceof CmdStateChange) {
			final CmdStateChange cmdStateChange = (CmdStateChange) aCommand;
			mPlayer.rendererStateChange(cmdStateChange);

		} else if (aCommand instanceof CmdIsAuthorized) {
			// **************************************************************************
			// Authorization info
			// **************************************************************************
			CmdIsAuthorized theCommand = (CmdIsAuthorized) aCommand;
			// Any non-zero result counts as authorized; the outcome is only logged.
			final boolean theIsAuthorized = (theCommand.getMResult() != 0);

			Log.v(TAG, " *   mResult : " + theCommand.getMResult());
			if (theCommand.getMError() == 0) {
				if (theIsAuthorized) {
					Log.v(TAG, "You are authorized to browse the current server !");

				} else {
					Log.v(TAG, "You are NOT authorized to browse the current server !");
				}

			} else {
				Log.v(TAG, "You should be authorized !");
			}

		} else if (aCommand instanceof CmdContentServerMediaReceiverRegistrarUpdated) {
			// **************************************************************************
			// Media receiver registrar updated
			// **************************************************************************
			CmdContentServerMediaReceiverRegistrarUpdated theCommand = (CmdContentServerMediaReceiverRegistrarUpdated) aCommand;

			UPnPContentServer theServer = (UPnPContentServer) theCommand
					.getDevice(jCommand_ControlPoint
							.getKUPnPDeviceType_ContentServer());

			Log.v(TAG, "Registrar updated on '"
					+ theServer.getMFriendlyName());

		} else if (aCommand instanceof CmdRetrieveURLToCache) {
			// **************************************************************************
			// Retrieve URL to cache
			// **************************************************************************
			CmdRetrieveURLToCache theCommand = (CmdRetrieveURLToCache) aCommand;

			if (theCommand.getMError() == 0) {
				Log.v(TAG, "URI Received: (commandID = "
						+ theCommand.getMUniqueID() + ") '"
						+ theCommand.getMURL() + "'");

				// A successful cache fetch is written out by DownloadURI.
				DownloadURI(theCommand.getMURL());
			}

		} else if (aCommand instanceof CmdSetURI2) {
			// **************************************************************************
			// SetURI
			// **************************************************************************
			CmdSetURI2 theCommand = (CmdSetURI2) aCommand;
			Log.v(TAG, "SetURI ACK received! (UID: "
					+ theCommand.getMUniqueID() + ")");

			// The renderer acknowledged the URI, so the player notifies its clients of the
			// prepared state.
			mPlayer.notifyClient_NowState_Prepared();

		} else if (aCommand instanceof CmdPlayMedia) {
			// **************************************************************************
			// Play
			// **************************************************************************
			CmdPlayMedia theCommand = (CmdPlayMedia) aCommand;
			Log.v(TAG, "Play ACK received! (UID: " + theCommand.getMUniqueID()
					+ ")");

		} else if (aCommand instanceof CmdPauseMedia) {
			// **************************************************************************
			// Pause
			// **************************************************************************
			CmdPauseMedia theCommand = (CmdPauseMedia) aCommand;
			Log.v(TAG, "Pause ACK received! (UID: "
					+ theCommand.getMUniqueID() + ")");

		} else if (aCommand instanceof CmdStopMedia) {
			// **************************************************************************
			// Stop
			// **************************************************************************
			CmdStopMedia theCommand = (CmdStopMedia) aCommand;
			Log.e(TAG, "Stop ACK received! (UID: " + theCommand.getMUniqueID()
					+ ")");

		} else if (aCommand instanceof CmdSeek) {
			// **************************************************************************
			// Seek
			// **************************************************************************
			CmdSeek theCommand = (CmdSeek) aCommand;
			Log.v(TAG, "Seek ACK received! (UID: " + theCommand.getMUniqueID()
					+ ")");

		} else if (aCommand instanceof CmdSetPlayMode) {
			// **************************************************************************
			// SetPlayMode
			// **************************************************************************
			CmdSetPlayMode theCommand = (CmdSetPlayMode) aCommand;
			Log.v(TAG, "PlayMode ACK received! (UID: "
					+ theCommand.getMUniqueID() + ")");

		} else if (aCommand instanceof CmdDeviceAlive) {
			// **************************************************************************
			// Resync the device lists with the stack
			// **************************************************************************
			CmdDeviceAlive theCommand = (CmdDeviceAlive) aCommand;
			Log.v(TAG, "Alive: " + theCommand.getMUDN() + " for "
					+ theCommand.getMType());

			// Devices the stack reports alive but which are missing here are added again. The type
			// is matched ignoring case: a type containing MediaServer is looked up as a content
			// server, and one containing MediaRenderer as a renderer.
			if (true == theCommand.getMType().toLowerCase(Locale.US)
					.contains("MediaServer".toLowerCase(Locale.US))) {
				fnSyncServerList((UPnPContentServer) mStack.getDeviceByUDN(
						theCommand.getMUDN(),
						jCommand_ControlPoint
								.getKUPnPDeviceType_ContentServer()));

			} else if (true == theCommand.getMType().toLowerCase(Locale.US)
					.contains("MediaRenderer".toLowerCase(Locale.US))) {
				fnSyncRenderList((UPnPRenderer) mStack.getDeviceByUDN(
						theCommand.getMUDN(),
						jCommand_ControlPoint.getKUPnPDeviceType_Renderer()));
			}

		} else {
			Log.v(TAG, " *   mUniqueID : " + aCommand.getMUniqueID());
			Log.v(TAG, " *   mCommandID: "
					+ Long.toHexString(aCommand.getMCommandID()));
		}
		Log.v(TAG, "");

		if (aCommand.getMUniqueID() == mWaitingId) {
			// We've got a response, so we are not waiting anymore...
			mWaitingId = 0;
		}
	}

	/**
	 * Remove the current server Will also refresh the information
	 */
	protected void removeTheCurrentSelectedServer() throws RemoteException {
		// Drops the selected server after a failure: unsubscribes, empties the browse state,
		// removes it from mServerList and rebroadcasts the list. Does nothing when no server is
		// selected.
		if (null != mServer) {
			Log.v(TAG, "Selected server '" + mServer.getMFriendlyName()
					+ "' was removed.");

			mServer.UnSubscribeToEvents();
			mItemList.clear();
			mBrowse.clear();
			mServerList.remove(mServer);
			cpUpdateDMSList();
			mServer = null;
		}
	}

	/**
	 * Renderer counterpart: it also removes the renderer from the player and sets mRendererIndex
	 * to -1.
	 */
	protected void removeTheCurrentSelectedRender() throws RemoteException {
		if (null != mRenderer) {
			Log.v(TAG, "Selected renderer '" + mRenderer.getMFriendlyName()
					+ "' was removed.");

			if ((true == mRenderer.IsSubscribedToEvents())) {
				mRenderer.UnSubscribeToEvents();
			}

			mRendererList.remove(mRenderer);
			mPlayer.removeRenderer(mRenderer);
			cpUpdateDMRList();
			mRendererIndex = -1;
			mRenderer = null;
		}
	}

	/**
	 * Transfer the long value of ip address
	 * 
	 * @param ipAddress
	 * @return String readableIpAddress
	 */
	private String transferToReadableIpAddress(Long ipAddress) {
		// Reads the address lowest byte first; for example, 0x0100A8C0 gives 192.168.0.1.
		Long firstPart = ipAddress & 0xff;
		Long secondPart = (ipAddress & 0xff00) >> 8;
		Long thirdPart = (ipAddress & 0xff0000) >> 16;
		Long fourthPart = (ipAddress & 0xff000000) >> 24;

		String readableIpAddress = firstPart + "." + secondPart + "."
				+ thirdPart + "." + fourthPart;

		return readableIpAddress;
	}

	/**
	 * Gestion UPnP Error
	 */
	protected String UPnPErrorToString(int aError) {
		// Positive codes are UPnP action errors with fixed texts; zero and negative codes are
		// compared with the library's own error constants. Some codes are also acted on: content
		// and format errors go to the player as protocol errors, and seek errors 710 and 711 go to
		// the player, send error 9005 and clear bSeeking. A connection failure is passed on only
		// while a renderer index is set. Codes not listed give "Unknown".
		String strErrorMsg = "Unknown";
		if (aError > 0) {

			Log.e(TAG, " >>> UPnP Error code= " + aError);

			if (aError == 402) {
				strErrorMsg = "UPnP: Invalid Args";

			} else if (aError == 701) {
				strErrorMsg = "UPnP: Transition not available";

			} else if (aError == 702) {
				strErrorMsg = "UPnP: No contents";
				mPlayer.hasProtocolError(aError, strErrorMsg);

			} else if (aError == 703) {
				strErrorMsg = "UPnP: Read error";

			} else if (aError == 704) {
				strErrorMsg = "UPnP: Format not supported for playback";
				mPlayer.hasProtocolError(aError, strErrorMsg);

			} else if (aError == 705) {
				strErrorMsg = "UPnP: Transport is locked";

			} else if (aError == 710) {
				strErrorMsg = "UPnP: Seek mode not supported";
				mPlayer.hasSeekError(aError, strErrorMsg);

				mPlayer.notifyDMCClient_Error(9005, "");

				// Clearing bSeeking ends the pending seek, so getCurrentPosition reports the
				// player position again.
				bSeeking = false;

			} else if (aError == 711) {
				strErrorMsg = "UPnP: Illegal seek target";
				mPlayer.hasSeekError(aError, strErrorMsg);
				mPlayer.notifyDMCClient_Error(9005, "");

				bSeeking = false;

			} else if (aError == 714) {
				strErrorMsg = "UPnP: Illegal MIME-type";
				mPlayer.hasProtocolError(aError, strErrorMsg);

			} else if (aError == 715) {
				strErrorMsg = "UPnP: Content BUSY";

			} else if (aError == 716) {
				strErrorMsg = "UPnP: Resource not found";
				mPlayer.hasProtocolError(aError, strErrorMsg);

			} else if (aError == 717) {
				strErrorMsg = "UPnP: Play speed not supported";

			} else if (aError == 718) {
				strErrorMsg = "UPnP: Invalid InstanceID";
			}

		} else {

			Log.e(TAG, " >>> AWOX Error code= " + aError);

			if (aError == jCommand_ControlPointConstants.kUPnPError_Cancelled) {
				strErrorMsg = "Cancelled";

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_ConnectionDeleted) {
				strErrorMsg = "Connection deleted";

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_ConnectionFailed) {
				strErrorMsg = "Connection failed";

				if (-1 != mRendererIndex) {
					mPlayer.hasProtocolError(aError, strErrorMsg);
				}

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_DeviceNoMoreAvailable) {
				strErrorMsg = "Device no more available";

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_EventSubscriptionIncomplete) {
				strErrorMsg = "Event subscription incomplete";

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_InvalidClass) {
				strErrorMsg = "Invalid class";

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_InvalidDIDL) {
				strErrorMsg = "Invalid DIDL";

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_InvalidResponse) {
				strErrorMsg = "Invalid response";

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_InvalidXML) {
				strErrorMsg = "Invalid XML";

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_None) {
				strErrorMsg = "None";

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_ServiceUnavailable) {
				strErrorMsg = "Service unavailable";

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_StackNotRunning) {
				strErrorMsg = "Stack not running";

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_TransferFailed) {
				strErrorMsg = "Transfer failed";

			} else if (aError == jCommand_ControlPointConstants.kUPnPError_TransferInterrupted) {
				strErrorMsg = "Transfer interrupted";
			}
		}

		return strErrorMsg;
	}

	/*
	 * Some test and utility funciton
	 * =============================================
	 */
	private static String cutstring(String s, int len) {
		// Cuts the string to len chars and adds "...". For example, an 80-char string with len 60
		// keeps 60 chars; a shorter string makes substring throw and is returned unchanged.
		try {
			s = s.substring(0, len) + "...";

		} catch (java.lang.StringIndexOutOfBoundsException e) {
		}

		return s;
	}

	/**
	 * Default cut at 60 chars.
	 */
	private static String cutstring(String s) {
		return cutstring(s, 60);
	}

	@SuppressWarnings("unused")
	private void MemoryUsed() {
		// Logs heap use since the baseline in KB, once before and once after a collection. For
		// example, 8192 KB free at the baseline and 6144 KB free now logs 2048 KB.
		long theTotalUsed = mInitialMemoryFree;

		theTotalUsed -= Runtime.getRuntime().freeMemory();
		Log.v(TAG, "MemoryUsed Before GC : " + (theTotalUsed / 1024) + " KB");

		System.gc();

		theTotalUsed = mInitialMemoryFree;
		theTotalUsed -= Runtime.getRuntime().freeMemory();
		Log.v(TAG, "MemoryUsed After GC : " + (theTotalUsed / 1024) + " KB");
	}

	/**
	 * Write data to a file
	 * 
	 * @param aData
	 * @param aFileName
	 * @throws IOException
	 */
	private static void WriteFile(byte[] aData, String aFileName)
			throws IOException {
		// Writes the bytes in one call and closes the stream; an exception from write goes to the
		// caller.
		OutputStream theOutputStream = new FileOutputStream(aFileName);

		theOutputStream.write(aData);
		theOutputStream.close();
	}

	/*
	 * Download the picture by its URI
	 */
	private boolean DownloadURI(String anURI) {
		// Takes the cached bytes for anURI from the URL cache, writes them to thumbnail.jpg and
		// unlocks the entry. It returns true whenever bytes were present, even if writing failed,
		// because that exception is swallowed. Every call overwrites the same file.
		boolean theReturn = false;
		awRefUPnPCachedURL theCachedURL = mURLCacheModule
				.GetFromURL(anURI);

		byte[] theBytes = theCachedURL.Lock();
		if (theBytes != null) {
			theReturn = true;

			try {
				WriteFile(theBytes, "thumbnail" + ".jpg");

			} catch (Exception e) {
			}

			theCachedURL.Unlock();
		}

		return theReturn;
	}

	/**
	 * Adds a live server missing from mServerList back into it, matching UDNs exactly, unless the
	 * server runs on this device, and rebroadcasts the list. A null device is ignored.
	 */
	private void fnSyncServerList(UPnPContentServer theServer) {
		if (theServer != null) {
			Log.i(TAG, "theServer.getMFriendlyName(): "
					+ theServer.getMFriendlyName());

			boolean bExisting = false;
			for (int i1 = 0; i1 < mServerList.size(); i1++) {
				if (mServerList.get(i1).getMUDN().equals(theServer.getMUDN())) {
					bExisting = true;
					break;
				}
			}

			if (bExisting == false) {
				Log.e(TAG,
						">>Server mFriendlyName : "
								+ theServer.getMFriendlyName()
								+ "  need to be added again because of out of sync with AWOX Stack!!! ");

				if (theServer.isOnLocalHost()) {
					Log.e(TAG, " This is local DMS. No need to add it.");

				} else {

					mServerList.add(theServer);

					try {
						cpUpdateDMSList();

					} catch (RemoteException e1) {
						e1.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * Renderer counterpart of fnSyncServerList: local renderers are skipped, and a missing one is
	 * appended and the list rebroadcast.
	 */
	private void fnSyncRenderList(UPnPRenderer theRender) {
		if (theRender != null) {
			Log.i(TAG, "theRender.getMFriendlyName(): "
					+ theRender.getMFriendlyName());

			if (!theRender.isOnLocalHost()) {
				boolean bExisting = false;
				for (int i1 = 0; i1 < mRendererList.size(); i1++) {
					if (mRendererList.get(i1).getMUDN()
							.equals(theRender.getMUDN())) {
						bExisting = true;
						break;
					}
				}

				if (bExisting == false) {
					Log.e(TAG,
							">>Render mFriendlyName : "
									+ theRender.getMFriendlyName()
									+ "  need to be added again because of out of sync with AWOX Stack!!! ");

					mRendererList.add(theRender);
					try {
						cpUpdateDMRList();
					} catch (RemoteException e1) {
						e1.printStackTrace();
					}
				}

			} else {
				Log.v(TAG, "(fnSyncRenderList) This is local DMR. No need to add it.");
			}
		}
	}

	/**
	 * Takes the text after the last dot, lower-cased; for example, Track.MP3 gives mp3 and the
	 * MPEG audio constant. A name without a dot returns the unknown-type constant, and an
	 * extension missing from the table returns null from the map.
	 */
	private static String getMimeTypeByExtension(String fileName) {
		String mimeType = jCommand_ControlPointConstants.kawMimeType_Unknown;
		String[] strArr = fileName.split("\\.");

		if (strArr.length > 1) {

			String ext = strArr[strArr.length - 1].toLowerCase(Locale.US);

			if (mMimeTypes.size() < 1) {
				generateMimeTypes();
			}

			mimeType = mMimeTypes.get(ext);
		}

		return mimeType;
	}

	/**
	 * The table holds four audio and six image extensions and no video extensions.
	 */
	private static void generateMimeTypes() {
		// *************************
		// Audio
		// *************************
		mMimeTypes.put("mp3",
				jCommand_ControlPointConstants.kawMimeType_Audio_MPEG);
		mMimeTypes.put("ogg",
				jCommand_ControlPointConstants.kawMimeType_Audio_OGG);
		mMimeTypes.put("wav",
				jCommand_ControlPointConstants.kawMimeType_Audio_WAV);
		mMimeTypes.put("wma",
				jCommand_ControlPointConstants.kawMimeType_Audio_WMA);

		// *************************
		// Image
		// *************************
		mMimeTypes.put("bmp",
				jCommand_ControlPointConstants.kawMimeType_Image_BMP);
		mMimeTypes.put("gif",
				jCommand_ControlPointConstants.kawMimeType_Image_GIF);
		mMimeTypes.put("jpg",
				jCommand_ControlPointConstants.kawMimeType_Image_JPEG);
		mMimeTypes.put("jps",
				jCommand_ControlPointConstants.kawMimeType_Image_JPS);
		mMimeTypes.put("mpo",
				jCommand_ControlPointConstants.kawMimeType_Image_MPO);
		mMimeTypes.put("png",
				jCommand_ControlPointConstants.kawMimeType_Image_PNG);
	}
}
