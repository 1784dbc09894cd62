package com.teltario.DLNA.DMC;

import android.util.Log;

import com.melmelio.jCommand_ControlPoint.UPnPPlayState;

// player state machine
public class RendererStateMachine {

	private static final String LOG_TAG = "Render.State";

	// feedback player state to CP
	// return true: CP need to update new player state through LastChange event
	// return false: CP don't need to update the player state, CP can ignore this request

	// player state 
	private ASUSstate 	mState = ASUSstate.Idle;
	/**
	 * Set once the position comes within 3 seconds of a known duration. Only reset() clears it, so
	 * a later STOPPED while Playing becomes PlaybackCompleted.
	 */
	private boolean		mAtTheEnd = false;
	private int 		mDuration = -1;	// total time (duration time), -1 when unknown

	public RendererStateMachine() {
		reset(-1);
	}

	/**
	 * Starts a new media: back to Idle with the end flag cleared, and the duration replaced even
	 * by -1.
	 */
	public void reset( int iDuration ) {
		mState = ASUSstate.Idle;
		mAtTheEnd = false;
		mDuration = iDuration;
	}

	/**
	 * Changes only the duration. Non-positive or unchanged values are ignored, and state and end
	 * flag are left as they are.
	 */
	public void resetDuration( int iDuration ) {
		if ( mDuration != iDuration && iDuration > 0 ) {
			Log.e ( LOG_TAG, ">> need to update. mTime_Total= " + mDuration + " ,iDuration= " + iDuration);
			mDuration = iDuration;
		}
	}

	/**
	 * With a 120 second duration, a position of 117 or more marks the end. With an unknown
	 * duration (0 or -1) the end is never marked.
	 */
	public void updateCurrentPOS( int curPOS ) {
		// Logs only within 10 seconds of the end or at position 1.
		if ( curPOS >= (mDuration-10) || 1 == curPOS ) 
			Log.w ( LOG_TAG, " iCurrentPOS = " + curPOS + " , mDuration = " + mDuration );

		// Check if at the END or not
		if ( false == mAtTheEnd ) { 
			// mDuration > 0 -> means that user have set this info before
			if ( mDuration > 0 ) {
				// 3 seconds is the delta
				if ( curPOS >= (mDuration-3) ) {
					Log.e (LOG_TAG, "  ==> Now is at the END of media file <==");
					mAtTheEnd = true;
				}
			}
		}
	}

	// report a new status to client (CP)
	// [Note]:  one state can map to multiple button of media controller

	//      state == idle, 		CP ---  play  media controller
	//      state == playing,	CP ---- play/pause   media controller
	//      state == pause, 	CP ---- play/pause   media controller

	public UPnPPlayState feedbackNewState() {
		// Idle has no UPnP counterpart, so it is reported as UNKNOWN. PlaybackCompleted is
		// reported as NO_MEDIA.
		UPnPPlayState newState = UPnPPlayState.PLAYSTATE_UNKNOWN;
		if ( ASUSstate.Idle.ordinal() == mState.ordinal() ) {
			Log.e ( LOG_TAG, "Are you sure? feed back idle state to client?");
		}
		else if ( ASUSstate.Playing.ordinal() == mState.ordinal() ) 
			newState = UPnPPlayState.PLAYSTATE_PLAYING;
		else if ( ASUSstate.Pause.ordinal() == mState.ordinal() ) 
			newState = UPnPPlayState.PLAYSTATE_PAUSED;
		else if ( ASUSstate.Stop.ordinal() == mState.ordinal() ) 
			newState = UPnPPlayState.PLAYSTATE_STOPPED;
		else if ( ASUSstate.PlaybackCompleted.ordinal() == mState.ordinal() ) 
			newState = UPnPPlayState.PLAYSTATE_NO_MEDIA;
		return newState;
	}

	/**
	 * Decides and moves to the next state in the same call, so each event must be passed once. A
	 * repeated event usually returns false.
	 */
	public boolean broadcastEventORNOT( UPnPPlayState newEvent ) {
		boolean bBroadcast = false;
		if ( ASUSstate.Idle.ordinal() == mState.ordinal() ) 
			bBroadcast = checkIdleState( newEvent );
		else if ( ASUSstate.Playing.ordinal() == mState.ordinal() ) 
			bBroadcast = checkPlayingState( newEvent );
		else if ( ASUSstate.Pause.ordinal() == mState.ordinal() ) 
			bBroadcast = checkPauseState( newEvent );
		else if ( ASUSstate.Stop.ordinal() == mState.ordinal() ) 
			bBroadcast = checkStopState( newEvent );
		else if ( ASUSstate.PlaybackCompleted.ordinal() == mState.ordinal() ) 
			bBroadcast = checkPlaybackCompleteState( newEvent );

		return bBroadcast;
	}

	/**
	 * Bypasses the transition rules and sends no broadcast. mAtTheEnd is left as is.
	 */
	public void forceSTOP() {
		mState = ASUSstate.Stop;
	}

