/*
 * Writes one callback value into a single t0_2 state, with caseIndex choosing the conversion.
 * Strings are stored as given or through FunnelText.normalize, Boolean and Long values are
 * re-boxed, a boolean is flipped or latched to true, or digits are filtered out of a string, some
 * then passed through v7.e_2.W with 8. The constructor fixes the state and index, and each call to
 * i performs at most one write.
 */
package app.ui2;

import kotlin.Unit;
import app.util.FunnelText;

import java.util.List;

import u0.t0_2;

/**
 * One callback class serves many form fields: caseIndex picks how the incoming value is written to
 * stateValue. obj must have the type its case casts to, or a ClassCastException follows. A null
 * Boolean or Long fails on unboxing. Every case returns Unit.INSTANCE.
 */
public final class StateUpdater implements functions.ValueAction {
    /**
     * Fixed per instance, so a different conversion needs a new StateUpdater.
     */
    public final int caseIndex;
    /**
     * The only state an instance writes; case 21 also reads it back.
     */
    public final t0_2 stateValue;

    /**
     * Arguments arrive as state then index; nothing is validated, so an out-of-range index only
     * shows when the default branch runs.
     */
    public StateUpdater(t0_2 mutableState, int i) {
        this.caseIndex = i;
        this.stateValue = mutableState;
    }

    /**
     * Every case writes once except case 17 with false, which writes nothing; obj is cast before
     * the write, so a wrong type leaves the state untouched.
     */
    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        final t0_2 mutableState = this.stateValue;
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                List emptyList0 = PolisFormOptions.items;
                mutableState.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                // The raw text is never stored in this case; only normalize's result is written,
                // as in case 22.
                String strNormalize = FunnelText.normalize(it2);
                List emptyList = PolisFormOptions.items;
                mutableState.setValue(strNormalize);
                return unit;
            case 2:
                Boolean it3 = (Boolean) obj;
                List emptyList2 = PolisFormOptions.items;
                mutableState.setValue(Boolean.valueOf(it3.booleanValue()));
                return unit;
            case 3:
                long jLongValue = ((Long) obj).longValue();
                List emptyList3 = PolisFormOptions.items;
                mutableState.setValue(Long.valueOf(jLongValue));
                // Cases 3, 4, 5 and 11 share identical code; they store the Long unchanged.
                return unit;
            case 4:
                long jLongValue4 = ((Long) obj).longValue();
                List emptyList4a = PolisFormOptions.items;
                mutableState.setValue(Long.valueOf(jLongValue4));
                return unit;
            case 5:
                long jLongValue2 = ((Long) obj).longValue();
                List emptyList4 = PolisFormOptions.items;
                mutableState.setValue(Long.valueOf(jLongValue2));
                return unit;
            case 6:
                String it4 = (String) obj;
                List emptyList5 = PolisFormOptions.items;
                mutableState.setValue(it4);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 8:
                String it5 = (String) obj;
                mutableState.setValue(it5);
                return unit;
            case 9:
                String it6 = (String) obj;
                mutableState.setValue(it6);
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Long.valueOf(((Long) obj).longValue()));
                return unit;
            case 12:
                String it7 = (String) obj;
                mutableState.setValue(it7);
                return unit;
            case 13:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 14:
                String it8 = (String) obj;
                mutableState.setValue(it8);
                return unit;
            case 15:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 17:
                // Latch: true stores Boolean.TRUE and false writes nothing, so false calls never
                // clear a set value.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 18:
                String it9 = (String) obj;
                mutableState.setValue(it9);
                return unit;
            case 19:
                String it10 = (String) obj;
                mutableState.setValue(it10);
                return unit;
            case 20:
                String it11 = (String) obj;
                mutableState.setValue(it11);
                return unit;
            case 21:
                // Toggles the current boolean value
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 22:
                String it12 = (String) obj;
                mutableState.setValue(FunnelText.normalize(it12));
                return unit;
            case 23:
                String it13 = (String) obj;
                mutableState.setValue(it13);
                return unit;
            case 24:
                String it14 = (String) obj;
                mutableState.setValue(it14);
                return unit;
            case 25:
                String it15 = (String) obj;
                mutableState.setValue(it15);
                return unit;
            case 26:
                String it16 = (String) obj;
                StringBuilder sb = new StringBuilder();
                int length = it16.length();
                // Keeps chars that Character.isDigit accepts, non-ASCII decimal digits included;
                // "08-12 34" becomes "081234", and text with no digits becomes "".
                for (int i = 0; i < length; i++) {
                    char cCharAt = it16.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                // Unlike cases 27 and 28, the digits go through v7.e_2.W with 8 before the write,
                // as in the default branch.
                mutableState.setValue(v7.e_2.W(8, sb.toString()));
                return unit;
            case 27:
                String it17 = (String) obj;
                StringBuilder sb2 = new StringBuilder();
                int length2 = it17.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char cCharAt2 = it17.charAt(i2);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                // Stores the filtered digits directly; an empty input stores the empty string.
                mutableState.setValue(sb2.toString());
                return unit;
            case 28:
                String it18 = (String) obj;
                StringBuilder sb3 = new StringBuilder();
                int length3 = it18.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char cCharAt3 = it18.charAt(i3);
                    if (Character.isDigit(cCharAt3)) {
                        sb3.append(cCharAt3);
                    }
                }
                mutableState.setValue(sb3.toString());
                return unit;
            // Reached for any index other than 0 to 28, negatives included, so a mistyped index
            // gets digit filtering, and a non-String obj throws ClassCastException.
            default:
                String it19 = (String) obj;
                StringBuilder sb4 = new StringBuilder();
                int length4 = it19.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char cCharAt4 = it19.charAt(i4);
                    if (Character.isDigit(cCharAt4)) {
                        sb4.append(cCharAt4);
                    }
                }
                mutableState.setValue(v7.e_2.W(8, sb4.toString()));
                return unit;
        }
    }
}
