/*
 * Subclasses NextStartWallpaperActivity in this application's package, overriding nothing it
 * inherits.
 */
package next.wt.graffiti.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

        
        
}
