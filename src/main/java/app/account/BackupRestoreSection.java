/*
 * Renders one restore button whose enabled flag and click action both come from the state holders
 * passed in. The button is enabled only when pinState holds a String of at least four characters
 * and o0.a_2.l reports false for restoreState. Its click action is a RestoreBackupAction built
 * from the same state holders and scope. That action is stored in the composer and reused until
 * scope, context, pin or onRestore reports a change.
 */
package app.account;

import kotlin.Unit;
import android.content.Context;

import q0.g5_2;

import u0.t0_2;

public final class BackupRestoreSection implements m7.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final String pin;
    public final m7.a_2 onRestore;
    public final t0_2 pinState;
    public final t0_2 restoreState;
    public final t0_2 loadingState;
    public final t0_2 backupState;
    public final t0_2 errorState;
    public final t0_2 dialogState;
    public final t0_2 resultState;
    public final t0_2 progressState;
    public final t0_2 messageState;
    public final t0_2 flagState;

    public BackupRestoreSection(Context context, String pin, m7.a_2 onRestore, t0_2 pinState, t0_2 restoreState, t0_2 loadingState, t0_2 backupState, t0_2 errorState, t0_2 dialogState, t0_2 resultState, t0_2 progressState, t0_2 messageState, t0_2 flagState, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.context = context;
        this.pin = pin;
        this.onRestore = onRestore;
        this.pinState = pinState;
        this.restoreState = restoreState;
        this.loadingState = loadingState;
        this.backupState = backupState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.resultState = resultState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The body is skipped through composer.P() only when the low two bits of changed equal 2
        // and composer.B() returns true. Any other combination renders the button.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // For example, a pinState of "123" leaves the button disabled, and "1234" enables it
            // if the restoreState check also passes. The length counts all characters, not only
            // digits.
            boolean canRestore = ((String) this.pinState.getValue()).length() >= 4 && !o0.a_2.l(this.restoreState);
            composer.U(1502536909);
            // The non-short-circuit | makes every input check run, even after an earlier one has
            // reported a change.
            boolean inputsChanged = composer.h(this.scope) | composer.h(this.context);
            String pin = this.pin;
            boolean needsUpdate = inputsChanged | composer.f(pin) | composer.f(this.onRestore);
            Object remembered = composer.K();
            // Rebuild the remembered action when its inputs change
            if (needsUpdate || remembered == u0.l_2.a) {
                // Arguments are matched by position. This section's pinState becomes the action's
                // titleState, loadingState its fileUriState, backupState its backupUriState,
                // errorState its busyState and restoreState its resultState.
                RestoreBackupAction action = new RestoreBackupAction(this.context, pin, this.onRestore, this.pinState, this.loadingState, this.backupState, this.errorState, this.restoreState, this.dialogState, this.resultState, this.progressState, this.messageState, this.flagState, this.scope);
                composer.e0(action);
                remembered = action;
            }
            composer.p(false);
            // The stored or rebuilt action is passed as the click handler.
            // ActionRegistry.continueButton supplies the button content.
            g5_2.m((m7.a_2) remembered, null, canRestore, null, null, null, ActionRegistry.continueButton, composer, 805306368, 506);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
