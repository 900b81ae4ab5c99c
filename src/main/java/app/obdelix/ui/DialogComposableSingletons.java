/*
 * Holds ComposableLambda wrappers for dialog slots. Six wrap ButtonContent constants 13 to 18,
 * whose invoke draws "Batal", "Pilih" or "Terapkan", and the rest wrap ObdeLixLambdas constants; a
 * nested holder re-exports one of them. All are built once at class initialization, each with
 * false as the last constructor argument.
 */
package app.obdelix.ui;

import composition.ComposableLambda;

public abstract class DialogComposableSingletons {
    /**
     * CancelChoice, CancelPick and CancelApply all draw "Batal", and Pick and PickConfirm both
     * draw "Pilih", yet each wraps its own ButtonContent constant.
     */
    public static final ComposableLambda CancelChoiceLambda =
            new ComposableLambda(-293195427, ButtonContent.CancelChoiceButton, false);
    public static final ComposableLambda PickLambda =
            new ComposableLambda(1090583686, ButtonContent.PickButton, false);
    public static final ComposableLambda CancelPickLambda =
            new ComposableLambda(68337108, ButtonContent.CancelPickButton, false);
    public static final ComposableLambda PickConfirmLambda =
            new ComposableLambda(-1559797059, ButtonContent.PickConfirmButton, false);
    public static final ComposableLambda ApplyLambda =
            new ComposableLambda(-988077887, ButtonContent.ApplyButton, false);
    public static final ComposableLambda CancelApplyLambda =
            new ComposableLambda(535684735, ButtonContent.CancelApplyButton, false);

    public static final ComposableLambda FilterTitleLambda =
            new ComposableLambda(2049792090, ObdeLixLambdas.FilterTitle, false);
    public static final ComposableLambda FilterResetLambda =
            new ComposableLambda(-1244089687, ObdeLixLambdas.FilterReset, false);
    public static final ComposableLambda FilterCloseLambda =
            new ComposableLambda(1383173203, ObdeLixLambdas.FilterClose, false);
    public static final ComposableLambda DateTitleLambda =
            new ComposableLambda(-792243617, ObdeLixLambdas.DateTitle, false);
    public static final ComposableLambda TimeTitleLambda =
            new ComposableLambda(958952700, ObdeLixLambdas.TimeTitle, false);
    public static final ComposableLambda SortTitleLambda =
            new ComposableLambda(2032461832, ObdeLixLambdas.SortTitle, false);

    /** The filter dialog's dropdown labels and their "all" entries, and its city field's label ("Kota domisili"). */
    public static final ComposableLambda pipelineFilterLabel = new ComposableLambda(2049792101, ObdeLixLambdas.lambda19, false);
    public static final ComposableLambda allPipelinesItem = new ComposableLambda(2049792102, ObdeLixLambdas.lambda14, false);
    public static final ComposableLambda sourceFilterLabel = new ComposableLambda(2049792103, ObdeLixLambdas.lambda15, false);
    public static final ComposableLambda allSourcesItem = new ComposableLambda(2049792104, ObdeLixLambdas.lambda16, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(2049792105, ObdeLixLambdas.lambda18, false);

    /** The "Pilih" button of the follow-up template form, under the nested name its caller uses. */
    public static final class ComposableSingletons1 {
        /**
         * The private constructor stops instantiation, leaving only the static alias.
         */
        private ComposableSingletons1() {
        }

        /**
         * Same instance as PickConfirmLambda. Reading it first initializes the outer class, so the
         * alias receives the already built wrapper.
         */
        public static final ComposableLambda lambda$1638238399$1 = PickConfirmLambda;
    }
}
