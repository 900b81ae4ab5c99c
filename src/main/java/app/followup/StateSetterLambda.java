/*
 * Writes one incoming value into a single shared state holder, with kind picking the expected
 * type. Kinds 0–4, 6, 9, 16, 17, 19–23 and 26 take a String; 5, 10, 18 and 24 a Long; 7, 8, 11,
 * 13, 15, 25 and any kind outside 0–28 a Boolean; 12 and 14 a DashboardSelection; and 27 and 28 a
 * d2.p from which a derived value is stored. A value of the wrong type throws ClassCastException
 * before the state changes. Kind 23 is the only String kind that reshapes its input.
 */
package app.followup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.dashboard.ui.DashboardSelection;
import app.options.OptionLists;
import app.payment.ui.PaymentDialog;

import java.util.List;

public final class StateSetterLambda implements functions.ValueAction {
	/**
	 * Set once from the second constructor argument; the constructor takes the state first and the
	 * kind second.
	 */
	public final int kind;
	/**
	 * The only holder written: each call that does not throw ends in exactly one setValue on it,
	 * with no check for an equal value already stored.
	 */
	public final u0.t0_2 state;

	public StateSetterLambda(u0.t0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object i(Object obj) {
		// String and DashboardSelection kinds pass the value to Intrinsics.checkNotNullParameter before storing it. Long
		// and Boolean kinds unbox it, so a null throws NullPointerException and state stays
		// unchanged.
		switch (this.kind) {
			// Kinds 0 through 4 run identical code and store the String unchanged.
			case 0: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 1: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 2: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 3: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 4: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 5: {
				long longValue = ((Long) obj).longValue();
				this.state.setValue(Long.valueOf(longValue));
				break;
			}
			case 6: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 7: {
				boolean booleanValue = ((Boolean) obj).booleanValue();
				this.state.setValue(Boolean.valueOf(booleanValue));
				break;
			}
			case 8: {
				boolean booleanValue = ((Boolean) obj).booleanValue();
				this.state.setValue(Boolean.valueOf(booleanValue));
				break;
			}
			case 9: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 10: {
				long longValue = ((Long) obj).longValue();
				this.state.setValue(Long.valueOf(longValue));
				break;
			}
			case 11: {
				boolean booleanValue = ((Boolean) obj).booleanValue();
				this.state.setValue(Boolean.valueOf(booleanValue));
				break;
			}
			case 12: {
				DashboardSelection newValue = (DashboardSelection) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 13: {
				boolean booleanValue = ((Boolean) obj).booleanValue();
				this.state.setValue(Boolean.valueOf(booleanValue));
				break;
			}
			case 14: {
				DashboardSelection newValue = (DashboardSelection) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 15: {
				boolean booleanValue = ((Boolean) obj).booleanValue();
				this.state.setValue(Boolean.valueOf(booleanValue));
				break;
			}
			case 16: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 17: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 18: {
				long longValue = ((Long) obj).longValue();
				this.state.setValue(Long.valueOf(longValue));
				break;
			}
			case 19: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 20: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 21: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 22: {
				String newValue = (String) obj;
				Intrinsics.checkNotNullParameter(newValue, "it");
				this.state.setValue(newValue);
				break;
			}
			case 23: {
				String templateKey = (String) obj;
				Intrinsics.checkNotNullParameter(templateKey, "it");
				// Keeps only the digits of the input
				StringBuilder builder = new StringBuilder();
				int length = templateKey.length();
				// Character.isDigit also accepts non-ASCII decimal digits, so 12-34 56 becomes
				// 123456 and input with no digits stores an empty string.
				for (int index = 0; index < length; index++) {
					char ch = templateKey.charAt(index);
					if (Character.isDigit(ch)) {
						builder.append(ch);
					}
				}
				String virtualAccount = builder.toString();
				List paymentMethods = PaymentDialog.paymentMethods;
				this.state.setValue(virtualAccount);
				break;
			}
			case 24: {
				long longValue = ((Long) obj).longValue();
				List paymentMethods = PaymentDialog.paymentMethods;
				this.state.setValue(Long.valueOf(longValue));
				break;
			}
			case 25: {
				boolean booleanValue = ((Boolean) obj).booleanValue();
				List paymentMethods = PaymentDialog.paymentMethods;
				this.state.setValue(Boolean.valueOf(booleanValue));
				break;
			}
			case 26: {
				String notes = (String) obj;
				Intrinsics.checkNotNullParameter(notes, "it");
				List paymentMethods = PaymentDialog.paymentMethods;
				this.state.setValue(notes);
				break;
			}
			case 27: {
				d2.p coordinates = (d2.p) obj;
				Intrinsics.checkNotNullParameter(coordinates, "it");
				// Stores whatever d2.v0_2.f(coordinates).h(coordinates, true) returns, passing the
				// same coordinates object to both calls.
				this.state.setValue(d2.v0_2.f(coordinates).h(coordinates, true));
				break;
			}
			case 28: {
				d2.p coordinates = (d2.p) obj;
				Intrinsics.checkNotNullParameter(coordinates, "it");
				// Passes 0L to coordinates.a0 and wraps the resulting long in m1.c_2 before
				// storing it.
				long position = coordinates.a0(0L);
				this.state.setValue(new m1.c_2(position));
				break;
			}
			default: {
				// Reached by kind 29 and by any kind without its own case, so an unexpected kind
				// expects a Boolean rather than failing on the kind itself.
				boolean booleanValue = ((Boolean) obj).booleanValue();
				List options = OptionLists.options;
				this.state.setValue(Boolean.valueOf(booleanValue));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
