package app.obdelix.ui;

/**
 * Bodies of ComposeSlots' numbered slots from this holder. Their first-commit contents are lost;
 * a slot a caller shows hands on to the existing body that fits what it shows there, the others
 * (no caller) draw nothing.
 */
final class ComposeItemLambdas {
    private ComposeItemLambdas() {
    }

    static final Object THIRD = ComposeLambdas.NOTHING;
    /** The clear button of a search field (sets the query to ""): the close icon. */
    static final Object FOURTH = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        composestub.Material.icon(composer, app.compose.AppUtils.getCloseIcon(), "Hapus pencarian", null, null);
        return kotlin.Unit.INSTANCE;
    };
    static final Object FIFTH = ComposeLambdas.NOTHING;
    static final Object SIXTH = ComposeLambdas.NOTHING;
    static final Object SEVENTH = ComposeLambdas.NOTHING;
    static final Object TWENTIETH = ComposeLambdas.NOTHING;
    static final Object TWENTY_FIRST = ComposeLambdas.NOTHING;
    static final Object TWENTY_SECOND = ComposeLambdas.NOTHING;
    static final Object TWENTY_THIRD = ComposeLambdas.NOTHING;
    static final Object TWENTY_FOURTH = ComposeLambdas.NOTHING;
    static final Object TWENTY_FIFTH = ComposeLambdas.NOTHING;
}
