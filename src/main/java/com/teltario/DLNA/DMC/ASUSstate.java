/*
 * Five package-private playback state constants, declared from Idle to PlaybackCompleted.
 */
package com.teltario.DLNA.DMC;

enum ASUSstate {
	Idle,
    Playing,
    Pause,
    Stop,
    PlaybackCompleted
}
