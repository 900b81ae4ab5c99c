package app.obdelix.ui;

import kotlin.Unit;
import app.background.ObdeLixCoroutine;
import app.coroutines.CoroutineLauncher;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import functions.Function1;
import id.elrilin.obdelix.data.entity.Talnorex;
import material.MessageHostState;
import runtime.MutableState;

import java.util.Set;

/**
 * Action that adds one talnorex's id to the pending-delete set (so the list hides it during the undo
 * window) and then launches a ObdeLixCoroutine
 * for it. All collaborators are fixed at construction.
 */
public final class TalnorexRemoveAction implements Action {
    public final Talnorex talnorex;
    public final CoroutineScope scope;
    public final MutableState selectedIds;
    public final MessageHostState hostState;
    public final Function1 onRemoved;

    public TalnorexRemoveAction(Talnorex talnorex, CoroutineScope scope,
                               MutableState selectedIds,
                               MessageHostState hostState,
                               Function1 onRemoved) {
        this.talnorex = talnorex;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.hostState = hostState;
        this.onRemoved = onRemoved;
    }

    @Override
    public final Object invoke() {
        // Add the talnorex's id to the pending-delete set, then launch the removal coroutine
        MutableState removeIds = this.selectedIds;
        // The id joins the set synchronously, before the coroutine is launched, so the
        // change doesn't wait on it.
        removeIds.setValue(SetsKt.plus((Set)removeIds.getValue(),
                this.talnorex.getId()));

        // The coroutine receives the same state object, not a copy of the set.
        ObdeLixCoroutine coroutine = new ObdeLixCoroutine(
                this.hostState,
                this.talnorex,
                this.onRemoved,
                removeIds,
                null,
                15
        );
        CoroutineLauncher.launch(this.scope, null, 0, coroutine, 3);
        return Unit.INSTANCE;
    }
}
