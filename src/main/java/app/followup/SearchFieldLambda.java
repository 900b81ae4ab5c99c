/*
 * Composable body that builds a SaveFollowUpTemplatesAction from its mode, context and three
 * shared states and passes it, with an enabled flag taken from the text state, to g5_2.m.
 */
package app.followup;

import kotlin.Unit;
import android.content.Context;

import q0.g5_2;

public final class SearchFieldLambda implements m7.e_2 {
	public final int mode;
	public final Context context;
	public final u0.t0_2 textState;
	public final u0.t0_2 selectedState;
	public final u0.t0_2 pendingState;

	public SearchFieldLambda(int mode, Context context, u0.t0_2 textState, u0.t0_2 selectedState, u0.t0_2 pendingState) {
		this.mode = mode;
		this.context = context;
		this.textState = textState;
		this.selectedState = selectedState;
		this.pendingState = pendingState;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		u0.o_2 composer = (u0.o_2) obj;
		// When the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
		// runs and no button is built.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
			composer.P();
			return Unit.INSTANCE;
		}
		// The button is only enabled when the text is not blank
		boolean enabled = !v7.e_2.P((String) this.textState.getValue());
		composer.U(-1685794510);
		int mode = this.mode;
		boolean modeChanged = composer.d(mode);
		Context context = this.context;
		boolean changed = modeChanged | composer.h(context);
		Object remembered = composer.K();
		// The action is rebuilt only when composer.d(mode) or composer.h(context) return true, or
		// K returns the u0.l_2.a marker; the three states are not part of this check, so a new
		// state object alone keeps the old action.
		if (changed || remembered == u0.l_2.a) {
			remembered = new SaveFollowUpTemplatesAction(mode, context, this.selectedState, this.textState, this.pendingState);
			composer.e0(remembered);
		}
		composer.p(false);
		g5_2.m((m7.a_2) remembered, null, enabled, null, null, null, FollowUpComposables.buttonContent, composer, 805306368, 506);
		return Unit.INSTANCE;
	}
}
