/*
 * Runs one of four small coroutine bodies, picked by kind, with the input each body needs held in
 * arg. A caller invokes h with a scope or state value and a continuation. h calls a to get a fresh
 * instance of the same kind bound to that continuation, then runs n on it, where the work happens.
 * Kind 0 reads phone contacts into a de-duplicated list of Talnorex, kind 1 passes a message about
 * a spec, kind 2 runs a Callable, and any other kind handles the notification permission name.
 */
package app.followup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.provider.ContactsContract;

import id.elrilin.obdelix.data.entity.TahapPipeline;
import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.Callable;

public final class ContactLoadLambda extends f7.j_2 implements f7.Lambda2 {
	/**
	 * Selects the branch in a, h and n; 0, 1 and 2 have their own cases and every other value
	 * takes the default path.
	 */
	public final int kind;
	/**
	 * Input for the chosen kind: a Context, an app.funnel.ui.p, a Callable or a d.l_2, cast back
	 * in a and n.
	 */
	public final Object arg;

	public ContactLoadLambda(Object arg, kotlin.coroutines.Continuation continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.arg = arg;
	}

	/**
	 * Ignores value and copies arg and kind into a new instance tied to the given continuation, so
	 * each run starts on its own object.
	 */
	@Override
	public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
		switch (this.kind) {
			case 0:
				return new ContactLoadLambda((Context) this.arg, continuation, 0);
			case 1:
				return new ContactLoadLambda((app.funnel.ui.p) this.arg, continuation, 1);
			case 2:
				return new ContactLoadLambda((Callable) this.arg, continuation, 2);
			default:
				return new ContactLoadLambda((d.l_2) this.arg, continuation, 3);
		}
	}

	/**
	 * Each call builds a fresh instance through a and runs n on it. Kinds 0 and 2 return what n
	 * returns; kinds 1 and 3 always return Unit.INSTANCE.
	 */
	@Override
	public final Object h(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
				return ((ContactLoadLambda) a((kotlin.coroutines.Continuation) obj2, scope)).n(Unit.INSTANCE);
			}
			case 1: {
				c5.c_2 state = (c5.c_2) obj;
				ContactLoadLambda lambda = (ContactLoadLambda) a((kotlin.coroutines.Continuation) obj2, state);
				Unit unit = Unit.INSTANCE;
				lambda.n(unit);
				return unit;
			}
			case 2: {
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
				return ((ContactLoadLambda) a((kotlin.coroutines.Continuation) obj2, scope)).n(Unit.INSTANCE);
			}
			default: {
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
				ContactLoadLambda lambda = (ContactLoadLambda) a((kotlin.coroutines.Continuation) obj2, scope);
				Unit unit = Unit.INSTANCE;
				lambda.n(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object n(Object obj) {
		switch (this.kind) {
			case 0: {
				Object suspended = e7.a_2.COROUTINE_SUSPENDED;
				o0.d_2.D(obj);
				ArrayList<Talnorex> arrayList = new ArrayList<>();
				ContentResolver contentResolver = ((Context) this.arg).getContentResolver();
				// Queries the phone data rows for contact id, display name and number, sorted by
				// display name with localized collation, so the list is already in name order
				// before de-duplication.
				Cursor cursorQuery = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
					new String[]{"contact_id", "display_name", "data1"},
					null, null, "display_name COLLATE LOCALIZED ASC");
				// A null cursor skips reading entirely and the method returns an empty list.
				if (cursorQuery != null) {
					try {
						int columnIndex = cursorQuery.getColumnIndex("contact_id");
						int nameIndex = cursorQuery.getColumnIndex("display_name");
						int numberIndex = cursorQuery.getColumnIndex("data1");
						while (cursorQuery.moveToNext()) {
							// A null name or number becomes an empty string before v7.e_2.X, and a
							// row is kept only when v7.e_2.P is false for both results.
							String string = cursorQuery.getString(nameIndex);
							if (string == null) {
								string = "";
							}
							String name = v7.e_2.X(string).toString();
							String number = cursorQuery.getString(numberIndex);
							if (number == null) {
								number = "";
							}
							String trimmedNumber = v7.e_2.X(number).toString();
							if (!v7.e_2.P(name) && !v7.e_2.P(trimmedNumber)) {
								// The id joins the contact id with the hash of the number, so one
								// contact with two numbers, say contact 7, yields two entries with
								// different ids.
								arrayList.add(new Talnorex(
									"contact-" +
									cursorQuery.getString(columnIndex) + "-" + trimmedNumber.hashCode(),
									name, trimmedNumber, null, null, null, TahapPipeline.TALNOREX,
									null, null, null, null, System.currentTimeMillis(), System.currentTimeMillis(), 1, null, null));
							}
						}
					} catch (Throwable throwable) {
						// On any failure the throwable is rethrown after the cursor and throwable
						// are passed to x4.f0_2.n; the close below is reached only when the loop
						// finishes.
						try {
							throw throwable;
						} finally {
							x4.f0_2.n(cursorQuery, throwable);
						}
					}
					cursorQuery.close();
				}
				// Drops contacts with the same name and number
				HashSet hashSet = new HashSet();
				// Keeps the first entry for each key, so the name order from the query survives.
				ArrayList<Talnorex> unique = new ArrayList<>();
				for (Talnorex talnorex : arrayList) {
					// Locale.ROOT keeps lowercasing independent of the device language; Budi with
					// 0812 and BUDI with 0812 share the key budi|0812 and only the first stays,
					// while numbers are compared exactly as stored.
					String lowerName = talnorex.getNama().toLowerCase(Locale.ROOT);
					Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
					if (hashSet.add(lowerName + "|" + talnorex.getNomorTelepon())) {
						unique.add(talnorex);
					}
				}
				return unique;
			}
			case 1: {
				Object suspended = e7.a_2.COROUTINE_SUSPENDED;
				o0.d_2.D(obj);
				// Sends j5.f_2.a and a message naming the spec to x4.w_2.d().a, then finishes with
				// Unit.
				String tag = j5.f_2.a;
				app.funnel.ui.p spec = (app.funnel.ui.p) this.arg;
				x4.w_2.d().a(tag, "Constraints changed for " + spec);
				return Unit.INSTANCE;
			}
			case 2: {
				Object suspended = e7.a_2.COROUTINE_SUSPENDED;
				o0.d_2.D(obj);
				// Returns the Callable's result directly; a checked exception leaves through
				// sneakyThrow unwrapped rather than inside a RuntimeException.
				try {
					return ((Callable) this.arg).call();
				} catch (Exception e) {
					throw sneakyThrow(e);
				}
			}
			default: {
				Object suspended = e7.a_2.COROUTINE_SUSPENDED;
				o0.d_2.D(obj);
				// Only on API 33 and above is the POST_NOTIFICATIONS permission name passed to the
				// stored d.l_2; older versions just return Unit.
				if (Build.VERSION.SDK_INT >= 33) {
					((d.l_2) this.arg).a("android.permission.POST_NOTIFICATIONS");
				}
				return Unit.INSTANCE;
			}
		}
	}

	// Rethrows a checked exception without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original exception object propagates
		// unchanged; the RuntimeException return type only lets callers write throw
		// sneakyThrow(e).
		throw (T) thrown;
	}
}
