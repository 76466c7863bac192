/*
 * An activity that overrides nothing, so it keeps platform defaults.
 */
package next.wt.bubble.lwp;

public class Next_CropImageActivity extends android.app.Activity {
}
