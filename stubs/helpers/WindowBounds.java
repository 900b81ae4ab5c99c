// Stand-in: androidx.window's WindowMetricsCalculator bounds for API 28-29 under a renamed name: the display's size.
package helpers;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowBounds {
    private WindowBounds() {
    }

    /** computeCurrentWindowBounds(activity) before API 30. */
    public static Rect compute(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
