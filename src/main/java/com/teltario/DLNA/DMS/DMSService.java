package com.teltario.DLNA.DMS;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.melmelio.jSebring.MediaServerManager;
import com.melmelio.jSebring.ServerRequest;
import com.melmelio.jSebring.jSebringConstants;

/**
 * Android service that owns the local media server. Clients bind to get the IServiceCommunication
 * binder, whose calls map onto MediaServerManager. ServerCBThread wakes HandlerServer on the main
 * thread about every 500 ms, and HandlerServer answers the requests the media server has queued,
 * such as thumbnail generation.
 */
public class DMSService extends Service {

	private static final String TAG = "DMSService";

	/**
	 * Null when the native library could not be loaded. Package-private so that tests in this
	 * package can read the media server's state, which the binder does not report.
	 */
	MediaServerManager mMediaServerManager;

	private ThumbnailProvider mThumbnailProvider;

	private ServerCBThread mServerCBThread;

	@Override
	public void onCreate() {
		super.onCreate();

		Log.i(TAG, " < onCreate >");

		InitDMSService();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		Log.i(TAG, " < onDestroy >");

		DeInitDMSService();
	}

	@Override
	public IBinder onBind(Intent intent) {
		Log.i(TAG, " < onBind >");
		if (mMediaServerManager != null) {
			return mIServiceBinder;
		} else {
			Log.e(TAG, " < onBind >, no DMS Service can bind!!");
			return null;
		}
	}

	/**
	 * If the library cannot be loaded, the method returns with mMediaServerManager null and
	 * without starting ServerCBThread. DeInitDMSService checks mMediaServerManager for that case.
	 */
	public void InitDMSService() {
		Log.v(TAG, "< InitDMSService >");

		try {
			System.loadLibrary("jSebring");

		} catch (UnsatisfiedLinkError e) {
			Log.e(TAG, "Failed to load jSebring Library!!!");
			e.printStackTrace();

			return;

		} catch (java.lang.SecurityException e) {
			e.printStackTrace();

			return;
		}

		mMediaServerManager = new MediaServerManager();
		mThumbnailProvider = new ThumbnailProvider(getApplicationContext());

		mServerCBThread = new ServerCBThread(mHandler);
		mServerCBThread.Start();
	}

	/**
	 * ServerCBThread is stopped and joined before mHandler's queue is cleared, so no poll message
	 * can be posted after the clear and HandlerServer never sees the deleted manager.
	 */
	public void DeInitDMSService() {
		Log.v(TAG, "< DeInitDMSService >");

		if (mMediaServerManager == null) {
			Log.w(TAG, "mMediaServerManager is null! Maybe failed to load Library!");
			return;
		}

		mServerCBThread.Stop();
		// Cuts the thread's 500 ms sleep short.
		mServerCBThread.interrupt();
		try {
			mServerCBThread.join();

		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		mServerCBThread = null;

		mHandler.removeCallbacksAndMessages(null);

		mMediaServerManager.delete();
		mMediaServerManager = null;
	}

	/**
	 * Receives the empty messages ServerCBThread posts and drains every request the media server
	 * has queued, not just one. WaitServerRequest(0) does not wait.
	 */
	private final Handler mHandler = new HandlerServer();

	@SuppressLint("HandlerLeak")
	private final class HandlerServer extends Handler {

		@Override
		public void handleMessage(Message msg) {
			ServerRequest theRequest = mMediaServerManager.WaitServerRequest(0);
			while (theRequest != null) {
				onServerRequest(theRequest);
				theRequest.delete();
				theRequest = mMediaServerManager.WaitServerRequest(0);
			}
		}
	}

	/**
	 * A thumbnail request is answered with the Base64 JPEG from ThumbnailProvider in the reply's
	 * raw data, or without it when no thumbnail is found. Every request is completed with Done(),
	 * also one this service does not handle, so the media server does not wait on it.
	 */
	private void onServerRequest(ServerRequest aRequest) {
		String theFunctionName = aRequest.GetFunctionName();
		Log.v(TAG, "< onServerRequest > " + theFunctionName);

		if (jSebringConstants.kServiceEventID_Server_Thumbnail_Generate.equals(theFunctionName)) {
			String theFilePath = aRequest.GetParameter(
					jSebringConstants.kServiceEventID_Server_Thumbnail_Generate_Param_FilePath);
			String theThumbnailRaw = mThumbnailProvider.getThumbnailRaw(theFilePath);
			if (theThumbnailRaw != null) {
				aRequest.getMResponse().AddParameter(
						jSebringConstants.kServiceEventID_Server_Thumbnail_Generate_Reply_RawData,
						theThumbnailRaw);
			}
		}

		aRequest.Done();
	}

	/**
	 * These methods are called on binder threads. A call that returns boolean is true when the
	 * media server reports MediaServerManagerError_None.
	 */
	private final IServiceCommunication.Stub mIServiceBinder = new IServiceCommunication.Stub() {

		@Override
		public void EnableDMS() throws RemoteException {
			// RestartDMS starts a stopped media server.
			mMediaServerManager.RestartDMS();
		}

		@Override
		public void DisableDMS() throws RemoteException {
			mMediaServerManager.StopDMS();
		}

		@Override
		public boolean IsDMSRunning() throws RemoteException {
			return mMediaServerManager.IsRunning();
		}

		/**
		 * A running media server is restarted so that it takes up the configuration set since it
		 * started. A stopped one takes it up when it is enabled.
		 */
		@Override
		public void UpdateConfiguration() throws RemoteException {
			if (mMediaServerManager.IsRunning()) {
				mMediaServerManager.RestartDMS();
			}
		}

		@Override
		public boolean SetMediaType(boolean afVideo, boolean afAudio, boolean afImage)
				throws RemoteException {
			return mMediaServerManager.SetMediaTypeShared(afVideo, afAudio, afImage)
					== jSebringConstants.MediaServerManagerError_None;
		}

		@Override
		public boolean setFriendlyName(String aFriendlyName) throws RemoteException {
			return mMediaServerManager.SetFriendlyName(aFriendlyName)
					== jSebringConstants.MediaServerManagerError_None;
		}

		@Override
		public boolean addSharedFolder(String aSharedFolder) throws RemoteException {
			return mMediaServerManager.AddSharedFolder(aSharedFolder)
					== jSebringConstants.MediaServerManagerError_None;
		}

		@Override
		public boolean RemoveSharedFolder(String aSharedFolder) throws RemoteException {
			return mMediaServerManager.RemoveSharedFolder(aSharedFolder)
					== jSebringConstants.MediaServerManagerError_None;
		}

		@Override
		public boolean ForceUpdate() throws RemoteException {
			return mMediaServerManager.Update()
					== jSebringConstants.MediaServerManagerError_None;
		}

		@Override
		public boolean IsUpdating() throws RemoteException {
			return mMediaServerManager.IsUpdating();
		}

		@Override
		public boolean Restart() throws RemoteException {
			return mMediaServerManager.RestartDMS()
					== jSebringConstants.MediaServerManagerError_None;
		}

		@Override
		public boolean ClearDatabase() throws RemoteException {
			return mMediaServerManager.ClearDatabase()
					== jSebringConstants.MediaServerManagerError_None;
		}
	};
}
