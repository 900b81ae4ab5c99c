package app.followup;

/** The edit icon of the stage template card: opens the template editor (sets its flag); it is FlagSetterAction. */
public final class FollowUpSaveLambda implements functions.Action {
    private final FlagSetterAction action;

    public FollowUpSaveLambda(u0.t0_2 editorVisible, int kind) {
        this.action = new FlagSetterAction((androidx.compose.runtime.MutableState) editorVisible, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
