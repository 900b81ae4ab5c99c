// Stand-in: activity's ActivityResultLauncher under a minified name; a(input) is launch(input). A launcher made for
// these callers subclasses it.
package d;

import androidx.activity.result.ActivityResultLauncher;

public abstract class l_2 extends ActivityResultLauncher<Object> {
    /** launch(input) */
    public void a(Object input) {
        launch(input);
    }
}
