/*
 * Builds the content of a text button for a two-field form, choosing by kind whether the button is
 * enabled and what a click does. Both kinds remember a StateUpdateAction keyed on the callback, so
 * recomposition reuses one click handler until the callback object changes. Kind 0 enables the
 * button only when both text states hold non-blank text. Any other kind leaves the button enabled
 * and uses StateUpdateAction kind 1, which reads the two states as a flag and a number.
 */
package app.followup;

import kotlin.Unit;
import app.agenda.ui.ComposableLambdas;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import material.ButtonKt;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class ComposableButtonLambda implements Function2 {
   public final int kind;
   public final Function1 callback;
   public final MutableState nameState;
   public final MutableState phoneState;

   public ComposableButtonLambda(Function1 callback, MutableState nameState, MutableState phoneState, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.nameState = nameState;
      this.phoneState = phoneState;
   }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Low two bits equal to 2 mean no argument changed; if the composer also allows
                // skipping, the whole group is skipped.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState nameState = this.nameState;
                    boolean nameBlank = StringsKt.isBlank((String) nameState.getValue());
                    MutableState phoneState = this.phoneState;
                    // isBlank counts whitespace-only text as blank, so a field holding only spaces
                    // keeps the button disabled.
                    boolean enabled = !nameBlank && !StringsKt.isBlank((String) phoneState.getValue());
                    composer.startReplaceGroup(432199947);
                    Function1 callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    Object action = composer.rememberedValue();
                    // ComposerEmpty marks a slot that was never written, so the action is built on
                    // first composition and rebuilt only when the callback changes.
                    if (callbackChanged || action == ComposerEmpty.INSTANCE) {
                        action = new StateUpdateAction(callback, nameState, phoneState, 0);
                        composer.updateRememberedValue(action);
                    }

                    Function0 onClick = (Function0) action;
                    // end(false) closes the replace group before TextButton composes its own
                    // groups.
                    composer.end(false);
                    ButtonKt.TextButton(onClick, null, enabled, null, null, null, FollowupComposableLambdas.LAMBDA_6, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(327043190);
                    Function1 callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == ComposerEmpty.INSTANCE) {
                        // StateUpdateAction kind 1 sets nameState to false and reads phoneState as
                        // a number, so here those fields hold a flag and a numeric value.
                        action = new StateUpdateAction(callback, this.nameState, this.phoneState, 1);
                        composer.updateRememberedValue(action);
                    }

                    Function0 onClick = (Function0) action;
                    composer.end(false);
                    // enabled is passed as false, but the mask 510 marks it as defaulted, so the button is enabled.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, ComposableLambdas.LAMBDA_11, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
