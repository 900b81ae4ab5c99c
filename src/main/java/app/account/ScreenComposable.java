/*
 * Passes eighteen values, plus the composer cast to ComposeScope, to ObdeLixScreen, with flags
 * always set to ChangeFlags.update(385). The values are the pipeline, two texts with their
 * handlers, a theme with its handler, four lists, two long amounts with a two-argument callback,
 * two actions and two value handlers.
 */
package app.account;

import kotlin.Unit;
import java.util.List;

import composition.ChangeFlags;
import composition.ComposeScope;
import functions.Action;
import functions.PairAction;
import functions.ValueAction;
import app.ui.funnel.ObdeLixScreens;
import app.theme.ThemeColor;

/**
 * Captures every argument at construction and passes it unchanged to ObdeLixScreen. Showing new
 * values needs a new instance.
 */
public final class ScreenComposable implements PairAction {

    /**
     * Handed through unchanged as ObdeLixScreen's first argument.
     */
    public final t0.b_2 pipeline;

    public final String firstText;

    public final ValueAction onFirstText;

    /**
     * onTheme is passed right after the theme, so the two stay paired.
     */
    public final ThemeColor theme;

    public final ValueAction onTheme;

    public final String secondText;

    public final ValueAction onSecondText;

    public final List firstList;

    public final List secondList;

    public final List thirdList;

    public final List fourthList;

    /**
     * firstAmount and secondAmount are primitive longs, so they cannot be null, unlike the object
     * fields.
     */
    public final long firstAmount;

    public final long secondAmount;

    /**
     * Two-argument callback, passed right after the two amounts.
     */
    public final PairAction onAmounts;

    public final Action onFirstAction;

    public final ValueAction onFirstValue;

    public final ValueAction onSecondValue;

    public final Action onSecondAction;

    /**
     * The arguments must follow ObdeLixScreen's parameter order, because invoke forwards them by
     * position. Swapping two parameters of the same type, such as two lists or two handlers, still
     * compiles but wires the wrong value.
     */
    public ScreenComposable(t0.b_2 pipeline, String firstText, ValueAction onFirstText, ThemeColor theme, ValueAction onTheme, String secondText, ValueAction onSecondText, List firstList, List secondList, List thirdList, List fourthList, long firstAmount, long secondAmount, PairAction onAmounts, Action onFirstAction, ValueAction onFirstValue, ValueAction onSecondValue, Action onSecondAction, int ignored) {
        this.pipeline = pipeline;
        this.firstText = firstText;
        this.onFirstText = onFirstText;
        this.theme = theme;
        this.onTheme = onTheme;
        this.secondText = secondText;
        this.onSecondText = onSecondText;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.onAmounts = onAmounts;
        this.onFirstAction = onFirstAction;
        this.onFirstValue = onFirstValue;
        this.onSecondValue = onSecondValue;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags are fixed at ChangeFlags.update(385) whatever changed holds. The composer goes
        // second-to-last.
        ObdeLixScreens.ObdeLixScreen(this.pipeline, this.firstText, this.onFirstText, this.theme, this.onTheme, this.secondText, this.onSecondText, this.firstList, this.secondList, this.thirdList, this.fourthList, this.firstAmount, this.secondAmount, this.onAmounts, this.onFirstAction, this.onFirstValue, this.onSecondValue, this.onSecondAction, (ComposeScope) composer, ChangeFlags.update(385));
        return Unit.INSTANCE;
    }
}
