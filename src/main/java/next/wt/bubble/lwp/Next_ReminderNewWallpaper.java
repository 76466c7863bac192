/*
 * A broadcast receiver whose onReceive does nothing with the context or intent.
 */
package next.wt.bubble.lwp;

import android.content.*;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {
    public void onReceive(Context c, Intent i) {
    }
}
