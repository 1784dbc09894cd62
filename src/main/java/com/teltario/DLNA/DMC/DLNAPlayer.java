/*
 * Controls playback on one selected UPnP media renderer for one Messenger client at a time,
 * sending play, pause, stop, seek, mute and volume commands through the control-point command
 * classes. Renderer state-change events arrive through rendererStateChange, are filtered by a
 * RendererStateMachine, and become Message codes sent to the current client. While playing or
 * paused, a Handler re-posts itself every 500 ms to poll the renderer's position, and that poll
 * also decides when a pending seek has finished. The commands do nothing until init has set a
 * renderer, because each one first checks that a renderer is set.
 */
package com.teltario.DLNA.DMC;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.melmelio.jCommand_ControlPoint.CmdPauseMedia;
import com.melmelio.jCommand_ControlPoint.CmdPlayMedia;
import com.melmelio.jCommand_ControlPoint.CmdSeek;
import com.melmelio.jCommand_ControlPoint.CmdSetMute;
import com.melmelio.jCommand_ControlPoint.CmdSetVolume;
import com.melmelio.jCommand_ControlPoint.CmdStateChange;
import com.melmelio.jCommand_ControlPoint.CmdStopMedia;
import com.melmelio.jCommand_ControlPoint.UPnPPlayState;
import com.melmelio.jCommand_ControlPoint.UPnPRenderer;
import com.melmelio.jCommand_ControlPoint.UPnPRendererState;
import com.melmelio.jCommand_ControlPoint.jCommand_ControlPoint;

/**
 * All state lives in instance fields shared by the public calls and the polling Handler, which
 * runs on the thread whose Looper was current when this object was created.
 */
public class DLNAPlayer {	
	
	private static final String TAG = "DLNAPlayer";
	public interface OnDLNAPlayerListener {

	}

	/**
	 * Null means no renderer is selected; the command and query methods check it first and then do
	 * nothing, or return -1 or null.
	 */
	private UPnPRenderer mCurrentRenderer = null;

	/**
	 * Receives the state notifications; it is replaced in checkSwitchCurrentClient and cleared by
	 * removeClient and removeRenderer.
	 */
	private Messenger mCurrentPlayingClient = null;

	/**
	 * Only ever receives the seek-complete message 1001, whose replyTo names the current client.
	 */
	private Messenger mDMCServiceMessenger = null;

	/**
	 * Holds the last command issued locally, not the renderer's reported state: 551 from
	 * notifyClient_NowState_Prepared, 552, 553 or 554 from play, pause or stop, and -1 after a
	 * reset.
	 */
	private int mPlaytoStateByCmd = -1;
	/**
	 * Starts as the value given to init and is later replaced by any positive duration the
	 * renderer reports that differs from it.
	 */
	private int mDuration = 0;

	/**
	 * Last polled position; while a seek is pending, it holds the seek target instead of the
	 * renderer's report.
	 */
	private int mPos = 0;
	/**
	 * -1 means no seek is pending. mOrgPos is the last position known when the seek was sent, and
	 * -1 when no seek is pending.
	 */
	private int mSeekPos = -1;
	private int mOrgPos = -1;

	/**
	 * Set by setMimeType and refreshed from renderer metadata whenever a playing or stop notice is
	 * built; the Messenger overload of notifyDMCClient_Error sends this cached value.
	 */
	private String mCurrentMimeType = null;

	/**
	 * Delay in milliseconds between two position polls.
	 */
	private static final int MP_DELAY_TO_QUERY_SEEKBAR = 500;

	/**
	 * Message code of the poll loop; it is also the key that removeMessages uses to cancel the
	 * loop.
	 */
	private static final int MP_UPDATE_SEEEKBAR_INLOOP = 9999;

	@SuppressLint("HandlerLeak")
	Handler mSeekBarHandler = new Handler() {
		// Each poll reads the position and then queues the next poll, so the loop runs until
		// stopQueryPOS removes the queued message or the renderer is null when a poll fires.
		public void handleMessage(Message paramMessage) {
			if (MP_UPDATE_SEEEKBAR_INLOOP == paramMessage.what) {

				if (null != mCurrentRenderer) {
					queryRendererCurrentPOS();
					startQueryPOS();
				} else
					stopQueryPOS();
			}
		}
	};

