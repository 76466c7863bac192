/*
 * Draws an animated wallpaper of twenty rising circles on a dark blue background, redrawing about
 * every 40 milliseconds while the wallpaper is visible.
 */
package next.wt.bubble.lwp;

import android.graphics.*;
import android.os.*;
import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
    public Engine onCreateEngine() {
        return new Engine() {
            Handler handler = new Handler(Looper.getMainLooper());
            Paint paint = new Paint();
            int t;
            public void onVisibilityChanged(boolean visible) {
                // Clearing pending callbacks first keeps at most one draw loop running, and stops
                // it when hidden.
                handler.removeCallbacksAndMessages(null);
                if (visible) draw();
            }
            void draw() {
                // Schedules the next frame before drawing, so the loop continues even when no
                // canvas is available.
                handler.postDelayed(this::draw, 40);
                Canvas c = getSurfaceHolder().lockCanvas();
                if (c == null) return;
                c.drawRGB(16, 32, 64);
                paint.setColor(0x80a0d0ff);
                t++;
                for (int i = 0; i < 20; i++) {
                    int r = 10 + i * 3, h = c.getHeight() + r;
                    // Circle i sits at x = width*i/19 and rises as t grows, wrapping modulo h+r;
                    // for i=0, t=0, y=h, just below the bottom edge.
                    c.drawCircle(c.getWidth() * i / 19, h - (i * 313 + t * (2 + i % 4)) % (h + r), r, paint);
                }
                getSurfaceHolder().unlockCanvasAndPost(c);
            }
        };
    }
}
