/*
 * Dispatches a two-argument call by kind either to one of eight composable functions or to a saver
 * for monthly and yearly targets. Kinds 0–7 treat the first argument as the composer and pass the
 * three stored objects, cast to the callee's types, along with it. The default path, reached
 * through the three-argument constructor and by any kind outside 0–7, instead takes two Longs,
 * writes them into two states and persists them in SharedPreferences.
 */
package app.followup;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import app.actions.SortOrder;
import app.compose.AppUtils;
import app.compose.pager.Destination;
import app.funnel.ui.FunnelUtils;
import app.payment.ui.PaymentDialog;
import app.ui.screens.ComposeScreens;
import app.whatsapp.WhatsAppTemplate;
import app.work.FunnelComposables;
import id.elrilin.obdelix.data.entity.Polis;
import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.ArrayList;

public final class TaskLambda implements functions.PairAction {
	public final int kind;
	/**
	 * The three slots hold whatever the chosen callee needs; h casts them per kind, so mismatched
	 * constructor arguments fail with ClassCastException only when h runs.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Fixes kind 8, which lands on the default branch: prefs first, then the monthly and yearly
	 * states.
	 */
	public TaskLambda(SharedPreferences prefs, u0.t0_2 monthlyTarget, u0.t0_2 yearlyTarget) {
		this.kind = 8;
		this.first = prefs;
		this.second = monthlyTarget;
		this.third = yearlyTarget;
	}

	/**
	 * General form for the other kinds; the caller must order obj, obj2 and obj3 the way h casts
	 * them for that kind.
	 */
	public TaskLambda(Object obj, Object obj2, Object obj3, int flags, int kind) {
		this.kind = kind;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	/**
	 * Puts the list in second and the function in third, the slot order that case 2 reads back.
	 */
	public TaskLambda(Destination destination, m7.c_2 function1, ArrayList list, int flags) {
		this.kind = 2;
		this.first = destination;
		this.third = function1;
		this.second = list;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				u0.o_2 composer = (u0.o_2) obj;
				((Integer) obj2).getClass();
				// Calling getClass on the boxed flags throws NullPointerException if they are
				// null; the value is otherwise not used, and each callee gets u0.d_2.X(49) or
				// u0.d_2.X(1) instead.
				FunnelUtils.TalnorexPickerDialog((Context) this.first, (m7.a_2) this.second, (m7.c_2) this.third, composer, u0.d_2.X(49));
				break;
			}
			case 1: {
				u0.o_2 composer = (u0.o_2) obj;
				((Integer) obj2).getClass();
				FunnelComposables.TemplateEditorDialog((WhatsAppTemplate) this.first, (m7.a_2) this.second, (m7.c_2) this.third, composer, u0.d_2.X(49));
				break;
			}
			case 2: {
				u0.o_2 composer = (u0.o_2) obj;
				((Integer) obj2).getClass();
				FunnelComposables.showNavigationList((Destination) this.first, (m7.c_2) this.third, (ArrayList) this.second, composer, u0.d_2.X(1));
				break;
			}
			case 3: {
				u0.o_2 composer = (u0.o_2) obj;
				((Integer) obj2).getClass();
				AppUtils.LabeledValue((t1.f_2) this.first, (String) this.second, (String) this.third, composer, u0.d_2.X(49));
				break;
			}
			case 4: {
				u0.o_2 composer = (u0.o_2) obj;
				((Integer) obj2).getClass();
				AppUtils.DualButtonRow((String) this.first, (m7.a_2) this.second, (m7.a_2) this.third, composer, u0.d_2.X(1));
				break;
			}
			case 5: {
				u0.o_2 composer = (u0.o_2) obj;
				((Integer) obj2).getClass();
				app.actions.NasabahScreens.SortMenu((SortOrder) this.first, (m7.a_2) this.second, (m7.c_2) this.third, composer, u0.d_2.X(49));
				break;
			}
			case 6: {
				u0.o_2 composer = (u0.o_2) obj;
				((Integer) obj2).getClass();
				PaymentDialog.showPaymentDialog((Polis) this.first, (m7.a_2) this.second, (m7.c_2) this.third, composer, u0.d_2.X(49));
				break;
			}
			case 7: {
				u0.o_2 composer = (u0.o_2) obj;
				((Integer) obj2).getClass();
				FunnelComposables.TalnorexItemContent((Talnorex) this.first, (m7.a_2) this.second, (m7.a_2) this.third, composer, u0.d_2.X(1));
				break;
			}
			default: {
				Long l = (Long) obj;
				long longValue = l.longValue();
				Long l2 = (Long) obj2;
				long longValue2 = l2.longValue();
				u0.t0_2 mutableState = (u0.t0_2) this.second;
				// Both states are set before the preferences write; for example h(5000000L,
				// 60000000L) stores 5000000 in the monthly state and 60000000 in the yearly one.
				mutableState.setValue(Long.valueOf(longValue));
				u0.t0_2 mutableState2 = (u0.t0_2) this.third;
				mutableState2.setValue(Long.valueOf(longValue2));
				// Stores the monthly and yearly targets and drops the old single target
				SharedPreferences prefs = (SharedPreferences) this.first;
				SharedPreferences.Editor editor = prefs.edit();
				editor.putLong("target_premi_bulanan", longValue);
				editor.putLong("target_premi_tahunan", longValue2);
				editor.remove("target_premi");
				// All three changes go through one editor, so they are applied together; apply
				// updates memory at once and writes the file in the background.
				editor.apply();
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
