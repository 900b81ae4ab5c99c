package app.obdelix.ui;

/**
 * A value callback that ignores its value: the onValueChange of a read-only field (the prospect
 * form's stage box, whose value changes only through its menu). The kind is the lambda's index.
 */
public final class IgnoreValueLambda implements m7.c_2 {
    public final int kind;

    public IgnoreValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
