package app.followup;

import functions.Action;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * The save button of FormContentLambda's kinds 0 and 2, which nothing in the app builds: it hands
 * its callback the moment chosen in the form's date state. The other captured values are kept as
 * the form passes them.
 */
public final class TemplateAgendaAction implements Action {
    private final Function1 callback;
    private final Object date;
    private final Object[] captured;

    public TemplateAgendaAction(Function1 callback, String title, String label, String hint, Object dateState, Object valueState) {
        this.callback = callback;
        this.date = dateState;
        this.captured = new Object[]{title, label, hint, valueState};
    }

    public TemplateAgendaAction(Function1 callback, Object dateState, MutableState first, MutableState second, MutableState third, Object valueState) {
        this.callback = callback;
        this.date = dateState;
        this.captured = new Object[]{first, second, third, valueState};
    }

    @Override
    public Object run() {
        return callback.invoke(date instanceof MutableState ? ((MutableState) date).getValue() : date);
    }
}
