/*
 * Activity that inflates the t_video_exoplayer layout when created and holds an ExoPlayer, its
 * PlayerView, a Timer and flags. abrir_secc hands a section number back to the screen that
 * launched it.
 */
package herencia.ycanto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {

    ExoPlayer player;
    PlayerView playerView;
    View R;
    Timer t;
    int s;
    boolean C;
    boolean P;

    class q {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(herencia.ycanto.R.layout.t_video_exoplayer);
    }

    /**
     * The section number becomes the result code the caller receives in onActivityResult, and
     * finish then closes this screen.
     */
    void abrir_secc(int section) {
        setResult(section);
        finish();
    }
}