	private OnDLNAPlayerListener mOnOnDLNAPlayerListener = null;

	/**
	 * contain current renderer state.
	 */
	private RendererStateMachine mRendererState = new RendererStateMachine();

	/**
	 * resetState needs mRendererState to exist, and its field initializer has already run before
	 * this body.
	 */
	public DLNAPlayer() 
	{
		mCurrentPlayingClient=null;
		mCurrentRenderer=null;
		
		resetState();
	}

	/**
	 * mRendererState is null afterwards, so resetState, init, updatePOS and the other methods that
	 * use it must not be called once this has run.
	 */
	public void destroy() {
		resetState();

		mRendererState = null;
		mCurrentPlayingClient = null;
		mCurrentRenderer = null;
	}

	/**
	 * Cancels any queued poll and returns position, duration, seek tracking and command state to
	 * their idle values; renderer and client are left as they are.
	 */
	private void resetState() {

		stopQueryPOS();
		mDuration = 0;
		mPos = 0;

		mRendererState.reset(0);
		resetSeekState();
		mPlaytoStateByCmd = -1;
	}

	public void registerDMCServiceMessenger(Messenger client) {

		mDMCServiceMessenger = client;

	}

	/**
	 * Only the current client is removed; a null or different client is ignored, and the renderer
	 * stays selected.
	 */
	public void removeClient(Messenger client) {
		if ((mCurrentPlayingClient!=null) && (client != null) && client.equals(mCurrentPlayingClient)) {
			mCurrentPlayingClient = null;
			resetState();
		}
	}

	/**
	 * The renderer argument must not be null. A match clears the renderer and client; any other
	 * renderer is only logged.
	 */
	public void removeRenderer(UPnPRenderer renderer) 
	{
		if (true == renderer.equals(mCurrentRenderer)) {
			resetState();
			mCurrentRenderer = null;
			mCurrentPlayingClient = null;
			Log.w(TAG, "the current DMR is removed!!");
		} else {
			Log.w(TAG, "the strange DMR, not the selected one, is removed!!");
		}
	}

	/**
	 * newClient must not be null. A different client makes the old one receive 603 first; when
	 * there is no old client, notifyClient_Event sends nothing.
	 */
	private void checkSwitchCurrentClient(Messenger newClient)
	{
		if (!newClient.equals(mCurrentPlayingClient)) {
			notifyOldClient_UnBindNow(mCurrentPlayingClient);
		}
		Log.i(TAG, "old message: " + mCurrentPlayingClient);
		mCurrentPlayingClient = newClient;
	}

	/**
	 * Set the client, duration and renderer, to ready the player
	 * for playback.
	 */
	public void init(Messenger client, int duration, UPnPRenderer renderer) 
	{				

		// Polling stops before the switch, and play() must be called to start it again for the new
		// renderer.
		stopQueryPOS();
		checkSwitchCurrentClient(client);

		mDuration = duration;
		mPos = 0;
		mRendererState.reset(mDuration);			
		mCurrentRenderer = renderer;

		// end seek state.
		resetSeekState();
	}

	/**
	 * The aError argument is not forwarded: the client gets code 9004, and because that is not
	 * 9005, notifyDMCClient_Error also calls stop().
	 */
	public void hasProtocolError(int aError, String strErrorMsg) {
		resetState();
		notifyDMCClient_Error(mCurrentPlayingClient,
				9004,
				strErrorMsg);
		
	}

	/**
	 * Code 9005 is exempted by stopPlaybackDueToError, so playback continues and only the seek
	 * tracking is cleared.
	 */
	public void hasSeekError(int aError, String strErrorMsg) {
		resetSeekState();
		notifyDMCClient_Error(mCurrentPlayingClient,
				9005, strErrorMsg);
		
	}

	public int getDuration() {
		return mDuration;
	}

	/**
	 * Polls the renderer synchronously, so while a seek is pending the value returned can be the
	 * seek target.
	 */
	public int getPos() {
		queryRendererCurrentPOS();
		return mPos;
	}

	/**
	 * Reflects only the last local command: it stays true after play() until another command or a
	 * reset changes it, without asking the renderer.
	 */
	public boolean isPlaying() {
		boolean ret = false;

		switch (mPlaytoStateByCmd) {
		case 552:
			ret = true;
			break;
		}
		return ret;
	}

