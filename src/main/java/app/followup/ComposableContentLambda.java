/*
 * Defers a call to FunnelComposables.WhatsAppSendDialog. Its three strings, click handler and
 * state function are kept as fields and passed through when the instance is invoked with a
 * composer.
 */
package app.followup;

import kotlin.Unit;
import dialogs.FunnelComposables;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class ComposableContentLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final String description;
   public final Function0 onClick;
   public final Function1 state;
   public final int flags;

   public ComposableContentLambda(String title, String subtitle, String description, Function0 onClick, Function1 state, int changed, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.onClick = onClick;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      ((Number) changed).intValue();
      // The changed bits are fixed at 3073 instead of coming from the changed argument. this.flags
      // goes in the final position after them, while the constructor's changed parameter is never
      // stored.
      int changedFlags = ComposerKt.updateChangedFlags(3073);
      FunnelComposables.WhatsAppSendDialog(this.title, this.subtitle, this.description, this.onClick, this.state, composerImpl, changedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
