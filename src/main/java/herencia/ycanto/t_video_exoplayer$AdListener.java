/*
 * Routes an AdColony interstitial request for the owning activity: once filled or unfilled it
 * cancels the owner's t, then either shows the ad or falls through to abrir_secc with section s.
 */
package herencia.ycanto;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$AdListener extends AdColonyInterstitialListener {

    final t_video_exoplayer owner;

    t_video_exoplayer$AdListener(t_video_exoplayer activity) {
        owner = activity;
        super();
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.t.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }

    /**
     * Closing the ad opens section s only while the owner's C flag is set, so an unset flag leaves
     * the activity where it is.
     */
    public void onClosed(AdColonyInterstitial ad) {
        if (owner.C) {
            owner.abrir_secc(owner.s);
        }
    }
}
