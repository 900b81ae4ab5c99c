/*
 * Packs everything backupSection needs into a two-argument callback. The constructor stores the
 * enabled flag, the file, the item list, five actions and a selection handler. invoke passes them
 * on with the composer cast to ComposeScope. The flags given to backupSection are always
 * ChangeFlags.update(1), whatever changed holds.
 */
package app.account;

import kotlin.Unit;
import java.io.File;
import java.util.List;

import composition.ChangeFlags;
import composition.ComposeScope;
import functions.Action;
import functions.PairAction;
import functions.ValueAction;
import app.ui.funnel.ObdeLixScreens;

/**
 * Every field is final, so showing a different file or list takes a new instance.
 */
public final class BackupComposable implements PairAction {

    public final boolean enabled;

    public final File file;

    public final List items;

    public final Action onFirstAction;

    public final Action onSecondAction;

    public final Action onThirdAction;

    public final Action onFourthAction;

    public final Action onFifthAction;

    public final ValueAction onItemSelected;

    public BackupComposable(boolean enabled, File file, List items, Action onFirstAction, Action onSecondAction, Action onThirdAction, Action onFourthAction, Action onFifthAction, ValueAction onItemSelected, int ignored) {
        this.enabled = enabled;
        this.file = file;
        this.items = items;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The arguments must follow backupSection's parameter order. Swapping two of the five
        // actions would wire each handler to the wrong control.
        ObdeLixScreens.backupSection(this.enabled, this.file, this.items, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onItemSelected, (ComposeScope) composer, ChangeFlags.update(1));
        // The Unit result only satisfies PairAction's Object return type.
        return Unit.INSTANCE;
    }
}
