// Stand-in: activity's ActivityResultRegistry (the part that hands a result back) under a renamed name; a is dispatchResult.
package app.deferred;

import android.content.Intent;

public interface IntentLauncher {
    void a(int requestCode, Intent data);
}
