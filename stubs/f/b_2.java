// Stand-in: activity's ActivityResultCallback under a minified name; a is the body and onActivityResult hands on to it.
package f;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
