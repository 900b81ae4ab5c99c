/*
 * Runs the click actions built by ComposableButtonLambda. Kind 0 trims the name and phone text and
 * hands a WhatsAppTemplate built from them to the callback. Any other kind treats nameState as a
 * Boolean flag, sets it to false, and passes phoneState's number as a Long.
 */
package app.followup;

import kotlin.Unit;
import app.whatsapp.WhatsAppTemplate;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class StateUpdateAction implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final MutableState nameState;
   public final MutableState phoneState;

   public StateUpdateAction(Function1 callback, MutableState nameState, MutableState phoneState, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.nameState = nameState;
      this.phoneState = phoneState;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit result;
      switch (kind) {
         case 0:
            WhatsAppTemplate template = new WhatsAppTemplate(StringsKt.trim((String) nameState.getValue()).toString(),
                    StringsKt.trim((String) phoneState.getValue()).toString());
            callback.invoke(template);
            result = Unit.INSTANCE;
            break;

         default:
            Boolean hidden = Boolean.FALSE;
            nameState.setValue(hidden);
            // Any Number is accepted; for example, an Integer 42 arrives as 42L, and a non-Number
            // value throws ClassCastException.
            Long value = ((Number) phoneState.getValue()).longValue();
            callback.invoke(value);
            result = Unit.INSTANCE;
            break;
      }
      return result;
   }
}
