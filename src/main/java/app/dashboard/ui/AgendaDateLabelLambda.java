/*
 * Builds one of three date labels for an Agenda inside a composable, with the variant picked by
 * $$switching_field. Case 0 is the formatted start time alone, case 1 puts the literal "Berikutnya
 * · " prefix before it, and any other value joins the agenda type's label, " · " and the start
 * time. Each variant formats getWaktuMulai() as epoch milliseconds with the captured
 * SimpleDateFormat and hands the string and the composer to da.b. The two-argument constructor
 * always selects the last variant, while the three-argument one takes the variant from its int.
 */
package app.dashboard.ui;

import id.elrilin.obdelix.data.entity.Agenda;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.da;
import androidx.compose.runtime.Composer;

public final class AgendaDateLabelLambda implements Function2 {
    public final Agenda $a;
    public final SimpleDateFormat $dateFormat;
    /**
     * Fixed at construction. 0 and 1 pick their own cases, and every other value, including the 2
     * set by the two-argument constructor, falls to the default branch.
     */
    public final int $$switching_field;

    public AgendaDateLabelLambda(Agenda agenda, SimpleDateFormat simpleDateFormat) {
        this.$$switching_field = 2;
        this.$a = agenda;
        this.$dateFormat = simpleDateFormat;
    }

    public AgendaDateLabelLambda(SimpleDateFormat simpleDateFormat, Agenda agenda, int i) {
        this.$$switching_field = i;
        this.$dateFormat = simpleDateFormat;
        this.$a = agenda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$switching_field) {
            case 0:
                Composer $this$composed_u24default = (Composer) obj;
                // Work is skipped only when the low two bits of the flag argument equal 2 and the
                // composer reports it may skip; skipToGroupEnd then stands in for the text. For
                // example, flags 6 (binary 110) give 2 and may skip, while flags 3 give 3 and
                // always rebuild the label.
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$composed_u24default.getSkipping()) {
                    Date date = new Date(this.$a.getWaktuMulai());
                    String str = this.$dateFormat.format(date);
                    // Throws if format returned null, so in this case da.b is never handed a null
                    // string.
                    Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                    da.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$composed_u24default, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $this$composed_u24default.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer $this$composed_u24default2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$composed_u24default2.getSkipping()) {
                    SimpleDateFormat simpleDateFormat2 = this.$dateFormat;
                    Agenda agenda2 = this.$a;
                    // The prefix and the formatted start time go to androidx.fragment.app.w_2.m,
                    // and its result is what da.b receives.
                    da.b(androidx.fragment.app.w_2.m("Berikutnya · ", simpleDateFormat2.format(new Date(agenda2.getWaktuMulai()))), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$composed_u24default2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $this$composed_u24default2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer $this$composed_u24default3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$composed_u24default3.getSkipping()) {
                    SimpleDateFormat simpleDateFormat3 = this.$dateFormat;
                    Agenda agenda3 = this.$a;
                    // getJenis() must not return null here, because getLabel is called on its
                    // result directly.
                    String label = agenda3.getJenis().getLabel();
                    Date date2 = new Date(agenda3.getWaktuMulai());
                    String str2 = label + " · " + simpleDateFormat3.format(date2);
                    Composer $composer2 = $this$composed_u24default3;
                    da.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $this$composed_u24default3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
