/*
 * Reacts to player state changes by hiding the pb_video spinner once playback starts and, when the
 * owner's P flag is set, sizing the ll_btns button row to the video surface, showing it and
 * running a config.j0 task with the owner's R.
 */
package herencia.ycanto;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer$PlaybackListener extends t_video_exoplayer.q {

    final t_video_exoplayer owner;

    t_video_exoplayer$PlaybackListener(t_video_exoplayer activity) {
        owner = activity;
        activity.super();
    }

    public void onPlaybackStateChanged(int playbackState) {
        // Either condition counts as started: already playing, or play-when-ready is set and the
        // state is 3.
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && playbackState == 3)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P) {
                // A failure while reading or applying the surface size is only printed, so the
                // button row is still made visible below at its previous size.
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.playerView.getVideoSurfaceView().getWidth();
                    params.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.R, null).execute();
            }
        }
    }
}