	/**
	 * The command object is not kept; the local command state is set at once, without waiting for
	 * the renderer to confirm, and polling starts.
	 */
	public void play() {
		if (null != mCurrentRenderer) {
			new CmdPlayMedia(mCurrentRenderer);
			mPlaytoStateByCmd = 552;

			startQueryPOS();
		}
	}

	public void pause() {
		if (null != mCurrentRenderer) {
			new CmdPauseMedia(mCurrentRenderer);
			mPlaytoStateByCmd = 553;

			// Polling continues while paused, so the reported position stays current.
			startQueryPOS();
		}
	}

	/**
	 * Besides the command, this zeroes the position, ends polling and drops any pending seek.
	 */
	public void stop() {
		if (null != mCurrentRenderer) {
			new CmdStopMedia(mCurrentRenderer);
			mPlaytoStateByCmd = 554;
			mPos = 0;

			stopQueryPOS();

			resetSeekState();
		}
	}

	public void seekTo(int sec) {

		if (null != mCurrentRenderer)
		{
			// The last known position is the origin used to judge the seek's direction.
			mSeekPos = sec;
			mOrgPos = mPos;
			Log.i(TAG,"(setseekbar)set POS="+sec);

			new CmdSeek(mCurrentRenderer, 1, sec);
		}
	}

	public void getPos(Messenger client) {

		notifyClient_CurrentPos(client);
	}

	/**
	 * The reported state maps to playing 705, paused 706, stopped 707, transitioning 709 and no
	 * media 710; any other state, or an IllegalArgumentException, leaves 711, and no renderer
	 * gives -1.
	 */
	public int getCurrentState() {
		int iRet = 711;

		if (null == mCurrentRenderer) {
			iRet = -1;
		} else {
			try {
				UPnPPlayState iState = mCurrentRenderer.getMState()
						.getMPlayState();
				if (UPnPPlayState.PLAYSTATE_PLAYING == iState) {
					iRet = 705;
				} else if (UPnPPlayState.PLAYSTATE_STOPPED == iState) {
					iRet = 707;
				} else if (UPnPPlayState.PLAYSTATE_PAUSED == iState) {
					iRet = 706;
				} else if (UPnPPlayState.PLAYSTATE_TRANSITIONING == iState) {
					iRet = 709;
				} else if (UPnPPlayState.PLAYSTATE_NO_MEDIA == iState) {
					iRet = 710;
				}
			} catch (IllegalArgumentException e) {
				Log.w(TAG, ""+e);
			}
		}

		return iRet;
	}

	public void getCurrentState(Messenger client) {

		notifyClient_CurrentState(client);
	}

	public void getPlayCmdState(Messenger client) {

		notifyClient_PlayCmdState(client);
	}

	public void getMuteVolume(Messenger client) {

		notifyClient_CurrentMuteVolume(client);
	}

	public void setRendererMute() {
		if (null != mCurrentRenderer) {
			new CmdSetMute(mCurrentRenderer);
		}
	}

	/**
	 * Values outside 0 to 100 are ignored; for example 101 sends nothing.
	 */
	public void setRendererVolume(int newVol) {
		if (null != mCurrentRenderer
				&& (newVol <= 100 && newVol >= 0))
		{
			new CmdSetVolume(mCurrentRenderer,
					jCommand_ControlPoint.getCmdSetVolume_ABSOLUTE(), newVol);
		}
	}

