// Compose stand-in: ui's AndroidComposeView (the owner) under a renamed name.
package platform;

import android.view.KeyEvent;

public abstract class AndroidComposeView {
    public abstract layout.PlacementScope getPlacementScope();

    public abstract boolean sendKeyEvent(KeyEvent event);

    public static Object sendKeyEvent(AndroidComposeView view, KeyEvent event) {
        return view.sendKeyEvent(event);
    }
}
