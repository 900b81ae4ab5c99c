/*
 * Draws one of four dashboard pieces into a Compose composer, chosen by the kind given to the
 * constructor. d casts the scope and the changed flags, then calls one private drawing method,
 * which reads its inputs from the four generic Object fields. Each drawing method tests the
 * changed flags together with composer.B(). It then either emits its layout or only calls
 * composer.P(). Each conditional section is wrapped in a U call and a p(false) call, and both run
 * whether or not the section draws anything.
 */
package app.compose.pager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.s_2;
import a0.u_2;
import a0.v0_2;
import a0.x0_2;
import a0.y0_2;

import app.compose.button.ButtonContentLambda;

import app.ui.screens.ComposeScreens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.fragment.app.w_2;

import app.subcompose.f0_2;

import g1.n_2;
import g1.q_2;

import id.elrilin.obdelix.data.entity.PembayaranPremi;
import id.elrilin.obdelix.data.entity.Polis;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import n1.l0_2;
import n1.v_2;

import o2.j0_2;

import q0.a6_2;
import q0.bb;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.g5_2;
import q0.h1_2;
import q0.j4_2;
import q0.l6_2;

import u0.d1_2;
import u0.e2_2;
import u0.o_2;

/**
 * Composable content lambdas, the one drawn chosen by {@code kind}:
 * 0 navigation bar items, 1 attention card, 2 summary card, otherwise a premium payment card.
 */