	/**
	 * Only events from the current renderer are handled. For playing, stopped, no media and
	 * paused, the state machine decides whether to notify; for playing and stopped, it can hand
	 * back no media instead, which is reported as playback complete (708) and resets the machine
	 * to the current duration.
	 */
	public void rendererStateChange(CmdStateChange theCommand) {
		if (null == mCurrentRenderer) {
			Log.e(TAG, "rendererStateChange(). Error!! renderer is null now.");
			return;
		}

		UPnPPlayState iState;
		boolean bBroadcast = false;

		if (true == theCommand.isFromDevice(mCurrentRenderer)) {
			iState = mCurrentRenderer.getMState().getMPlayState();

			Log.v(TAG, "Current renderer state changed : " + iState.toString());

			// Transitioning produces no notice, so the client only sees settled states.
			if (UPnPPlayState.PLAYSTATE_TRANSITIONING == iState) {
				/* do nothing, waiting to next */

			} else if (UPnPPlayState.PLAYSTATE_PLAYING == iState) {

				bBroadcast = mRendererState.broadcastEventORNOT(iState);
				if (bBroadcast == true) {
					iState = mRendererState.feedbackNewState();

					if (UPnPPlayState.PLAYSTATE_PLAYING == iState) {
						// The capability message goes out before the playing notice, and only when
						// the renderer reports a positive duration.
						if(mCurrentRenderer.getMState().getMDuration()>0)	
						{
							notifyClient_RendererCapability(mCurrentPlayingClient);
						}
						
						/* update renderer state */
						notifyClient_NowState_Playing(mCurrentPlayingClient);

					} else if (UPnPPlayState.PLAYSTATE_NO_MEDIA == iState) {
						stopQueryPOS();
						mRendererState.reset(mDuration);

						notifyClient_NowState_PlaybackComplete(mCurrentPlayingClient);
					}

				}
			} else if (UPnPPlayState.PLAYSTATE_STOPPED == iState) {
				bBroadcast = mRendererState.broadcastEventORNOT(iState);
				if (bBroadcast == true) {
					
					iState = mRendererState.feedbackNewState();

					if (UPnPPlayState.PLAYSTATE_STOPPED == iState) {
						stopQueryPOS();
						
						/* update renderer state */
						notifyClient_NowState_Stop(mCurrentPlayingClient);

					} else if (UPnPPlayState.PLAYSTATE_NO_MEDIA == iState) {
						stopQueryPOS();
						mRendererState.reset(mDuration);

						notifyClient_NowState_PlaybackComplete(mCurrentPlayingClient);
					}

				}
			} else if (UPnPPlayState.PLAYSTATE_NO_MEDIA == iState) {
				bBroadcast = mRendererState.broadcastEventORNOT(iState);
				if (bBroadcast == true) {
					stopQueryPOS();
					mRendererState.reset(mDuration);

					notifyClient_NowState_PlaybackComplete(mCurrentPlayingClient);
				}
			}

			else if (UPnPPlayState.PLAYSTATE_PAUSED == iState) {
				bBroadcast = mRendererState.broadcastEventORNOT(iState);
				if (bBroadcast == true) {								
					notifyClient_NowState_Pause(mCurrentPlayingClient);
				}
			} else if (UPnPPlayState.PLAYSTATE_UNKNOWN == iState) {
				// Unknown state resets the machine with duration 0 and sends error 9003, which
				// also makes notifyDMCClient_Error call stop().
				stopQueryPOS();
				mRendererState.reset(0);
				Log.e(TAG, "UPnPPlayState = " + iState);
				notifyDMCClient_Error(
						mCurrentPlayingClient,
						9003,
						iState.toString());
			} else {

				// Any other state only ends polling, with no notice to the client.
				stopQueryPOS();
				Log.w(TAG, "else UPnPPlayState = " + iState);
			}
		}
	}

	private void startQueryPOS() {

		Message msg = mSeekBarHandler
				.obtainMessage(MP_UPDATE_SEEEKBAR_INLOOP);
		// The message just obtained is not queued yet, so this removes only the older poll; at
		// most one poll stays queued however often play or pause is called.
		mSeekBarHandler.removeMessages(MP_UPDATE_SEEEKBAR_INLOOP);
		mSeekBarHandler
				.sendMessageDelayed(msg, MP_DELAY_TO_QUERY_SEEKBAR);
	}

	/**
	 * Same as startQueryPOS, but with a delay in milliseconds chosen by the caller.
	 */
	private void delayToStartQueryPOScmd(int iDelay) {

		Message msg = mSeekBarHandler
				.obtainMessage(MP_UPDATE_SEEEKBAR_INLOOP);
		mSeekBarHandler.removeMessages(MP_UPDATE_SEEEKBAR_INLOOP);
		mSeekBarHandler.sendMessageDelayed(msg, iDelay);
	}

	private void stopQueryPOS() {

		mSeekBarHandler.removeMessages(MP_UPDATE_SEEEKBAR_INLOOP);
	}	

