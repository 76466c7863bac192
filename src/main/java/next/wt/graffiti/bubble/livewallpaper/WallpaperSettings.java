/*
 * Subclasses NextWallpaperSettings under the application's package; the empty body keeps inherited
 * behavior.
 */
package next.wt.graffiti.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
        
}
