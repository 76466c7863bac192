/*
 * Subclasses NextAboutUs in this application's package, adding nothing, so all behavior is
 * inherited.
 */
package next.wt.graffiti.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {

        
        
}