	public void resetSeekState() {
		mSeekPos = -1;
		mOrgPos = -1;
	}

	/**
	 * A reported -1 becomes 0. The seek adjustment runs before updatePOS, so mPos holds the target
	 * rather than the raw report while a seek is pending.
	 */
	public void queryRendererCurrentPOS() {
		if (null != mCurrentRenderer) {
			int iPos = (int) mCurrentRenderer.GetPosition()
					.getMRelativeSeconds();

			if (-1 == iPos) {
				iPos = 0;
			}

			iPos = modifyPosUnderSeekState(iPos);
			int iDuration = (int) mCurrentRenderer.getMState().getMDuration();

			updatePOS(iPos, iDuration);
		}
	}

	/**
	 * A seek ends when the report reaches the target in the seek's direction. Forward, origin 30
	 * and target 90: a report of 40 returns 90, and 91 completes it. Backward, origin 120 and
	 * target 20: 125 returns 20, and 21 completes it because it lies in [20, 120). On completion
	 * the client gets 701 and the service gets 1001.
	 */
	private int modifyPosUnderSeekState(int iPos) {
		int iNewPos = iPos;
		if (-1 != mSeekPos) {

			if (-1 == mOrgPos) {
				mOrgPos = iPos;
			}

			if (mSeekPos >= mOrgPos) {
				if (iPos >= mSeekPos) {
					notifyClient_SeekComplete(mCurrentPlayingClient);
					
					notifyDMCService_SeekComplete(mDMCServiceMessenger);
					resetSeekState();
				} else {
					iNewPos = mSeekPos;
				}
			} else {
				if (iPos >= mSeekPos && iPos < mOrgPos) {
					notifyClient_SeekComplete(mCurrentPlayingClient);
					
					notifyDMCService_SeekComplete(mDMCServiceMessenger);
					resetSeekState();
				} else {
					iNewPos = mSeekPos;
				}
			}
		}

		return iNewPos;
	}

	/**
	 * The duration changes only when the renderer reports a positive value different from the
	 * current one; a report of 0 keeps the old duration.
	 */
	public void updatePOS(int renderer_pos, int renderer_duration) {
		mPos = renderer_pos;
		mRendererState.updateCurrentPOS(renderer_pos);

		if (renderer_duration != mDuration && renderer_duration > 0) {
			mRendererState.resetDuration(renderer_duration);
			mDuration = renderer_duration;
		}

	}

	/**
	 * Register the player listener.
	 */
	public void setOnDLNAPlayerListener(OnDLNAPlayerListener listener) {
		mOnOnDLNAPlayerListener = listener;
	}

