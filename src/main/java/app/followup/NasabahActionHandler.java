/*
 * Runs one of four callbacks chosen by kind, each reading the three state fields through its own
 * casts. The callbacks reformat an edited text value into dash-grouped upper-case characters with
 * a recomputed cursor, feed a list into a lazy column, apply and save a chosen sort order, or
 * react to an enum choice for a Talnorex record. Each caller must pass state objects of the types
 * its branch expects. Nothing is kept between calls except what the state objects hold.
 */
package app.followup;

import android.content.SharedPreferences;

import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.List;
import java.util.Locale;

import app.actions.SortOrder;
import app.agenda.ui.LazyItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q0.i9;

/* Holds several callbacks; kind selects which one invoke() runs. */
public final class NasabahActionHandler implements Function1 {
    /**
     * Values 0, 1 and 2 select their own branch; any other value falls to the last branch, which
     * expects a Talnorex in state3.
     */
    public final int kind;
    public final Object state1;
    public final Object state2;
    public final Object state3;

    public NasabahActionHandler(Object state1, Object state2, Object state3, int kind) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    /**
     * The parameter order differs from the other constructor, but each argument lands in the field
     * of the same name.
     */
    public NasabahActionHandler(Object state3, u0.t0_2 state1, u0.t0_2 state2, int kind) {
        this.kind = kind;
        this.state3 = state3;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object state3 = this.state3;
        Object state2 = this.state2;
        Object state1 = this.state1;
        switch (this.kind) {
            case 0:
                u0.t0_2 state = (u0.t0_2) state1;
                u0.t0_2 mutableState = (u0.t0_2) state2;
                u0.t0_2 otherState = (u0.t0_2) state3;
                v2.a0_2 newValue = (v2.a0_2) input;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                o2.f_2 annotatedString = newValue.a;
                // The raw text still contains any dashes typed or inserted earlier, which the
                // letter-or-digit filter below drops before regrouping.
                String rawInput = annotatedString.e;
                // Keep only letters and digits, upper-cased, at most 16, grouped by four with dashes
                StringBuilder sb = new StringBuilder();
                int length = rawInput.length();
                for (int index = 0; index < length; index++) {
                    char ch = rawInput.charAt(index);
                    if (Character.isLetterOrDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // Locale.ROOT keeps the upper-casing the same whatever the device language.
                String rawUpper = sb.toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(rawUpper, "toUpperCase(...)");
                String trimmed = v7.e_2.W(16, rawUpper);
                String formatted = a7.n_2.y0(v7.e_2.G(4, trimmed), "-", null, null, null, 62);
                String text = annotatedString.e;
                // Only the low 32 bits of the packed selection are used to find the text before
                // the cursor.
                long selection = newValue.b;
                int rangeConstant = o2.i0_2.c;
                String beforeCursor = v7.e_2.W(o0.d_2.f((int) (selection & 4294967295L), 0, text.length()), text);
                // Place the cursor after the same number of letters/digits, shifted by the inserted dashes
                int typedCount = 0;
                for (int index = 0; index < beforeCursor.length(); index++) {
                    if (Character.isLetterOrDigit(beforeCursor.charAt(index))) {
                        typedCount++;
                    }
                }
                int trimmedLength = trimmed.length();
                // Characters beyond the kept length do not appear in the result, so the count is
                // capped at the trimmed length.
                if (typedCount > trimmedLength) {
                    typedCount = trimmedLength;
                }
                // One dash comes before each completed group of four, so 9 counted characters give
                // 9 / 4 + 9 = 11, just after "ABCD-EFGH-I"; 8 give 10, which the cap below lowers
                // to 9 when the text is only "ABCD-EFGH".
                int cursor = typedCount / 4 + typedCount;
                int formattedLength = formatted.length();
                if (cursor > formattedLength) {
                    cursor = formattedLength;
                }
                // The cursor is stored as a collapsed selection, with start and end equal.
                state.setValue(new v2.a0_2(formatted, 4, o0.f_2.e(cursor, cursor)));
                mutableState.setValue(null);
                otherState.setValue(null);
                return unit;
            case 1:
                List list = (List) state1;
                Function1 function1 = (Function1) state2;
                String str = (String) state3;
                b0.i_2 LazyColumn = (b0.i_2) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ItemKeySelector keySelector = new ItemKeySelector(9);
                // The item count is the list's size at the moment the column content is built.
                int size = list.size();
                a0.g1_2 keyFactory = new a0.g1_2(16, keySelector, list);
                ItemContentTypeSelector contentType = new ItemContentTypeSelector(list, 5);
                LazyItemContent lazyItemContent = new LazyItemContent(str, list, m7.c_2.of(function1));
                LazyColumn.o(size, keyFactory, contentType, new c1.c_2(-632812321, lazyItemContent, true));
                return unit;
            case 2:
                SharedPreferences preferences = (SharedPreferences) state3;
                u0.t0_2 sortState = (u0.t0_2) state1;
                u0.t0_2 menuState = (u0.t0_2) state2;
                SortOrder mode = (SortOrder) input;
                Intrinsics.checkNotNullParameter(mode, "mode");
                sortState.setValue(mode);
                // The enum name is saved under "nasabah_sort" with apply(), after the in-memory
                // state has already changed, so reading it back depends on the SortOrder constant
                // names.
                preferences.edit().putString("nasabah_sort", mode.name()).apply();
                menuState.setValue(Boolean.FALSE);
                return unit;
            default:
                Talnorex talnorex = (Talnorex) state3;
                u0.t0_2 actionState = (u0.t0_2) state1;
                u0.t0_2 phoneState = (u0.t0_2) state2;
                i9 value = (i9) input;
                Intrinsics.checkNotNullParameter(value, "value");
                boolean confirmed = false;
                // The branches test ordinals, so reordering the i9 constants changes which action
                // runs.
                int ordinal = value.ordinal();
                if (ordinal == 0) {
                    String nomorTelepon = talnorex.getNomorTelepon();
                    // A null phone number leaves every state unchanged.
                    if (nomorTelepon != null && !v7.e_2.P(nomorTelepon)) {
                        phoneState.setValue(Boolean.TRUE);
                    }
                } else if (ordinal == 1) {
                    actionState.setValue(Boolean.TRUE);
                } else if (ordinal == 2) {
                    confirmed = true;
                } else {
                    // Ordinals above 2 throw instead of returning.
                    throw new androidx.fragment.app.f0_2();
                }
                // This is the only branch that returns a Boolean rather than Unit, and it is true
                // only for ordinal 2.
                return Boolean.valueOf(confirmed);
        }
    }
}
