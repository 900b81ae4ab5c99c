/*
 * Acts as a callback that sets a shared visibility flag to true. Both switch branches run the same
 * steps, so switchIndex does not change the outcome. Each calls items.size() and checks context
 * for null, so a null list or context throws before visibilityState receives true.
 */
package app.obdelix.ui;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class VisibilityAction implements Function0 {
   public final int switchIndex;
   public final Context context;
   public final List items;
   public final MutableState visibilityState;

   public VisibilityAction(Context context, List items, MutableState visibilityState, MutableState ignoredState, int switchIndex) {
      this.switchIndex = switchIndex;
      this.context = context;
      this.items = items;
      this.visibilityState = visibilityState;
   }

   @Override
   public final Object invoke() {
      switch(this.switchIndex) {
      case 0:
         this.items.size();
         Intrinsics.checkNotNullParameter(this.context, "context");
         Boolean visible = true;
         this.visibilityState.setValue(visible);
         break;
      default:
         this.items.size();
         Intrinsics.checkNotNullParameter(this.context, "context");
         visible = true;
         this.visibilityState.setValue(visible);
      }

      return Unit.INSTANCE;
   }
}
