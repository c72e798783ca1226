// Stand-in for ExoPlayer's player.
package com.google.android.exoplayer2;
/**
 * Declares only isPlaying and getPlayWhenReady, while ExoPlayer also inherits play, pause, release
 * and more from Player.
 */
public interface ExoPlayer { boolean isPlaying(); boolean getPlayWhenReady(); }
