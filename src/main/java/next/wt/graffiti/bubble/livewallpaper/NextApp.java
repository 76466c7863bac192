/*
 * Subclasses Next_App in this application's package, adding no state or overrides.
 */
package next.wt.graffiti.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

        
        
}
