package callbacks;

/**
 * The result callbacks of the root's activity-result launchers. Kind 13 answers the notification
 * permission request: the app goes on either way, so the answer is not used.
 */
public final class ResultHandler implements functions.ValueAction {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
