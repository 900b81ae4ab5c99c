/*
 * Click callback that marks an item as dismissed by setting a shared MutableState to true, and
 * that state change is what lets the UI react.
 */
package app.obdelix.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissAction implements Function0<Unit> {
    public final int kind;
    public final Context context;
    public final MutableState<Boolean> isDismissed;

    public DismissAction(Context context, int itemIndex,
            MutableState<Boolean> isDismissed, MutableState<Boolean> otherState, int kind) {
        this.kind = kind;
        this.context = context;
        this.isDismissed = isDismissed;
    }

    @Override
    public final Unit invoke() {
        // Both branches do the same work: they throw if context is null and only then set
        // isDismissed to true, so a null context leaves the state unchanged.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(context, "context");
                isDismissed.setValue(Boolean.TRUE);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(context, "context");
                isDismissed.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
