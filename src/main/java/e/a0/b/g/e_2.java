package e.a0.b.g;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

/**
 * Screen facts.
 */
public class e_2 {

    /**
     * The screen size in pixels, width as x and height as y.
     */
    public static Point b(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }
}
