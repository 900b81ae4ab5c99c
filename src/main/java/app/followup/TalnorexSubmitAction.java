/*
 * Both paths use the same three MutableState fields, but what they hold depends on kind. For kind
 * 0 they are a flag set to TRUE and two nullable values cleared before the coroutine starts; for
 * kind 1 they hold the entered name, contact and note text.
 */
package app.followup;

import kotlinx.coroutines.CoroutineScope;
import app.background.ObdeLixCoroutine;
import id.elrilin.obdelix.data.entity.TalnorexAktivitas;
import functions.Action;
import functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import kotlin.text.StringsKt;

/**
 * Kind 0 marks a submit and launches background work on the given scope. Kind 1 builds a
 * TalnorexAktivitas from the form state and hands it to the callback.
 */
public final class TalnorexSubmitAction implements Action {
    public final int kind;
    public final MutableState contactState, nameState, noteState;
    /**
     * A MutableState for kind 0 and a String for kind 1; target is split the same way, holding a
     * CoroutineScope or a Function1.
     */
    public final Object activityName;
    public final Object target;

    public TalnorexSubmitAction(CoroutineScope scope, MutableState nameState, MutableState contactState, MutableState noteState, MutableState activityState) {
        this.kind = 0;
        this.target = scope;
        this.nameState = nameState;
        this.contactState = contactState;
        this.noteState = noteState;
        this.activityName = activityState;
    }

    public TalnorexSubmitAction(Function1 callback, String activityName, MutableState nameState, MutableState contactState, MutableState noteState) {
        this.kind = 1;
        this.target = callback;
        this.activityName = activityName;
        this.nameState = nameState;
        this.contactState = contactState;
        this.noteState = noteState;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope)this.target;
                MutableState activityState = (MutableState)this.activityName;
                // The three writes happen before launch, so the coroutine, which receives the same
                // states, starts with TRUE in nameState and null in the other two.
                this.nameState.setValue(Boolean.TRUE);
                this.contactState.setValue(null);
                this.noteState.setValue(null);
                CoroutineLauncher.launch(scope, null, 0, new ObdeLixCoroutine(activityState, this.noteState, this.contactState, this.nameState, null, 4), 3);
                return Unit.INSTANCE;

            default:
                Function1 callback = (Function1)this.target;
                String statusValue = (String)this.activityName;
                String nameValue = (String)this.nameState.getValue();
                // Contact and note are trimmed, but the name is passed as stored. A note of spaces
                // only trims to blank and becomes null, while a blank contact is kept as it is.
                String contactValue = StringsKt.trim((String)this.contactState.getValue()).toString();
                String noteValue = StringsKt.trim((String)this.noteState.getValue()).toString();
                if (StringsKt.isBlank(noteValue)) {
                    noteValue = null;
                }
                // Each call builds a new record with a random UUID string as its id and the
                // current time in milliseconds, so invoking twice yields two distinct records.
                TalnorexAktivitas prospekt = new TalnorexAktivitas(java.util.UUID.randomUUID().toString(), statusValue, nameValue, contactValue, noteValue, System.currentTimeMillis());
                callback.invoke(prospekt);
                return Unit.INSTANCE;
        }
    }
}
