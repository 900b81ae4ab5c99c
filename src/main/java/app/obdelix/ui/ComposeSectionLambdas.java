package app.obdelix.ui;

/**
 * Bodies of ComposeSlots' numbered slots from this holder. Their first-commit contents are lost;
 * a slot a caller shows hands on to the existing body that fits what it shows there, the others
 * (no caller) draw nothing.
 */
final class ComposeSectionLambdas {
    private ComposeSectionLambdas() {
    }

    static final Object EIGHTH = ComposeLambdas.NOTHING;
    static final Object NINTH = ComposeLambdas.NOTHING;
    static final Object TENTH = ComposeLambdas.NOTHING;
    /** ComponentPreviewLambda's default text button: "Batal". */
    static final Object ELEVENTH = ButtonContent.CancelDefaultButton;
}
