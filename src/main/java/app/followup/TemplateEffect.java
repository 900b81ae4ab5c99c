/*
 * Produces a composable body that keeps a TemplateClickHandler built from the key, state, result
 * callback and navigation. It passes that handler as the click action to g5_2.m, with
 * ComposableLambdas.iconButtonContent as the content.
 */
package app.followup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q0.g5_2;
import q0.xa;
import q0.ya;
import u0.l_2;
import u0.o_2;
import u0.t0_2;

public final class TemplateEffect implements Function2 {
   public final long key;
   public final xa state;
   public final Function1 onResult;
   public final t0_2 navigation;

   /**
    * The ya argument is stored in an xa field, so ya must be assignable to xa.
    */
   public TemplateEffect(long key, ya state, Function1 onResult, t0_2 navigation) {
      this.key = key;
      this.state = state;
      this.onResult = onResult;
      this.navigation = navigation;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Object result;
      o_2 composer = (o_2)arg0;
      int changed = ((Number)arg1).intValue();
      if ((changed & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         composer.U(1753047037);
         // The remembered click handler is rebuilt only when one of its inputs changed.
         boolean invalid = composer.e(this.key) | composer.h(this.state) | composer.f(this.onResult);
         Object remembered = composer.K();
         // navigation is not among the checked inputs, so a new navigation value on its own keeps
         // the older handler. The non-short-circuit | makes all three composer checks run on every
         // pass. A handler is also built when K() returns l_2.a.
         if (invalid || remembered == l_2.a) {
            TemplateClickHandler handler = new TemplateClickHandler(this.onResult, this.key, this.state, this.navigation);
            composer.e0(handler);
            remembered = handler;
         }

         Function0 onClick = (Function0)remembered;
         composer.p(false);
         g5_2.m(onClick, null, false, null, null, null, ComposableLambdas.iconButtonContent, composer, 805306368, 510);
      }

      result = Unit.INSTANCE;
      return result;
   }
}
