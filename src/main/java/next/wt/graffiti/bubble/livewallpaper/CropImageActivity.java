/*
 * Subclasses Next_CropImageActivity under this application's package; the empty body keeps every
 * inherited behavior.
 */
package next.wt.graffiti.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

        
        
}
