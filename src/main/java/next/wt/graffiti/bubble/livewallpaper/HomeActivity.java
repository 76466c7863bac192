/*
 * Subclasses NextHomeActivity in this application's package, overriding nothing, so behavior stays
 * inherited.
 */
package next.wt.graffiti.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

        
        
}
