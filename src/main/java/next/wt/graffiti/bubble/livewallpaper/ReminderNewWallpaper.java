/*
 * Subclasses Next_ReminderNewWallpaper under this application's package; every inherited behavior
 * is kept unchanged.
 */
package next.wt.graffiti.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

    
    
}
