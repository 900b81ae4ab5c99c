// Stand-in: the TextView whose text metrics core's TextViewCompat reads, under a renamed name.
package widget;

import android.content.Context;
import android.widget.TextView;

public abstract class TextMetricsHolder extends TextView {
    protected TextMetricsHolder(Context context) {
        super(context);
    }
}
