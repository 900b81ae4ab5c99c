/*
 * Applies a chosen JenisAgenda as a no-argument action. Invoke stores the agenda itself in the
 * selected-agenda state, then sets the expanded-agenda state to false. Both states are owned by
 * the caller and passed in at construction.
 */
package app.agenda.ui;

import androidx.compose.runtime.MutableState;

import id.elrilin.obdelix.data.entity.JenisAgenda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SelectAgendaLambda implements functions.Action {
    public final MutableState $expandedAgenda$delegate;
    public final MutableState $selectedAgenda$delegate;
    public final JenisAgenda $this_SelectAgenda;
    public final int $id;

    public SelectAgendaLambda(JenisAgenda jenisAgenda, MutableState mutableState, MutableState mutableState2, int n) {
        this.$id = n;
        this.$this_SelectAgenda = jenisAgenda;
        this.$selectedAgenda$delegate = mutableState;
        this.$expandedAgenda$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The two branches are identical, so every $id value gives the same result.
        switch (this.$id) {
            case 0: {
                // Stores the object reference held by this lambda, so the state holds that exact
                // instance.
                this.$selectedAgenda$delegate.setValue(this.$this_SelectAgenda);
                Boolean b = Boolean.FALSE;
                // Cleared only after the selection is written, so the new agenda is already stored
                // when the expanded flag turns false.
                this.$expandedAgenda$delegate.setValue(b);
                break;
            }
            default: {
                this.$selectedAgenda$delegate.setValue(this.$this_SelectAgenda);
                Boolean b = Boolean.FALSE;
                this.$expandedAgenda$delegate.setValue(b);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
