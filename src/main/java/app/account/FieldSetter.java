/*
 * Turns one incoming value into what gets stored in the shared ObservableState, with which
 * choosing the conversion. Cases 0 and 1 keep only the digits of a string. Case 4 also keeps only
 * digits and then passes them through takeLast with 8. Cases 2, 3 and the default store the string
 * itself, and case 5 stores a Destination. Cases 6 to 8 store a Talnorex id and case 9 a Nasabah
 * id. Each case makes exactly one setValue call.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Talnorex;

import composition.ObservableState;
import functions.ValueAction;
import app.compose.pager.Destination;
import text.StringUtils;

public final class FieldSetter implements ValueAction {

    // Selects which of the shared lambda variants this instance represents.
    public final int which;

    public final ObservableState state;

    public FieldSetter(ObservableState state, int which) {
        this.which = which;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast in each case must match the value the caller sends. A Talnorex sent to a string
        // case throws ClassCastException before anything is stored.
        switch (this.which) {
            case 0: {
                String text = (String) value;
                // A null value throws here, so the state is never set to null by this case.
                Intrinsics.checkNotNull(text, "it");
                StringBuilder digits = new StringBuilder();
                // Character.isDigit checks each char on its own. For example, "08-12 34" becomes
                // "081234", and input with no digits stores the empty string.
                for (int i = 0; i < text.length(); i++) {
                    char current = text.charAt(i);
                    if (Character.isDigit(current)) {
                        digits.append(current);
                    }
                }
                this.state.setValue(digits.toString());
                break;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNull(text, "it");
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char current = text.charAt(i);
                    if (Character.isDigit(current)) {
                        digits.append(current);
                    }
                }
                this.state.setValue(digits.toString());
                break;
            }
            case 2:
                // Unlike the digit cases and the default, cases 2 and 3 do no null check, so a
                // null value is stored as is.
                this.state.setValue((String) value);
                break;
            case 3:
                this.state.setValue((String) value);
                break;
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNull(text, "it");
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char current = text.charAt(i);
                    if (Character.isDigit(current)) {
                        digits.append(current);
                    }
                }
                // The digits are filtered the same way as in cases 0 and 1 before takeLast is
                // applied with 8. For example, "0812-3456-7890" first becomes "081234567890".
                this.state.setValue(StringUtils.takeLast(8, digits.toString()));
                break;
            }
            case 5: {
                Destination destination = (Destination) value;
                Intrinsics.checkNotNull(destination, "it");
                // Case 5 stores the Destination object itself. Cases 6 to 9 store only an id.
                this.state.setValue(destination);
                break;
            }
            case 6: {
                Talnorex talnorex = (Talnorex) value;
                Intrinsics.checkNotNull(talnorex, "it");
                // Only the id is stored, so later changes to this Talnorex object are not
                // reflected.
                this.state.setValue(talnorex.getId());
                break;
            }
            case 7: {
                Talnorex talnorex = (Talnorex) value;
                Intrinsics.checkNotNull(talnorex, "it");
                // Cases 7 and 8 repeat case 6 exactly.
                this.state.setValue(talnorex.getId());
                break;
            }
            case 8: {
                Talnorex talnorex = (Talnorex) value;
                Intrinsics.checkNotNull(talnorex, "it");
                this.state.setValue(talnorex.getId());
                break;
            }
            case 9: {
                Nasabah nasabah = (Nasabah) value;
                Intrinsics.checkNotNull(nasabah, "it");
                // Case 9 keeps only the Nasabah id in the state.
                this.state.setValue(nasabah.getId());
                break;
            }
            default: {
                // Every which outside 0 to 9, including negatives, lands here. The string is
                // null-checked and then stored unchanged.
                String text = (String) value;
                Intrinsics.checkNotNull(text, "it");
                this.state.setValue(text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
