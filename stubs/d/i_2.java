// Stand-in: activity-compose's default content layout params (ComponentActivity.setContent) under a minified name.
package d;

import android.view.ViewGroup;

public final class i_2 {
    /** wrap_content by wrap_content */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private i_2() {
    }
}
