// Stand-in for ExoPlayer's player view: draws no video.
package com.google.android.exoplayer2.ui;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
/**
 * Extends View, not FrameLayout, and getVideoSurfaceView returns this view, while ExoPlayer's
 * returns its inner surface view or null.
 */
public class PlayerView extends View { public PlayerView(Context c, AttributeSet a) { super(c, a); } public View getVideoSurfaceView() { return this; } }
