/*
 * Declares j0, an AsyncTask that takes a View and an ignored object and returns null from its
 * background step.
 */
package herencia.ycanto;

import android.os.AsyncTask;
import android.view.View;

class config {

    static class j0 extends AsyncTask<String, Void, Void> {

        j0(View view, Object unused) {
        }

        protected Void doInBackground(String... params) {
            return null;
        }
    }
}
