/*
 * Provides small callbacks that write an input value into two MutableState holders, with kind
 * choosing the branch. Most branches store the input in primary and set secondary to false. The
 * rest keep only digits, clear secondary to null, or set primary to false and put an id or a
 * Destination into secondary. Because the holders are untyped, each caller must pass states that
 * accept the values its kind writes; every branch returns Unit.
 */
package app.funnel.task;

import kotlin.Unit;
import app.compose.pager.Destination;

import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Talnorex;

import state.MutableState;

import kotlin.text.StringsKt;
import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

/**
 * Shared state-updating callback; {@link #kind} selects which behaviour {@link #invoke} runs.
 */
public final class FunnelStateUpdater implements Function1 {
    /**
     * Kinds 0 to 19 have their own case; any other value, negative ones included, runs the Agenda
     * branch.
     */
    public final int kind;
    public final MutableState primary;
    public final MutableState secondary;

    public FunnelStateUpdater(int kind, MutableState primary, MutableState secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Keeps only characters Character.isDigit accepts, which includes digits of
                    // other scripts, then limits the result through StringUtils.take with 8. For
                    // example "12-34 ab56" yields "123456" before the limit, and secondary is then
                    // cleared to null.
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = s.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = s.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = StringUtils.take(8, builder.toString());
                    primary.setValue(digits);
                    secondary.setValue(null);
                    break;
                }
            case 1:
                {
                    Talnorex talnorex = (Talnorex) arg;
                    Intrinsics.checkNotNullParameter(talnorex, "it");
                    // Stores the chosen talnorex and sets secondary to false.
                    primary.setValue(talnorex);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 2:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "message");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 3:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    // Unlike the other string branches, secondary is cleared only for non-blank
                    // text, so empty or whitespace-only input leaves the previous secondary value
                    // in place; the early return gives the same Unit as the shared one.
                    if (!StringsKt.isBlank(s)) {
                        secondary.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 4 to 17 behave identically: the string goes to primary and secondary becomes
            // false.
            case 4:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 5:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 6:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 7:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 8:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 9:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 10:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 11:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 12:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 13:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 14:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 15:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 16:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 17:
                {
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    primary.setValue(s);
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
            case 18:
                {
                    Talnorex talnorex = (Talnorex) arg;
                    Intrinsics.checkNotNullParameter(talnorex, "talnorex");
                    // Primary is set to false before the talnorex id is written to secondary.
                    primary.setValue(Boolean.FALSE);
                    String id = talnorex.getId();
                    secondary.setValue(id);
                    break;
                }
            case 19:
                {
                    // The Nasabah is used only for the null check; nothing from it is stored.
                    Intrinsics.checkNotNullParameter((Nasabah) arg, "it");
                    primary.setValue(Boolean.FALSE);
                    secondary.setValue(Destination.NASABAH);
                    break;
                }
            default:
                {
                    // Reached by kind 20 and any unlisted value; the Agenda is only null-checked
                    // and none of its data is stored.
                    Intrinsics.checkNotNullParameter((Agenda) arg, "it");
                    primary.setValue(Boolean.FALSE);
                    secondary.setValue(Destination.AGENDA);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
