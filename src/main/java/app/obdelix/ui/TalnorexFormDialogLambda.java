/*
 * Holds the four arguments and two flag words of one TalnorexFormDialog call, and replays that
 * call when invoked with a composer. The rawChanged argument is ignored in favour of the stored
 * flags.
 */
package app.obdelix.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import funnel.FunnelComposables;
import id.elrilin.obdelix.data.entity.Talnorex;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Re-runs TalnorexFormDialog with the arguments captured when it was first called, so the dialog
 * can be recomposed on its own.
 */
public final class TalnorexFormDialogLambda implements Function2 {
   public final Talnorex talnorex;
   public final Function0 funnelStatus;
   public final Function1 onBack;
   public final Function1 onSave;
   public final int changedFlags;
   public final int defaultFlags;

   public TalnorexFormDialogLambda(Talnorex talnorex, Function0 funnelStatus, Function1 onBack, Function1 onSave, int changedFlags, int defaultFlags) {
      this.talnorex = talnorex;
      this.funnelStatus = funnelStatus;
      this.onBack = onBack;
      this.onSave = onSave;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object rawComposer, Object rawChanged) {
      Composer composer = (Composer) rawComposer;
      // The lowest bit is set on the stored changed flags before updateChangedFlags adjusts them,
      // while defaultFlags passes through as captured. For example, changedFlags 6 becomes 7
      // before the update.
      int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
      FunnelComposables.TalnorexFormDialog(this.talnorex, this.funnelStatus, this.onBack, this.onSave, composer, changed, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
