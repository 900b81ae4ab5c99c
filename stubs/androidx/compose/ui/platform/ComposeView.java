// Compose stand-in: androidx.compose.ui.platform.ComposeView; composes its content in passes and shows
// each pass's nodes as plain Android views (composestub.Render).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import composestub.ComposerCore;
import composestub.Recomposer;
import composestub.UiNode;
import java.util.HashMap;
import java.util.List;

public class ComposeView extends FrameLayout implements Recomposer.Host {
    private final ComposerCore composer = new androidx.compose.runtime.Composer();
    private Object content;
    private boolean composing;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        Recomposer.unregister(this);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** A touch that goes down on a node with a pointerInput block is that block's gesture (composestub.Pointers). */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        return composestub.Pointers.dispatch(this, event) || super.dispatchTouchEvent(event);
    }

    @Override
    public View view() {
        return this;
    }

    /** One pass: compose the content with a fresh root node, show the nodes, then run the effects. */
    @Override
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        Recomposer.Host previous = Recomposer.current();
        Recomposer.setCurrent(this);
        try {
            UiNode root = composer.compose(content, new HashMap<>());
            render(this, root.children);
            composer.applyEffects();
        } finally {
            Recomposer.setCurrent(previous);
            composing = false;
        }
    }

    private static void render(ViewGroup host, List<UiNode> roots) {
        try {
            Class.forName("composestub.Render").getMethod("render", ViewGroup.class, List.class).invoke(null, host, roots);
            return;
        } catch (ReflectiveOperationException e) {
            if (e instanceof java.lang.reflect.InvocationTargetException) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            }
        }
        // Until composestub.Render is there: every node with a "text" as a TextView, in one column.
        host.removeAllViews();
        LinearLayout column = new LinearLayout(host.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        addTexts(column, roots);
        host.addView(column);
    }

    private static void addTexts(LinearLayout column, List<UiNode> nodes) {
        for (UiNode node : nodes) {
            Object text = node.props.get("text");
            if (text != null) {
                TextView view = new TextView(column.getContext());
                view.setText(String.valueOf(text));
                column.addView(view);
            }
            addTexts(column, node.children);
        }
    }
}
