/*
 * Immutable pairing of a Model with a State, both held in public final fields.
 */
package app.layout.align;

import core.Model;
import tasks.State;

public final class ModelStatePair {
    public final Model model;
    public final State state;

    public ModelStatePair(Model model, State state) {
        this.model = model;
        this.state = state;
    }
}
