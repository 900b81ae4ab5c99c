package app.followup;

/**
 * The "all" entry of a filter menu: clears the selection and closes the menu. It is ResetStateAction2
 * (kinds 7 and above write null to the first state and false to the second).
 */
public final class ResetSelectionAction implements functions.Action {
    private final ResetStateAction2 action;

    public ResetSelectionAction(int kind, u0.t0_2 selection, u0.t0_2 expanded) {
        this.action = new ResetStateAction2(kind, (u0.MutableState) selection, (u0.MutableState) expanded);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
