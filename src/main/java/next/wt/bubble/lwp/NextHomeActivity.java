/*
 * Builds a vertical column of buttons in code instead of from a layout; each button launches the
 * activity class passed to add, here the wallpaper starter and the about screen.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.*;
import next.wt.graffiti.bubble.livewallpaper.*;

public class NextHomeActivity extends Activity {
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        LinearLayout l = new LinearLayout(this);
        l.setOrientation(LinearLayout.VERTICAL);
        add(l, "Set Wallpaper", StartWallpaperActivity.class);
        add(l, "About Us", AboutUs.class);
        setContentView(l);
    }

    void add(LinearLayout l, String text, Class<?> c) {
        Button b = new Button(this);
        b.setText(text);
        // The lambda captures c, so each button opens its own target activity.
        b.setOnClickListener(v -> startActivity(new Intent(this, c)));
        l.addView(b);
    }
}
