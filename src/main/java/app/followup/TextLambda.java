/*
 * Draws one fixed string through da.b, with kind choosing the variant. Kinds 0–6 pass the text
 * with default arguments, kind 7 first runs it through v7.l_2.D, and every other kind adds a style
 * read from the composer, a modifier built from g1.n_2.a and further fixed settings.
 */
package app.followup;

import kotlin.Unit;
import q0.bb;
import q0.cb;
import q0.da;

public final class TextLambda implements m7.e_2 {
	public final int kind;
	/**
	 * Set once at construction and read on every call; no kind alters the stored value.
	 */
	public final String text;

	public TextLambda(String str, int i) {
		this.kind = i;
		this.text = str;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		String content = this.text;
		switch (this.kind) {
			case 0: {
				u0.o_2 composer = (u0.o_2) obj;
				// When the low two bits of the flags equal 2 and composer.B() is true,
				// composer.P() runs in place of drawing; every case repeats this same check.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					break;
				} else {
					// Kinds 0 through 6 run identical code, so any of them gives the same output
					// for the same text.
					da.b(content, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
					break;
				}
			}
			case 1: {
				u0.o_2 composer = (u0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					break;
				} else {
					da.b(content, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
					break;
				}
			}
			case 2: {
				u0.o_2 composer = (u0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					break;
				} else {
					da.b(content, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
					break;
				}
			}
			case 3: {
				u0.o_2 composer = (u0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					break;
				} else {
					da.b(content, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
					break;
				}
			}
			case 4: {
				u0.o_2 composer = (u0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					break;
				} else {
					da.b(content, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
					break;
				}
			}
			case 5: {
				u0.o_2 composer = (u0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					break;
				} else {
					da.b(content, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
					break;
				}
			}
			case 6: {
				u0.o_2 composer = (u0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					break;
				} else {
					da.b(content, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
					break;
				}
			}
			case 7: {
				u0.o_2 composer = (u0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					break;
				} else {
					// Underscores are shown as spaces
					da.b(v7.l_2.D(content, '_', ' '), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
					break;
				}
			}
			default: {
				u0.o_2 composer = (u0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					break;
				} else {
					// The style comes from the bb value returned by composer.k(cb.a), read afresh
					// on each call, and goes to da.b with the modifier from
					// androidx.compose.foundation.layout.c_2.f(modifier, 1.0f) and a3.i_2(3).
					o2.j0_2 textStyle = ((bb) composer.k(cb.a)).o;
					g1.q_2 modifier = g1.n_2.a;
					da.b(content, androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 0, 0, null, null, 0, new a3.i_2(3), 0, 0, false, 1, 0, textStyle, composer, 48, 3072, 56828);
					break;
				}
			}
		}
		// Every branch returns Unit.INSTANCE, so callers get no value back.
		return Unit.INSTANCE;
	}
}
