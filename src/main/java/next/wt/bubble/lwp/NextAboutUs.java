/*
 * Shows a single text view holding the activity's title followed by the build's version name.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class NextAboutUs extends Activity {
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        TextView t = new TextView(this);
        t.setText(getTitle() + " " + BuildConfig.VERSION_NAME);
        setContentView(t);
    }
}