public final class DashboardCardContent implements m7.f_2 {
   /**
    * Any value other than 0, 1 or 2 reaches the payment card, not only the 3 set by the short
    * constructor.
    */
   public final int kind;
   /**
    * The slots hold different types per kind and are cast only on use. For kind 0 they are the
    * destination list, selected destination, click callback and colour scheme. For kind 1 they are
    * the overdue list, due-soon list, full monitored list and date format. For kind 2 they are the
    * icon, title, value and subtitle. For the payment card they are the click callback, payment,
    * formatter and colour scheme. A wrong type fails with ClassCastException only when drawn.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public DashboardCardContent(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0 -> {
            this.navigationBarItems((y0_2)scope, (o_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
         case 1 -> {
            this.attentionCard((a0.v_2)scope, (o_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
         case 2 -> {
            this.summaryCard((a0.v_2)scope, (o_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
         default -> {
            this.paymentCard((a0.v_2)scope, (o_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }
   }

   private void navigationBarItems(y0_2 rowScope, o_2 composer, int changed) {
      // If neither bit of mask 6 is set, they are filled from composer.f(rowScope): 4 when it
      // returns true, 2 otherwise. These low bits later reach l6_2.b through changed & 14.
      if ((changed & 6) == 0) {
         changed |= composer.f(rowScope) ? 4 : 2;
      }

      // The items are emitted unless the bits under mask 19 equal 18 and composer.B() returns
      // true; in that case only composer.P() runs. Example: changed 0 becomes 2 above, and 2 & 19
      // is 2, so the body runs. Changed 18 already has a bit of mask 6 set, stays 18, matches, and
      // so B decides.
      if ((changed & 19) != 18 || !composer.B()) {
         ArrayList items = (ArrayList)this.first;
         Destination selectedDest = (Destination)this.second;
         m7.c_2 onDestinationClick = (m7.c_2)this.third;
         f1_2 navColors = (f1_2)this.fourth;
         Iterator destinations = items.iterator();

         while(destinations.hasNext()) {
            final Destination dest = (Destination)destinations.next();
            // Selection uses reference identity, so only the exact object held as the selected
            // destination is highlighted, not an equal copy.
            final boolean selected = dest == selectedDest;
            composer.U(1028264615);
            // The single | evaluates both f calls on every pass. A new TabSelectLambda is built
            // and stored with e0 only when either call returns true or K returns u0.l_2.a.
            // Otherwise the object K returned is reused as the click handler.
            boolean invalid = composer.f(onDestinationClick) | composer.f(dest);
            Object remembered = composer.K();
            if (invalid || remembered == u0.l_2.a) {
               remembered = new TabSelectLambda(onDestinationClick, dest, 1);
               composer.e0(remembered);
            }

            m7.a_2 onClick = (m7.a_2)remembered;
            composer.p(false);
            // Icon and label are separate TabLabelLambda instances for the same destination, told
            // apart by the variant numbers 2 and 3.
            c1.c_2 icon = c1.h_2.b(1374674891, new TabLabelLambda(dest, 2), composer);
            c1.c_2 label = c1.h_2.b(1609038158, new TabLabelLambda(dest, 3), composer);
            long primary = navColors.a;
            long unselectedContentColor = v_2.f;
            long unselectedTextColor = navColors.s;
            long disabledContentColor = v_2.g;
            a6_2 defaults = g5_2.s((f1_2)composer.k(h1_2.a));
            // 16L marks an unspecified colour; those fall back to the default item colours
            a6_2 itemColors = new a6_2(
               primary != 16L ? primary : defaults.a,
               primary != 16L ? primary : defaults.b,
               unselectedContentColor != 16L ? unselectedContentColor : defaults.c,
               unselectedTextColor != 16L ? unselectedTextColor : defaults.d,
               unselectedTextColor != 16L ? unselectedTextColor : defaults.e,
               disabledContentColor != 16L ? disabledContentColor : defaults.f,
               disabledContentColor != 16L ? disabledContentColor : defaults.g
            );
            // Each destination gets one l6_2.b call with the shared rowScope and item colours, so
            // items appear in the list's iteration order.
            l6_2.b(
               rowScope, selected, onClick, icon, null, false, label, false, itemColors, composer, changed & 14 | 1575936
            );
         }
      } else {
         composer.P();
      }
   }

   /**
    * Builds a column that is full width, padded 14 and spaced 10, holding a header row, an overdue
    * section, a due-soon section and an optional footer count. The column is opened by the first Y
    * and closed by the final p(true). The header row has its own Y and p(true) pair.
    */
   private void attentionCard(a0.v_2 cardScope, o_2 composer, int changed) {
      if ((changed & 17) != 16 || !composer.B()) {
         n_2 modifier = n_2.a;
         q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 14);
         a0.g_2 spacing = a0.j_2.g(10);
         Collection monitorableOverdue = (List)this.first;
         Collection monitorableDueSoon = (List)this.second;
         List allMonitored = (List)this.third;
         SimpleDateFormat dateFormat = (SimpleDateFormat)this.fourth;
         u_2 colMeasurePolicy = s_2.a(spacing, g1.b_2.q, composer, 6);
         int compoundKeyHash = composer.P;
         d1_2 localMap = composer.m();
         q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
         f2.i_2 factory = f2.j_2.b;
         // Every layout node here follows the same sequence. First comes Y, then l(factory) when
         // composer.O is true or h0() otherwise. Next, u0.d_2.T sets the measure policy and the
         // locals. The key hash is written through w_2.u only when O is true or K differs from the
         // value read from P. The modifier is set last.
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         f2.h_2 setMeasurePolicy = f2.j_2.f;
         u0.d_2.T(colMeasurePolicy, setMeasurePolicy, composer);
         f2.h_2 setLocals = f2.j_2.e;
         u0.d_2.T(localMap, setLocals, composer);
         f2.h_2 setKeyHash = f2.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            w_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }

         f2.h_2 setModifier = f2.j_2.d;
         u0.d_2.T(columnModifier, setModifier, composer);

