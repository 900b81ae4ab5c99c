/*
 * Draws a column of two text lines into a Compose composer: the stored label in labelColor, then
 * the destination's own label in valueColor. Both text styles are copies of typography entries
 * with the same font weight applied. Drawing is skipped, with only composer.P() called, when the
 * changed flags and composer.B() allow it.
 */
package app.compose.pager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.s_2;
import a0.u_2;

import androidx.fragment.app.w_2;

import g1.n_2;
import g1.q_2;

import o2.j0_2;

import q0.bb;
import q0.cb;
import q0.da;

import u0.d1_2;
import u0.e2_2;
import u0.o_2;

/** Column with a label above the destination's label, each at most two lines. */
public final class LabeledValueRow implements m7.e_2 {
   public final String label;
   public final long labelColor;
   public final Destination item;
   public final long valueColor;

   public LabeledValueRow(String label, long labelColor, Destination item, long valueColor) {
      this.label = label;
      this.labelColor = labelColor;
      this.item = item;
      this.valueColor = valueColor;
   }

   /**
    * Returns Unit.INSTANCE whether the column was drawn or skipped.
    */
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      // changedArg must be a Number. Example: 2 & 3 is 2, so the body runs only if B returns
      // false, while 0 & 3 is 0 and always runs it.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
         u_2 colMeasurePolicy = s_2.a(a0.j_2.c, g1.b_2.q, composer, 0);
         int compoundKeyHash = composer.P;
         d1_2 localMap = composer.m();
         q_2 columnModifier = g1.a_2.c(n_2.a, composer);
         f2.i_2 factory = f2.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         u0.d_2.T(colMeasurePolicy, f2.j_2.f, composer);
         u0.d_2.T(localMap, f2.j_2.e, composer);
         f2.h_2 setKeyHash = f2.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            w_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }

         u0.d_2.T(columnModifier, f2.j_2.d, composer);
         String labelText = this.label;
         // A null label throws NullPointerException here, after the column node is opened but
         // before any text; item.label gets no such check.
         Intrinsics.checkNotNull(labelText);
         e2_2 localTypography = cb.a;
         j0_2 bodyStyle = ((bb)composer.k(localTypography)).h;
         t2.u_2 fontWeight = t2.u_2.k;
         // The label copies typography style h and the value copies style n, both with weight
         // t2.u_2.k. Each line keeps its own base style but they share one weight.
         j0_2 labelStyle = j0_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
         da.b(labelText, null, this.labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3504, 51194);
         String itemLabel = this.item.label;
         j0_2 valueStyle = j0_2.a(((bb)composer.k(localTypography)).n, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
         da.b(itemLabel, null, this.valueColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 3504, 51194);
         composer.p(true);
      } else {
         composer.P();
      }

      return Unit.INSTANCE;
   }
}
