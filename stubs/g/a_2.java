// Stand-in: activity's ActivityResultContract under a minified name; c is parseResult.
package g;

import android.content.Intent;

public abstract class a_2 {
    /** parseResult(resultCode, intent) */
    public abstract Object c(int resultCode, Intent intent);
}