	/**
	 * A null client is skipped, and a RemoteException is logged without being rethrown, so the
	 * caller goes on.
	 */
	private void notifyClient_Event(Messenger client, Message msg) {
		if (null != client) {

			try {

				client.send(msg);

			} catch (RemoteException e) {

				Log.e(TAG, "notifyClient_Event(). Error!! client is null!");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Sends 620 with three flags: the RenderingControl SetVolume and SetMute actions and the
	 * transport Seek action. Seek is forced to true for a renderer whose friendly name contains
	 * one fixed name.
	 */
	private void notifyClient_RendererCapability(Messenger client)
	{
		if ( null == mCurrentRenderer )return;
		
		UPnPRendererState theState=mCurrentRenderer.getMState();
		
		Log.v(TAG,"  ");
		Log.v(TAG,"=====  Renderer: "+ mCurrentRenderer.getMFriendlyName()+"  =====");		
	    Log.v(TAG,"               uri: "+ theState.getMMediaURI());
	    Log.v(TAG,"             title: "+ theState.getMTitle());
	   
	    boolean bSetVolume=mCurrentRenderer.supportAction("urn:schemas-upnp-org:service:RenderingControl:1", "SetVolume");
	    boolean bSetMute=mCurrentRenderer.supportAction("urn:schemas-upnp-org:service:RenderingControl:1", "SetMute");
	    boolean bSeek=mCurrentRenderer.SupportTransportAction("Seek");
	    
	    if(true==mCurrentRenderer.getMFriendlyName().toString().contains("Windows Media Player"))
	    {
	    	bSeek=true;
			Log.v(TAG,"  ps . Let Window Media Player supports seek function.");
	    }    
	    
	    Log.v(TAG,"  supported action: ");
		Log.v(TAG,"         setvolume: "+ bSetVolume);
		Log.v(TAG,"           setmute: "+ bSetMute);
		Log.v(TAG,"  available action: ");
		Log.v(TAG,"              seek: "+ bSeek);
		Log.v(TAG,"  ");
		
		Message msg = Message.obtain();
		msg.what = 620;
		
		Bundle b=new Bundle();
		b.putBoolean("key_renderer_capability_setvolume", bSetVolume);
		b.putBoolean("key_renderer_capability_setmute", bSetMute);
		b.putBoolean("key_renderer_capability_seek", bSeek);
		
		msg.setData(b);
		
		notifyClient_Event(client, msg);
		
	}

	/**
	 * Code 603 carries no data.
	 */
	private void notifyOldClient_UnBindNow(Messenger oldClient) {

		Message msg = Message.obtain();
		msg.what = 603;

		notifyClient_Event(oldClient, msg);
	}

	/**
	 * Unlike the Messenger overload, this one reads the MIME type fresh from the renderer and
	 * never calls stop().
	 */
	public void notifyDMCClient_Error(int iErrorCode, String strErrorMsg) {
		if (null != mCurrentPlayingClient) {
			Message msg = Message.obtain();
			msg.what = 720;

			Bundle b = new Bundle();
			b.putInt("key_error_code", iErrorCode);
			b.putString("key_error_message", strErrorMsg);
			b.putString("key_renderer_playingitem_mimetype",
					getMediaTypeOfCurrentRenderer());
			msg.setData(b);
			try {

				mCurrentPlayingClient.send(msg);

			} catch (RemoteException e) {
				Log.e(TAG, "notifyError(). Error!! client is null!");
				e.printStackTrace();
			}
		}
	}
	
	public void notifyDMCClient_Error(Messenger client,int iErrorCode,
			String strErrorMsg){
		
		if (null != client) {
			Message msg = Message.obtain();
			msg.what = 720;

			Bundle b = new Bundle();
			b.putInt("key_error_code", iErrorCode);
			b.putString("key_error_message", strErrorMsg);
			b.putString("key_renderer_playingitem_mimetype",
					mCurrentMimeType);
			msg.setData(b);
			try {

				client.send(msg);

			} catch (RemoteException e) {
				Log.e(TAG, "notifyError(). Error!! client is null!");
				e.printStackTrace();
			}
			
			stopPlaybackDueToError(iErrorCode);	
		}
		
	}
	/**
	 * Every code except 9005 calls stop(), which itself does nothing when no renderer is set.
	 */
	private void stopPlaybackDueToError(int errorCode){
		if(errorCode!= 9005){
			Log.v(TAG,"Stop Playback due to error, error code = "+errorCode);
			stop();
		}else{
			Log.v(TAG,"Ignore Seek Error, don't stop playback");
			
		}

	}

	/**
	 * Takes the MIME type of resource index 0 in the renderer's media metadata.
	 */
	public String getMediaTypeOfCurrentRenderer() {
		if (null == mCurrentRenderer)
			return null;
		return mCurrentRenderer.getMState().getMMediaMetaDataRes()
				.GetMimeTypeForResourceIndex(0);
	}

	/**
	 * replyTo carries the current client, so the service receiving 1001 gets the client along with
	 * the message.
	 */
	private void notifyDMCService_SeekComplete(Messenger DMCClient){
		Message msg = Message.obtain();
		msg.what = 1001;
		
		if(null != DMCClient){
			try {
				msg.replyTo = this.mCurrentPlayingClient;
				DMCClient.send(msg);
				
			} catch (RemoteException e) {
				Log.e(TAG,"notifyDMCService_SeekComplete(). Error!! client is null!");
				e.printStackTrace();
			}
		}
	}
	
	private void notifyClient_SeekComplete(Messenger client) {
		Log.v(TAG,"Notify PlayTo Seek Complete");
		Message msg = Message.obtain();
		msg.what = 701;
		notifyClient_Event(client, msg);
	}

	/**
	 * Sets the command state and sends the same code, 551, to the current client.
	 */
	public void notifyClient_NowState_Prepared() {

		mPlaytoStateByCmd = 551;

		Message msg = Message.obtain();
		msg.what = 551;
		notifyClient_Event(mCurrentPlayingClient, msg);
	}

	/**
	 * Needs a renderer and refreshes mCurrentMimeType as a side effect.
	 */
	private void notifyClient_NowState_Playing(Messenger client) {
		Message msg = Message.obtain();
		msg.what = 705;
		
		Bundle b=new Bundle();
		mCurrentMimeType=mCurrentRenderer.getMState().getMMediaMetaDataRes().GetMimeTypeForResourceIndex(0);
		b.putString("key_renderer_playingitem_mimetype", mCurrentMimeType);
		
		msg.setData(b);
		
		notifyClient_Event(client, msg);
	}

	private void notifyClient_NowState_Pause(Messenger client) {
		Message msg = Message.obtain();
		msg.what = 706;
		notifyClient_Event(client, msg);
	}

	private void notifyClient_NowState_Stop(Messenger client) {
		Message msg = Message.obtain();
		msg.what = 707;
		
		Bundle b=new Bundle();
		mCurrentMimeType=mCurrentRenderer.getMState().getMMediaMetaDataRes().GetMimeTypeForResourceIndex(0);
		b.putString("key_renderer_playingitem_mimetype", mCurrentMimeType);		
		msg.setData(b);		
		
		notifyClient_Event(client, msg);
	}

	private void notifyClient_NowState_PlaybackComplete(Messenger client) {
		Message msg = Message.obtain();
		msg.what = 708;
		notifyClient_Event(client, msg);
	}

	/**
	 * Polls first, so the 621 message carries a fresh position and duration.
	 */
	private void notifyClient_CurrentPos(Messenger client) {
		queryRendererCurrentPOS();

		Message msg = Message.obtain();
		msg.what = 621;

		Bundle b = new Bundle();
		b.putInt("key_renderer_current_duration", mDuration);
		b.putInt("key_renderer_current_pos", mPos);
		msg.setData(b);

		notifyClient_Event(client, msg);
	}

	/**
	 * Uses the state machine's state, not the renderer's; any state other than playing or stopped
	 * is reported as pause, 706.
	 */
	private void notifyClient_CurrentState(Messenger client) {

		if (null != mCurrentRenderer) {
			UPnPPlayState iState = mRendererState.feedbackNewState();
			if (UPnPPlayState.PLAYSTATE_PLAYING == iState) {
				notifyClient_NowState_Playing(client);
			} else if (UPnPPlayState.PLAYSTATE_STOPPED == iState) {

				notifyClient_NowState_Stop(client);
			} else if (UPnPPlayState.PLAYSTATE_PAUSED == iState) {
				notifyClient_NowState_Pause(client);
			} else {
				notifyClient_NowState_Pause(client);
			}
		}
	}

	/**
	 * The code sent is the last local command, or -1 if none has been issued since a reset.
	 */
	private void notifyClient_PlayCmdState(Messenger client) {
		if (null != mCurrentRenderer) {
			Message msg = Message.obtain();

			msg.what = mPlaytoStateByCmd;
			
			Log.e(TAG,"mPlaytoStateByCmd="+mPlaytoStateByCmd);

			notifyClient_Event(client, msg);
		}
	}

	/**
	 * Sends 622 with the mute flag and volume read from the renderer's cached state.
	 */
	private void notifyClient_CurrentMuteVolume(Messenger client) {

		if (null != mCurrentRenderer) {
			Message msg = Message.obtain();
			msg.what = 622;

			boolean bIsMute = mCurrentRenderer.getMState().getMfMuted();
			int iVol = mCurrentRenderer.getMState().getMVolume();

			Bundle b = new Bundle();
			b.putBoolean("key_renderer_current_mute", bIsMute);
			b.putInt("key_renderer_current_volume", iVol);
			msg.setData(b);

			notifyClient_Event(client, msg);
		}
	}
	
	/**
	 * Kept until the next playing or stop notice overwrites it with the renderer's metadata type.
	 */
	public void setMimeType(String mimeType){
		Log.d(TAG,"get mimetype from uri: "+mimeType);
		mCurrentMimeType = mimeType;
	}
}
