/*
 * Saves a monthly and a yearly target entered as text. Both texts are parsed into non-negative
 * longs, and onSave receives the pair. Then the error is cleared, the status title and message are
 * set, the result dialog is opened and the target is marked saved. Both values of which run the
 * same steps.
 */
package app.account;

import kotlin.Unit;
import composition.ObservableState;
import functions.Action;
import functions.PairAction;
import app.ui.funnel.ObdeLixScreens;
import kotlin.text.StringsKt;

public final class TargetSaveAction implements Action {

    // Selects which of the shared lambda variants this instance represents.
    public final int which;

    public final PairAction onSave;

    public final ObservableState monthlyInput;

    public final ObservableState yearlyInput;

    public final ObservableState errorMessage;

    public final ObservableState statusTitle;

    public final ObservableState statusMessage;

    public final ObservableState resultDialogOpen;

    public final ObservableState targetSaved;

    public TargetSaveAction(PairAction onSave, ObservableState monthlyInput, ObservableState yearlyInput, ObservableState errorMessage, ObservableState statusTitle, ObservableState statusMessage, ObservableState resultDialogOpen, ObservableState targetSaved, int which) {
        this.which = which;
        this.onSave = onSave;
        this.monthlyInput = monthlyInput;
        this.yearlyInput = yearlyInput;
        this.errorMessage = errorMessage;
        this.statusTitle = statusTitle;
        this.statusMessage = statusMessage;
        this.resultDialogOpen = resultDialogOpen;
        this.targetSaved = targetSaved;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0: {
                // toLongOrNull gives null for text that is empty, non-numeric or outside the long
                // range. For example, "2500000" gives 2500000, while "2.500.000" gives null and so
                // 0.
                Long monthly = StringsKt.toLongOrNull((String) this.monthlyInput.getValue());
                long yearlyValue = 0L;
                long monthlyValue;
                // A null or negative monthly value becomes 0. For example, "-5" saves 0.
                if (monthly == null || (monthlyValue = monthly) < 0L) {
                    monthlyValue = 0L;
                }
                Long yearly = StringsKt.toLongOrNull((String) this.yearlyInput.getValue());
                // The yearly value keeps its 0 default unless it parses and is at least 0.
                if (yearly != null) {
                    long parsedYearly = yearly;
                    if (parsedYearly >= 0L) {
                        yearlyValue = parsedYearly;
                    }
                }
                // onSave gets the monthly value first and the yearly value second, both boxed as
                // Long.
                this.onSave.invoke(Long.valueOf(monthlyValue), Long.valueOf(yearlyValue));
                // Any earlier error message is cleared only after onSave has run.
                this.errorMessage.setValue(null);
                this.statusTitle.setValue("Target tersimpan");
                // The message quotes the two values that were actually saved, so an input that
                // fell back to 0 shows as 0.
                String message = "Target APE berhasil diperbarui.\n\nAPE Bulanan: Rp "
                        + androidx.fragment.app.w_2.q(new Object[]{monthlyValue}, 1, "%,d", ',', '.')
                        + "\nAPE Tahunan: Rp " + androidx.fragment.app.w_2.q(new Object[]{yearlyValue}, 1, "%,d", ',', '.');
                this.statusMessage.setValue(message);
                // The title and message are set before the dialog opens, so they are already in
                // place when it shows.
                ObdeLixScreens.setResultDialogOpen(this.resultDialogOpen, true);
                ObdeLixScreens.setTargetSaved(this.targetSaved, true);
                break;
            }
            // Every which other than 0 lands here and repeats case 0 exactly.
            default: {
                Long monthly = StringsKt.toLongOrNull((String) this.monthlyInput.getValue());
                long yearlyValue = 0L;
                long monthlyValue;
                if (monthly == null || (monthlyValue = monthly) < 0L) {
                    monthlyValue = 0L;
                }
                Long yearly = StringsKt.toLongOrNull((String) this.yearlyInput.getValue());
                if (yearly != null) {
                    long parsedYearly = yearly;
                    if (parsedYearly >= 0L) {
                        yearlyValue = parsedYearly;
                    }
                }
                this.onSave.invoke(Long.valueOf(monthlyValue), Long.valueOf(yearlyValue));
                this.errorMessage.setValue(null);
                this.statusTitle.setValue("Target tersimpan");
                String message = "Target APE berhasil diperbarui.\n\nAPE Bulanan: Rp "
                        + androidx.fragment.app.w_2.q(new Object[]{monthlyValue}, 1, "%,d", ',', '.')
                        + "\nAPE Tahunan: Rp " + androidx.fragment.app.w_2.q(new Object[]{yearlyValue}, 1, "%,d", ',', '.');
                this.statusMessage.setValue(message);
                ObdeLixScreens.setResultDialogOpen(this.resultDialogOpen, true);
                ObdeLixScreens.setTargetSaved(this.targetSaved, true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
