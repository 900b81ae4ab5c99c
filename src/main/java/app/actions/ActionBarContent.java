/*
 * Renders one of three dialogs when invoked as a two-argument content function that takes a
 * Composer and an int of changed flags. The variant field picks the dialog: 0 calls
 * NasabahFormDialog.showDialog with the click action and title first passed through m7.a_2.of and
 * m7.c_2.of, 1 calls FunnelUtils.NoteDialog, and any other value calls FunnelUtils.ActivityDialog
 * with the fields as stored. Every branch passes onAction first and returns Unit.INSTANCE.
 */
package app.actions;

import kotlin.Unit;
import app.functions.Action;
import app.functions.Function1;
import app.functions.SuspendFunction2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.funnel.ui.FunnelUtils;

public final class ActionBarContent implements SuspendFunction2 {
    public final int variant;
    public final String onAction;
    public final Action onClick;
    public final Function1 title;

    /**
     * The last int becomes variant. The string, action and function are kept as given and read
     * again on each invoke, so they are fixed for the life of the instance.
     */
    public ActionBarContent(String str, Action action, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.title = function1;
        this.onAction = str;
        this.onClick = action;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.variant;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The caller's flag int is cast and then dropped, so a second argument that is not
                // a Number throws ClassCastException. Each dialog gets
                // ComposerKt.updateChangedFlags(49) instead of whatever the caller passed.
                i = ComposerKt.updateChangedFlags(49);
                NasabahFormDialog.showDialog(this.onAction, m7.a_2.of(this.onClick), m7.c_2.of(this.title), composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                i = ComposerKt.updateChangedFlags(49);
                FunnelUtils.NoteDialog(this.onAction, this.onClick, this.title, composer2, i);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                i = ComposerKt.updateChangedFlags(49);
                FunnelUtils.ActivityDialog(this.onAction, this.onClick, this.title, composer3, i);
                return Unit.INSTANCE;
        }
    }
}
