/*
 * Opens the system live wallpaper chooser and finishes at once, so this activity never stays open.
 */
package next.wt.bubble.lwp;

import android.app.*;
import android.content.Intent;
import android.os.Bundle;

public class NextStartWallpaperActivity extends Activity {
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
        finish();
    }
}
