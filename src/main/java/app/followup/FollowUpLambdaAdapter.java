/*
 * Holds up to four captured values and one m7.a_2 callback. On each h call it passes them, cast to
 * the types the chosen call expects, into one of five composables selected by kind. Three shorter
 * constructors fix kind at 4, 3 or 1 and place their arguments into the generic fields in the
 * positions h reads them back from. Kinds 0 and 2 are reachable only through the seven-argument
 * constructor. Unlike the guarded lambdas beside it, h has no skip check and makes its call on
 * every invocation.
 */
package app.followup;

import kotlin.Unit;
import java.util.List;

import app.compose.AppUtils;
import app.compose.pager.Destination;
import app.ui.funnel.ObdeLixScreens;
import app.ui.screens.ComposeScreens;
import app.work.FunnelComposables;

// Invokes one of several composables with the captured arguments, selected by kind.
public final class FollowUpLambdaAdapter implements m7.e_2 {
    /**
     * Case in h: 0 ConfirmDialog, 1 IconTextRow, 2 MainScaffold, 3 PipelineBoard. Kind 4 and any
     * other value go to LabeledInputField.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final m7.a_2 callback;
    /**
     * Typed Object because its role varies by kind. For kind 1 it is the t1.f_2 passed first to
     * IconTextRow, for kind 2 a c1.c_2, for kind 3 an m7.e_2, and for kind 4 the second m7.c_2
     * handler.
     */
    public final Object fourth;

    /**
     * The caller must supply values whose runtime types match the casts h makes for the given
     * kind. A mismatch surfaces only as a ClassCastException when h runs.
     */
    public FollowUpLambdaAdapter(Object firstValue, Object secondValue, Object thirdValue, m7.a_2 action, kotlin.Function function, int mask, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.callback = action;
        this.fourth = function;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                AppUtils.ConfirmDialog((String) this.first, (String) this.second, (String) this.third, this.callback, (m7.a_2) this.fourth, (u0.o_2) composer, u0.d_2.X(24583));
                break;
            case 1:
                FunnelComposables.IconTextRow((t1.f_2) this.fourth, (String) this.first, (String) this.second, (String) this.third, this.callback, (u0.o_2) composer, u0.d_2.X(3505));
                break;
            case 2:
                FunnelComposables.MainScaffold((t0.b_2) this.first, (Destination) this.second, (m7.c_2) this.third, this.callback, (c1.c_2) this.fourth, (u0.o_2) composer, u0.d_2.X(28033));
                break;
            case 3:
                ComposeScreens.PipelineBoard((t0.b_2) this.first, (List) this.second, this.callback, (m7.c_2) this.third, (m7.e_2) this.fourth, (u0.o_2) composer, u0.d_2.X(3457));
                break;
            default:
                // Reads third before second, so the handler stored in third sits between the two
                // strings. This matches the kind-4 constructor, which stores firstHandler in
                // third.
                ObdeLixScreens.LabeledInputField((String) this.first, (m7.c_2) this.third, (String) this.second, (m7.c_2) this.fourth, this.callback, (u0.o_2) composer, u0.d_2.X(3121));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores firstHandler in third and secondHandler in fourth. h's default branch reads them back
     * in that pairing.
     */
    public FollowUpLambdaAdapter(String firstText, m7.c_2 firstHandler, String secondText, m7.c_2 secondHandler, m7.a_2 action, int mask) {
        this.kind = 4;
        this.first = firstText;
        this.third = firstHandler;
        this.second = secondText;
        this.fourth = secondHandler;
        this.callback = action;
    }

    public FollowUpLambdaAdapter(t0.b_2 pipelineData, List list, m7.a_2 action, m7.c_2 handler, m7.e_2 content, int mask) {
        this.kind = 3;
        this.first = pipelineData;
        this.second = list;
        this.callback = action;
        this.third = handler;
        this.fourth = content;
    }

    /**
     * item goes into fourth because the kind 1 branch of h passes fourth as the first argument to
     * IconTextRow.
     */
    public FollowUpLambdaAdapter(t1.f_2 item, String firstText, String secondText, String thirdText, m7.a_2 action, int mask) {
        this.kind = 1;
        this.fourth = item;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.callback = action;
    }
}
