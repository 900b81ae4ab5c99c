/*
 * Draws one line of follow-up text for a Talnorex entity from its stage, a label and a formatted
 * timestamp, in either a highlight color or a theme color.
 */
package app.dashboard.ui;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Talnorex;

import java.text.SimpleDateFormat;
import java.util.Date;

import q0.da;
import q0.f1_2;
import q0.h1_2;

public final class TalnorexFollowUpSubtitle implements m7.e_2 {
   public final Talnorex talnorex;
   public final String label;
   public final SimpleDateFormat dateFormat;
   public final long timestamp;
   public final int colorOverride;
   public final long highlightColor;

   public TalnorexFollowUpSubtitle(Talnorex talnorex, String label, SimpleDateFormat dateFormat, long timestamp, int colorOverride, long highlightColor) {
      this.talnorex = talnorex;
      this.label = label;
      this.dateFormat = dateFormat;
      this.timestamp = timestamp;
      this.colorOverride = colorOverride;
      this.highlightColor = highlightColor;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      u0.o_2 $composer = (u0.o_2) composerArg;
      // Drawing is skipped via P() only when the change flags masked with 3 equal 2 and B() is
      // true; flags of 0 or 3 always draw.
      if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
         $composer.P();
      } else {
         int followUpTahap = talnorex.getFollowUpTahap();
         Date date = new Date(timestamp);
         String formattedDate = dateFormat.format(date);
         // For stage 2 and the label "Telepon", this gives "Tahap 2 dari 4 · Telepon · " followed
         // by the formatted timestamp; the total of 4 is fixed text.
         String text = "Tahap " + followUpTahap + " dari 4 \u00b7 " + label + " \u00b7 " + formattedDate;
         $composer.U(-1351993037);
         // Highlight color when set, otherwise the theme's default text color
         long color = colorOverride > 0 ? highlightColor : ((f1_2) $composer.k(h1_2.a)).s;
         $composer.p(false);
         da.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
      }
      return Unit.INSTANCE;
   }
}