         // header row: warning icon and count
         g1.h_2 centerVertically = g1.b_2.o;
         x0_2 rowMeasurePolicy = v0_2.a(a0.j_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         d1_2 rowLocalMap = composer.m();
         q_2 rowModifier = g1.a_2.c(modifier, composer);
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         u0.d_2.T(rowMeasurePolicy, setMeasurePolicy, composer);
         u0.d_2.T(rowLocalMap, setLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            w_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         u0.d_2.T(rowModifier, setModifier, composer);
         t1.f_2 warningIcon = o0.b_2.s();
         e2_2 localColors = h1_2.a;
         long errorColor = ((f1_2)composer.k(localColors)).w;
         j4_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 20), errorColor, composer, 432, 0);
         a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 8), composer);
         // The title count is the size of allMonitored, not the sum of the two section lists, so
         // entries in neither list still count.
         String title = w_2.k(allMonitored.size(), "Perlu Perhatian (", ")");
         e2_2 localTypography = cb.a;
         j0_2 titleStyle = ((bb)composer.k(localTypography)).i;
         t2.u_2 fontWeight = t2.u_2.l;
         da.b(title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
         composer.p(true);
         // The U call and the matching p(false) around each section run even for an empty list.
         // This keeps the calls balanced while the section body is skipped.
         composer.U(-1016250279);
         if (!monitorableOverdue.isEmpty()) {
            j0_2 sectionStyle = ((bb)composer.k(localTypography)).n;
            da.b("Terlambat", null, ((f1_2)composer.k(localColors)).w, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196614, 0, 65498);
            // Only the elements that a7.n_2.E0 returns for the argument 3 are drawn, each as
            // PolisCardDetails with the shared dateFormat.
            Iterator overdueShown = a7.n_2.E0(monitorableOverdue, 3).iterator();
            while (overdueShown.hasNext()) {
               ComposeScreens.PolisCardDetails((Polis)overdueShown.next(), dateFormat, composer, 0);
            }
         }

         composer.p(false);
         composer.U(-1016236497);
         if (!monitorableDueSoon.isEmpty()) {
            j0_2 sectionStyle = ((bb)composer.k(cb.a)).n;
            t2.u_2 sectionWeight = t2.u_2.l;
            // The due-soon heading takes colour s where the overdue heading took w, and E0 gets 5
            // for this list.
            da.b("Jatuh tempo \u2264 30 hari", null, ((f1_2)composer.k(h1_2.a)).s, 0L, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196614, 0, 65498);
            Iterator dueSoonShown = a7.n_2.E0(monitorableDueSoon, 5).iterator();
            while (dueSoonShown.hasNext()) {
               ComposeScreens.PolisCardDetails((Polis)dueSoonShown.next(), dateFormat, composer, 0);
            }
         }

         composer.p(false);
         // E0 is called again on both lists to count what the sections drew, and min caps the sum
         // at the total, so the difference below is never negative. Example: E0 yields 3 overdue
         // and 2 due-soon entries. With 9 monitored, shown is 5 and the footer reports 4. With 4
         // monitored, shown is 4 and no footer is drawn.
         int overdueCount = a7.n_2.E0(monitorableOverdue, 3).size();
         int shown = Math.min(a7.n_2.E0(monitorableDueSoon, 5).size() + overdueCount, allMonitored.size());
         composer.U(-1016219179);
         if (allMonitored.size() > shown) {
            String more = w_2.k(allMonitored.size() - shown, "+", " polis lainnya");
            j0_2 moreStyle = ((bb)composer.k(cb.a)).l;
            da.b(more, null, ((f1_2)composer.k(h1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 65530);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.P();
      }
   }

   /**
    * Lays out a row padded 14 holding the icon at size 28 tinted colour a, a 12 spacer, and a
    * column stacking title, value and subtitle. The two closing p(true) calls end the column and
    * then the row.
    */
   private void summaryCard(a0.v_2 cardScope, o_2 composer, int changed) {
      if ((changed & 17) != 16 || !composer.B()) {
         n_2 modifier = n_2.a;
         q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 14);
         g1.h_2 centerVertically = g1.b_2.o;
         t1.f_2 icon = (t1.f_2)this.first;
         String title = (String)this.second;
         String value = (String)this.third;
         String subtitle = (String)this.fourth;
         x0_2 rowMeasurePolicy = v0_2.a(a0.j_2.a, centerVertically, composer, 48);
         int compoundKeyHash = composer.P;
         d1_2 localMap = composer.m();
         q_2 rowModifier = g1.a_2.c(paddedModifier, composer);
         f2.i_2 factory = f2.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         f2.h_2 setMeasurePolicy = f2.j_2.f;
         u0.d_2.T(rowMeasurePolicy, setMeasurePolicy, composer);
         f2.h_2 setLocals = f2.j_2.e;
         u0.d_2.T(localMap, setLocals, composer);
         f2.h_2 setKeyHash = f2.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            w_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }

         f2.h_2 setModifier = f2.j_2.d;
         u0.d_2.T(rowModifier, setModifier, composer);
         e2_2 localColors = h1_2.a;
         long primary = ((f1_2)composer.k(localColors)).a;
         j4_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 28), primary, composer, 432, 0);
         a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 12), composer);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // Weight 1.0 with fill true gives the text column the row width that the icon and spacer
         // leave.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         u_2 colMeasurePolicy = s_2.a(a0.j_2.c, g1.b_2.q, composer, 0);
         int columnKeyHash = composer.P;
         d1_2 columnLocalMap = composer.m();
         q_2 columnModifier = g1.a_2.c(weight, composer);
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         u0.d_2.T(colMeasurePolicy, setMeasurePolicy, composer);
         u0.d_2.T(columnLocalMap, setLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            w_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         u0.d_2.T(columnModifier, setModifier, composer);
         e2_2 localTypography = cb.a;
         j0_2 titleStyle = ((bb)composer.k(localTypography)).n;
         da.b(title, null, ((f1_2)composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
         j0_2 valueStyle = ((bb)composer.k(localTypography)).g;
         t2.u_2 fontWeight = t2.u_2.l;
         // The value is the only text in colour a and in weight t2.u_2.l; title and subtitle both
         // use colour s.
         da.b(value, null, ((f1_2)composer.k(localColors)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
         j0_2 subtitleStyle = ((bb)composer.k(localTypography)).l;
         da.b(subtitle, null, ((f1_2)composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
         composer.p(true);
         composer.p(true);
      } else {
         composer.P();
      }
   }

   /**
    * Draws a row of three parts: a clipped 40-size icon box, a 12 spacer, and a weighted column of
    * amount, date, method badge and optional note. A button calling onClick follows them. The Y
    * and p(true) calls nest as row, icon box, column, badge row and badge. The button is emitted
    * after the column closes, so it sits in the outer row.
    */
   private void paymentCard(a0.v_2 cardScope, o_2 composer, int changed) {
      if ((changed & 17) != 16 || !composer.B()) {
         n_2 modifier = n_2.a;
         q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 14);
         g1.h_2 centerVertically = g1.b_2.o;
         // The slots are read in the order the short constructor fills them: fourth colours, first
         // callback, second payment, third formatter.
         f1_2 colors = (f1_2)this.fourth;
         m7.a_2 onClick = (m7.a_2)this.first;
         PembayaranPremi payment = (PembayaranPremi)this.second;
         DateFormat formatter = (SimpleDateFormat)this.third;
         a0.b_2 horizontalStart = a0.j_2.a;
         x0_2 rowMeasurePolicy = v0_2.a(horizontalStart, centerVertically, composer, 48);
         int compoundKeyHash = composer.P;
         d1_2 localMap = composer.m();
         q_2 rowModifier = g1.a_2.c(paddedModifier, composer);
         f2.i_2 factory = f2.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         f2.h_2 setMeasurePolicy = f2.j_2.f;
         u0.d_2.T(rowMeasurePolicy, setMeasurePolicy, composer);
         f2.h_2 setLocals = f2.j_2.e;
         u0.d_2.T(localMap, setLocals, composer);
         f2.h_2 setKeyHash = f2.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            w_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }

         f2.h_2 setModifier = f2.j_2.d;
         u0.d_2.T(rowModifier, setModifier, composer);

         // icon in a clipped, tinted box
         q_2 clipped = x1.c_2.A(androidx.compose.foundation.layout.c_2.o(modifier, 40), h0.e_2.a);
         long iconBackground = colors.c;
         a4.c_2 backgroundShape = l0_2.a;
         // The box is filled with colour c over shape l0_2.a and centres its content with
         // g1.b_2.i. Its icon is size 22 and tinted colour a.
         q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clipped, iconBackground, backgroundShape);
         f0_2 iconBoxPolicy = a0.o_2.e(g1.b_2.i, false);
         int iconBoxKeyHash = composer.P;
         d1_2 iconBoxLocalMap = composer.m();
         q_2 iconBoxMaterialized = g1.a_2.c(iconBoxModifier, composer);
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         u0.d_2.T(iconBoxPolicy, setMeasurePolicy, composer);
         u0.d_2.T(iconBoxLocalMap, setLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.K(), iconBoxKeyHash)) {
            w_2.u(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
         }

         u0.d_2.T(iconBoxMaterialized, setModifier, composer);
         t1.f_2 paymentIcon = x4.f0_2.w();
         long primary = colors.a;
         j4_2.b(paymentIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 22), primary, composer, 432, 0);
         // Closing the icon box here makes the spacer and column its siblings inside the row
         // rather than its children.
         composer.p(true);
         a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 12), composer);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         u_2 colMeasurePolicy = s_2.a(a0.j_2.c, g1.b_2.q, composer, 0);
         int columnKeyHash = composer.P;
         d1_2 columnLocalMap = composer.m();
         q_2 columnModifier = g1.a_2.c(weight, composer);
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         u0.d_2.T(colMeasurePolicy, setMeasurePolicy, composer);
         u0.d_2.T(columnLocalMap, setLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            w_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         u0.d_2.T(columnModifier, setModifier, composer);
         // The amount text is "Rp " followed by what w_2.q returns for getJumlah() with the
         // pattern %,d and the characters ',' and '.'.
         String amount = "Rp ".concat(w_2.q(new Object[]{payment.getJumlah()}, 1, "%,d", ',', '.'));
         e2_2 localTypography = cb.a;
         j0_2 amountStyle = ((bb)composer.k(localTypography)).h;
         t2.u_2 fontWeight = t2.u_2.l;
         da.b(amount, null, colors.a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65498);
         // new Date(long) treats getTanggal() as milliseconds since the epoch; the result is
         // formatted with the formatter from the third slot.
         String date = formatter.format(new Date(payment.getTanggal()));
         j0_2 dateStyle = ((bb)composer.k(localTypography)).l;
         da.b(date, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);

         // payment method badge
         x0_2 badgeRowPolicy = v0_2.a(horizontalStart, centerVertically, composer, 48);
         int badgeRowKeyHash = composer.P;
         d1_2 badgeRowLocalMap = composer.m();
         q_2 badgeRowModifier = g1.a_2.c(modifier, composer);
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         u0.d_2.T(badgeRowPolicy, setMeasurePolicy, composer);
         u0.d_2.T(badgeRowLocalMap, setLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.K(), badgeRowKeyHash)) {
            w_2.u(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
         }

         u0.d_2.T(badgeRowModifier, setModifier, composer);
         // The badge starts from the bare modifier, is clipped with h0.e_2.a(), is filled with
         // colour h over the icon box's shape, and then gets b_2.j with 8 and 2. Its text uses
         // colour i.
         q_2 badgeModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(x1.c_2.A(modifier,
                 h0.e_2.a()), colors.h, backgroundShape), 8, 2);
         f0_2 badgePolicy = a0.o_2.e(g1.b_2.e, false);
         int badgeKeyHash = composer.P;
         d1_2 badgeLocalMap = composer.m();
         q_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         u0.d_2.T(badgePolicy, setMeasurePolicy, composer);
         u0.d_2.T(badgeLocalMap, setLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.K(), badgeKeyHash)) {
            w_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
         }

         u0.d_2.T(badgeMaterialized, setModifier, composer);
         String metodePembayaran = payment.getMetodePembayaran();
         j0_2 badgeStyle = ((bb)composer.k(localTypography)).o;
         da.b(metodePembayaran, null, colors.i, 0L, t2.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                 196608, 0, 65498);
         // These two calls close the badge and then the badge row, returning to the column.
         composer.p(true);
         composer.p(true);
         String catatan = payment.getCatatan();
         composer.U(41799284);
         // A null note skips both the 4 spacer and the text, while the surrounding U and p(false)
         // still run.
         if (catatan != null) {
            a0.c_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 4), composer);
            j0_2 noteStyle = ((bb)composer.k(localTypography)).l;
            da.b(catatan, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
         }

         composer.p(false);
         // Closes the column. The button follows in the row with content from a
         // ButtonContentLambda built on the colours, and the last p(true) closes the row.
         composer.p(true);
         g5_2.i(onClick, null, false, null, c1.h_2.b(-1544729228, new ButtonContentLambda(colors, 1), composer), composer, 196608, 30);
         composer.p(true);
      } else {
         composer.P();
      }
   }

   /**
    * Places onClick first, payment second, formatter third and colors fourth, and sets kind 3 so
    * that d routes to paymentCard.
    */
   public DashboardCardContent(f1_2 colors, m7.a_2 onClick, PembayaranPremi payment, SimpleDateFormat formatter) {
      this(onClick, payment, formatter, colors, 3);
   }
}
