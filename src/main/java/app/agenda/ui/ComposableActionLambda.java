/*
 * Dispatches one of six composables from a single class. kind picks the target, and the three
 * generic slots arg1 to arg3 plus onAction carry its arguments. Each constructor fills the slots
 * in the layout its kind expects, and h casts them back when the composer calls it.
 */
package app.agenda.ui;

import kotlin.Unit;
import app.components.FunnelComposables;
import app.compose.AppUtils;
import app.funnel.ui.FunnelUtils;
import app.ui2.PolisComposables;

import id.elrilin.obdelix.data.entity.Polis;
import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.List;

public final class ComposableActionLambda implements m7.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final m7.a_2 onAction;

    /**
     * Fits the kinds whose branch reads arg2 and arg3 as m7.a_2, which are 2 and 4. changed is
     * accepted but not kept.
     */
    public ComposableActionLambda(Object target, m7.a_2 onAction, m7.a_2 secondAction, m7.a_2 thirdAction, int changed, int kind) {
        this.kind = kind;
        this.arg1 = target;
        this.onAction = onAction;
        this.arg2 = secondAction;
        this.arg3 = thirdAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // If a slot does not match the cast in the chosen branch, h fails with ClassCastException
        // when it runs, not at construction, so the constructor used must agree with kind. Any
        // kind outside 0 to 4 goes to sectionCard.
        switch (this.kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // Every branch ignores changedArg and passes a fixed value through u0.d_2.X.
                    AppUtils.optionList((List) this.arg1, (String) this.arg2, this.onAction, (m7.c_2) this.arg3, composer, u0.d_2.X(385));
                    break;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    FunnelUtils.talnorexList((List) this.arg1, (List) this.arg2, this.onAction, (m7.c_2) this.arg3, composer, u0.d_2.X(1));
                    break;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    FunnelComposables.polisItem((Polis) this.arg1, this.onAction, (m7.a_2) this.arg2, (m7.a_2) this.arg3, composer, u0.d_2.X(1));
                    break;
                }
            case 3:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // arg2 goes first here because the kind 3 constructor stores the label in arg2
                    // and the Polis in arg1.
                    PolisComposables.polisSection((String) this.arg2, (Polis) this.arg1, this.onAction, (m7.c_2) this.arg3, composer, u0.d_2.X(385));
                    break;
                }
            case 4:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    FunnelUtils.talnorexCard((Talnorex) this.arg1, this.onAction, (m7.a_2) this.arg2, (m7.a_2) this.arg3, composer, u0.d_2.X(49));
                    break;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    AppUtils.sectionCard((c1.c_2) this.arg1, (String) this.arg2, (String) this.arg3, this.onAction, composer, u0.d_2.X(7));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 5, which h sends to the default branch. content, title and subtitle become the
     * sectionCard arguments in that order.
     */
    public ComposableActionLambda(c1.c_2 content, String title, String subtitle, m7.a_2 onAction, int changed) {
        this.kind = 5;
        this.arg1 = content;
        this.arg2 = title;
        this.arg3 = subtitle;
        this.onAction = onAction;
    }

    public ComposableActionLambda(String label, Polis polis, m7.a_2 onAction, m7.c_2 onSelect, int changed) {
        this.kind = 3;
        this.arg2 = label;
        this.arg1 = polis;
        this.onAction = onAction;
        this.arg3 = onSelect;
    }

    /**
     * Serves kinds 0 and 1. value must be a String for kind 0 and a List for kind 1, and onSelect
     * is cast to m7.c_2 in both.
     */
    public ComposableActionLambda(List list, Object value, m7.a_2 onAction, m7.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.arg1 = list;
        this.arg2 = value;
        this.onAction = onAction;
        this.arg3 = onSelect;
    }
}
