package app.obdelix.ui;

/**
 * Bodies of ComposeSlots' numbered slots from this holder. Their first-commit contents are lost;
 * a slot a caller shows hands on to the existing body that fits what it shows there, the others
 * (no caller) draw nothing.
 */
final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** A body that draws nothing: the numbered slots whose contents are lost and that no caller shows. */
    static final kotlin.jvm.functions.Function2<Object, Object, Object> NOTHING = (composer, changed) -> kotlin.Unit.INSTANCE;

    static final Object FIRST = NOTHING;
    static final Object SECOND = NOTHING;
    static final Object TWELFTH = NOTHING;
    static final Object THIRTEENTH = NOTHING;
    static final Object FOURTEENTH = NOTHING;
    static final Object FIFTEENTH = NOTHING;
    static final Object SIXTEENTH = NOTHING;
    static final Object SEVENTEENTH = NOTHING;
    static final Object EIGHTEENTH = NOTHING;
    static final Object NINETEENTH = NOTHING;
}