	private boolean checkIdleState( UPnPPlayState newEvent ) {
		boolean bBroadcast = false;
		// From Idle only PLAYING moves on. STOPPED and PAUSED are logged and not broadcast.
		if ( UPnPPlayState.PLAYSTATE_PLAYING == newEvent ) {
			// next state is playing
			bBroadcast = true;
			mState = ASUSstate.Playing;
		}
		else if ( UPnPPlayState.PLAYSTATE_STOPPED == newEvent ) {
			Log.v (LOG_TAG, "checkIdleState(),  get event ..... PLAYSTATE_STOPPED.");
			// IDLE means the same that STOP to client
		}
		else if ( UPnPPlayState.PLAYSTATE_PAUSED == newEvent ) {
			Log.v (LOG_TAG, "checkIdleState(),  get event ..... PLAYSTATE_PAUSED.");
		}
		return bBroadcast;
	}

	private boolean checkPlayingState( UPnPPlayState newEvent ) {
		boolean bBroadcast = false;
		// A repeated PLAYING is never broadcast, whether at the end or not.
		if ( UPnPPlayState.PLAYSTATE_PLAYING == newEvent ) { 
			if ( true == mAtTheEnd ) {
				// nothing to do, just keep in PlayingState.
				// the coming "STOPPED" will do some actions...
			}
		}
		else if ( UPnPPlayState.PLAYSTATE_STOPPED == newEvent ) {
			bBroadcast = true;
			// Whether STOPPED means a finished file depends on the end flag set by
			// updateCurrentPOS.
			if ( true == mAtTheEnd ) 
				mState = ASUSstate.PlaybackCompleted;	// NO_MEDIA
			else 
				mState = ASUSstate.Stop;
		}
		else if ( UPnPPlayState.PLAYSTATE_PAUSED == newEvent ) {
			bBroadcast = true;
			mState = ASUSstate.Pause;
		}
		else if ( UPnPPlayState.PLAYSTATE_NO_MEDIA == newEvent ) {
			bBroadcast = true;
			mState = ASUSstate.PlaybackCompleted;
		}
		return bBroadcast;
	}

	private boolean checkPauseState( UPnPPlayState newEvent ) {
		boolean bBroadcast = false;
		// next state is playing
		if ( UPnPPlayState.PLAYSTATE_PLAYING == newEvent ) {
			// client will interest this info.
			bBroadcast = true;
			mState = ASUSstate.Playing;
		}
		// next state is stop
		else if ( UPnPPlayState.PLAYSTATE_STOPPED == newEvent ) {
			bBroadcast = true;
			mState = ASUSstate.Stop;
		}
		// next state is pause
		else if ( UPnPPlayState.PLAYSTATE_PAUSED == newEvent ) {
			// Can ignore this state ---> client ignore too
		}
		return bBroadcast;
	}

	private boolean checkStopState( UPnPPlayState newEvent ) {
		// From Stop only PLAYING moves on and is broadcast.
		boolean bBroadcast = false;

		// +++ case-1 : check STOP --> PLAY      event.
		//     - Since the next state is "playing", then we need to notify the client
		if ( UPnPPlayState.PLAYSTATE_PLAYING == newEvent ) {
			// next state is playing
			bBroadcast = true;
			mState = ASUSstate.Playing;
		}

		// +++ case-2 : check STOP --> STOP   event.
		else if ( UPnPPlayState.PLAYSTATE_STOPPED == newEvent ) {
			// already stopped, nothing to do
		}

		// +++ case-3: Not sure this state ever happen...
		else if ( UPnPPlayState.PLAYSTATE_PAUSED == newEvent ) {
			Log.e (LOG_TAG, "checkStopState(),  get event ..... UPnPPlayState.PLAYSTATE_PAUSED ");
		}

		// +++ case-4: If happen then we need to log error
		else if ( UPnPPlayState.PLAYSTATE_NO_MEDIA == newEvent ) {
			Log.e (LOG_TAG, "checkStopState(),  get event ..... UPnPPlayState.PLAYSTATE_NO_MEDIA ");
		}

		return bBroadcast;
	}

	private boolean checkPlaybackCompleteState( UPnPPlayState newEvent ) {
		// No event leaves PlaybackCompleted and nothing is broadcast here. Only reset() or
		// forceSTOP() changes the state.
		boolean bBroadcast = false;
		if ( UPnPPlayState.PLAYSTATE_NO_MEDIA == newEvent ) {
			// impossible
			Log.e (LOG_TAG, "checkPlaybackCompleteState(),  get event ..... UPnPPlayState.PLAYSTATE_NO_MEDIA .  SKIP IT. ");
		}
		else if ( UPnPPlayState.PLAYSTATE_PLAYING == newEvent ) {
			// error, need to check why... how to handle this
			Log.e (LOG_TAG, "checkPlaybackCompleteState(),  get event ..... UPnPPlayState.PLAYSTATE_PLAYING .  what should I do? ");
		}
		else if ( UPnPPlayState.PLAYSTATE_STOPPED == newEvent ) {
			// impossible
			Log.e (LOG_TAG, "checkPlaybackCompleteState(),  get event ..... UPnPPlayState.PLAYSTATE_STOPPED .  SKIP IT. ");
		}
		else if ( UPnPPlayState.PLAYSTATE_PAUSED == newEvent ) {
			// impossible ....
		}
		return bBroadcast;
	}
}
