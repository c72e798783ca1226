/*
 * Robolectric test of the screen's first state: after the activity is built, the pb_video spinner
 * must be visible and the ll_btns button row gone.
 */
package herencia.ycanto;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {

    @Test
    public void startShowsSpinnerAndHidesButtons() {
        // setupActivity runs create, start and resume before returning, so the checks see the
        // views as they stand once the screen is showing.
        t_video_exoplayer activity = Robolectric.setupActivity(t_video_exoplayer.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_video).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_btns).getVisibility());
    }
}
