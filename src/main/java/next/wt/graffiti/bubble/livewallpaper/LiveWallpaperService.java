/*
 * Subclasses NextLiveWallpaperService under the application's package; the empty body changes
 * nothing inherited.
 */
package next.wt.graffiti.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {

    
    
}
