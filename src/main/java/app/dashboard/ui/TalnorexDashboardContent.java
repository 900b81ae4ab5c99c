/*
 * Renders a dashboard screen body inside the padding it receives, choosing one of two layouts from
 * isWideLayout. All data, colors and callbacks come from fields captured by the constructor; d
 * reads them and hands them to ComposeScreens and FunnelUtils section functions. In wide mode a
 * row holds two equally weighted columns: the left one has the header, actions, prospect cards,
 * summary chips and funnel chart, and the right one has agenda alerts, follow-up and reminder
 * lists, customer chips, the follow-up summary, extra items and today's agenda. Otherwise the same
 * sections are stacked in one column in a different order. filterState and selectedState are read
 * on each pass and are given to FollowUpSummary together with cached StateSetterLambda handlers
 * built around them.
 */
package app.dashboard.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.q0_2;
import a0.v0_2;
import a0.x0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.followup.StateSetterLambda;
import app.followup.ValueSelector;
import app.funnel.ui.FunnelUtils;
import app.ui.screens.ComposeScreens;

import java.util.LinkedHashMap;
import java.util.List;

import u0.d1_2;
import u0.o0_2;
import u0.t0_2;

/**
 * Holds every input of the dashboard body in final fields set once by the constructor, so showing
 * changed data needs a new instance.
 */
public final class TalnorexDashboardContent implements m7.f_2 {
   public final boolean isWideLayout;
   public final String title;
   public final String subtitle;
   public final long headerColor;
   public final long accentColor;
   public final long textColor;
   public final long iconColor;
   public final m7.a_2 onBackClick;
   /**
    * Used twice in each layout, as the second callback of HeaderActions and as the third argument
    * of AgendaAlerts, so both sections share one handler.
    */
   public final m7.a_2 onMenuClick;
   public final List prospects;
   /**
    * This and closingCount become the text of the first two summary chips via String.valueOf; for
    * example 7 becomes "7".
    */
   public final int activeProspectCount;
   public final int closingCount;
   /**
    * Drives both the third summary chip, whose text is the list size, and the TodayAgenda section;
    * an empty list shows "0".
    */
   public final List agendaItems;
   public final LinkedHashMap chartData;
   /**
    * chartStart and chartEnd are passed unchanged with chartData to FunnelChart.
    */
   public final int chartStart;
   public final int chartEnd;
   /**
    * Given to AgendaAlerts and also counted for the "Agenda terlambat" chip, so that chip shows
    * the size of this same list.
    */
   public final List overdueItems;
   public final List upcomingItems;
   public final m7.c_2 onItemClick;
   public final List followUpItems;
   public final long statsColor;
   /**
    * Handed to both FollowUpList and ReminderList in each layout.
    */
   public final m7.c_2 onFilterChange;
   public final m7.c_2 onSelectTalnorex;
   public final m7.c_2 onDismiss;
   /**
    * totalCustomers is the list given to ReminderList, while customerList only supplies the count
    * on the "Total nasabah" chip.
    */
   public final List totalCustomers;
   public final List customerList;
   public final int followUpCount;
   /**
    * pendingCount through filterMode are forwarded in this order, unchanged, as the first six
    * arguments of FollowUpSummary.
    */
   public final int pendingCount;
   public final int doneCount;
   public final int overdueCount;
   public final long refreshInterval;
   public final int sortMode;
   public final int filterMode;
   public final List extraItems;
   /**
    * filterState must hold a FollowUpFilter and selectedState a non-null Boolean, because d casts
    * and unboxes their getValue results.
    */
   public final t0_2 filterState;
   public final t0_2 selectedState;

   public TalnorexDashboardContent(boolean isWideLayout, String title, String subtitle, long headerColor, long accentColor, long textColor, long iconColor, m7.a_2 onBackClick, m7.a_2 onMenuClick, List prospects, int activeProspectCount, int closingCount, List agendaItems, LinkedHashMap chartData, int chartStart, int chartEnd, List overdueItems, List upcomingItems, m7.c_2 onItemClick, List followUpItems, long statsColor, m7.c_2 onFilterChange, m7.c_2 onSelectTalnorex, m7.c_2 onDismiss, List totalCustomers, List customerList, int followUpCount, int pendingCount, int doneCount, int overdueCount, long refreshInterval, int sortMode, int filterMode, List extraItems, t0_2 filterState, t0_2 selectedState) {
      this.isWideLayout = isWideLayout;
      this.title = title;
      this.subtitle = subtitle;
      this.headerColor = headerColor;
      this.accentColor = accentColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.onBackClick = onBackClick;
      this.onMenuClick = onMenuClick;
      this.prospects = prospects;
      this.activeProspectCount = activeProspectCount;
      this.closingCount = closingCount;
      this.agendaItems = agendaItems;
      this.chartData = chartData;
      this.chartStart = chartStart;
      this.chartEnd = chartEnd;
      this.overdueItems = overdueItems;
      this.upcomingItems = upcomingItems;
      this.onItemClick = onItemClick;
      this.followUpItems = followUpItems;
      this.statsColor = statsColor;
      this.onFilterChange = onFilterChange;
      this.onSelectTalnorex = onSelectTalnorex;
      this.onDismiss = onDismiss;
      this.totalCustomers = totalCustomers;
      this.customerList = customerList;
      this.followUpCount = followUpCount;
      this.pendingCount = pendingCount;
      this.doneCount = doneCount;
      this.overdueCount = overdueCount;
      this.refreshInterval = refreshInterval;
      this.sortMode = sortMode;
      this.filterMode = filterMode;
      this.extraItems = extraItems;
      this.filterState = filterState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
      q0_2 padding = (q0_2) paddingArg;
      u0.o_2 $composer = (u0.o_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      // One alignment value shared by both wide-mode column policies and by the single-column
      // policy.
      g1.g_2 horizontalAlignment = g1.b_2.q;
      // A null padding throws here, before anything is drawn.
      Intrinsics.checkNotNullParameter(padding, "padding");
      // When bits 6 of $changed are clear, 4 or 2 is ORed in depending on f(padding); the result
      // masked with 0x13 must equal 18, and B() must be true, for P() to run and the body to be
      // skipped. For example, $changed 0 with f false gives 2, and 2 & 0x13 is 2, so the layout is
      // drawn.
      if (((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.B()) {
         $composer.P();
      } else {
         boolean isWideLayout = this.isWideLayout;
         List followUpItems = this.followUpItems;
         List upcomingItems = this.upcomingItems;
         List overdueItems = this.overdueItems;
         List prospects = this.prospects;
         String title = this.title;
         g1.n_2 modifier = g1.n_2.a;
         // Cached handlers below are compared against this object to decide when a new one has to
         // be created.
         o0_2 empty = u0.l_2.a;
         t0_2 selectedState = this.selectedState;
         t0_2 filterState = this.filterState;
         List extraItems = this.extraItems;
         int followUpCount = this.followUpCount;
         List customerList = this.customerList;
         List totalCustomers = this.totalCustomers;
         int chartEnd = this.chartEnd;
         int chartStart = this.chartStart;
         LinkedHashMap chartData = this.chartData;
         List agendaItems = this.agendaItems;
         int closingCount = this.closingCount;
         int activeProspectCount = this.activeProspectCount;
         m7.a_2 onBackClick = this.onBackClick;
         // Wide mode splits the sections into two side-by-side columns; the else branch keeps them
         // in one column.
         if (isWideLayout) {
            // Two weighted columns side by side
            $composer.U(1683397080);
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding)
                  .j(androidx.compose.foundation.layout.c_2.c);
            // The same 16 value goes to b_2.i for the row and to a0.j_2.g for the row and both
            // column policies, so both the row and its columns use the same spacing.
            float spacing = 16;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(paddedModifier, spacing);
            x0_2 rowPolicy = v0_2.a(a0.j_2.g(spacing), g1.b_2.n, $composer, 6);
            int rowHash = $composer.P;
            d1_2 rowLocals = $composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, $composer);
            // The row, the left column and the right column each follow the same sequence: Y(),
            // then l(nodeFactory) when O is true or h0() otherwise, then the policy, locals, hash
            // and materialized modifier handed to their matching f2.j_2 setters.
            f2.k_2.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            $composer.Y();
            if ($composer.O) {
               $composer.l(nodeFactory);
            } else {
               $composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.T(rowPolicy, setMeasurePolicy, $composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.T(rowLocals, setLocals, $composer);
            f2.h_2 setHash = f2.j_2.g;
            // w_2.u runs only when O is true or when the value from K() differs from rowHash, so
            // an unchanged hash is not written again.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
               androidx.fragment.app.w_2.u(rowHash, $composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.T(rowMaterialized, setModifier, $composer);
            // The weight is the literal 1.0, so this check cannot throw; a weight of zero or below
            // would raise IllegalArgumentException here.
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both columns get LayoutWeightElement(1.0F, true); with equal weights and fill set
            // they split the row's width evenly.
            g1.q_2 leftColumnModifier = o0.c_2.x(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true),
                  1.0F), o0.c_2.s($composer));
            a0.u_2 leftColumnPolicy = a0.s_2.a(a0.j_2.g(spacing), horizontalAlignment, $composer, 6);
            int leftColumnHash = $composer.P;
            d1_2 leftColumnLocals = $composer.m();
            g1.q_2 leftColumnMaterialized = g1.a_2.c(leftColumnModifier, $composer);
            $composer.Y();
            if ($composer.O) {
               $composer.l(nodeFactory);
            } else {
               $composer.h0();
            }
            u0.d_2.T(leftColumnPolicy, setMeasurePolicy, $composer);
            u0.d_2.T(leftColumnLocals, setLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), leftColumnHash)) {
               androidx.fragment.app.w_2.u(leftColumnHash, $composer, leftColumnHash, setHash);
            }
            u0.d_2.T(leftColumnMaterialized, setModifier, $composer);
            String subtitle = this.subtitle;
            long headerColor = this.headerColor;
            long accentColor = this.accentColor;
            long textColor = this.textColor;
            long iconColor = this.iconColor;
            // Left-column content begins with the header, which takes title, subtitle and all four
            // colors; iconColor is reused for ProspectCards just below.
            ComposeScreens.DashboardHeader(title, subtitle, headerColor, accentColor, textColor, iconColor, $composer, 0);
            m7.a_2 onMenuClick = this.onMenuClick;
            ComposeScreens.HeaderActions(onBackClick, onMenuClick, $composer, 0);
            FunnelUtils.ProspectCards(prospects, iconColor, null, $composer, 0);
            // Each chip is a Pair of shown value and label; for example, 5 active prospects, 2
            // closings and 3 agenda items give "5", "2" and "3". The null handler means these
            // chips receive no click callback.
            kotlin.Pair[] summaryStats = new kotlin.Pair[3];
            String activeText = String.valueOf(activeProspectCount);
            summaryStats[0] = new kotlin.Pair(activeText, "Talnorex aktif");
            String closingText = String.valueOf(closingCount);
            summaryStats[1] = new kotlin.Pair(closingText, "Closing bulan ini");
            String agendaText = String.valueOf(agendaItems.size());
            summaryStats[2] = new kotlin.Pair(agendaText, "Agenda hari ini");
            ComposeScreens.StatChipRow(kotlin.collections.ArraysKt.asList(summaryStats), null, $composer, 0, 2);
            ComposeScreens.FunnelChart(chartData, chartStart, chartEnd, $composer, 0);
            // Left-column sections must come before this call and right-column ones after it,
            // since the right column's node is set up next.
            $composer.p(true);
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            g1.q_2 rightColumnModifier = o0.c_2.x(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true),
                  1.0F), o0.c_2.s($composer));
            a0.u_2 rightColumnPolicy = a0.s_2.a(a0.j_2.g(spacing), horizontalAlignment, $composer, 6);
            int rightColumnHash = $composer.P;
            d1_2 rightColumnLocals = $composer.m();
            g1.q_2 rightColumnMaterialized = g1.a_2.c(rightColumnModifier, $composer);
            $composer.Y();
            if ($composer.O) {
               $composer.l(nodeFactory);
            } else {
               $composer.h0();
            }
            u0.d_2.T(rightColumnPolicy, setMeasurePolicy, $composer);
            u0.d_2.T(rightColumnLocals, setLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rightColumnHash)) {
               androidx.fragment.app.w_2.u(rightColumnHash, $composer, rightColumnHash, setHash);
            }
            u0.d_2.T(rightColumnMaterialized, setModifier, $composer);
            // The right column opens with AgendaAlerts, which receives both agenda lists plus
            // onMenuClick and onItemClick.
            ComposeScreens.AgendaAlerts(overdueItems, upcomingItems, onMenuClick, onItemClick, $composer, 0);
            long statsColor = this.statsColor;
            m7.c_2 onFilterChange = this.onFilterChange;
            ComposeScreens.FollowUpList(followUpItems, statsColor, onFilterChange, onSelectTalnorex, onDismiss, $composer, 0);
            ComposeScreens.ReminderList(totalCustomers, onFilterChange, $composer, 0);
            // With 12 entries in customerList, 3 in overdueItems and a followUpCount of 5, the
            // chips read "12", "3" and "5".
            kotlin.Pair[] customerStats = new kotlin.Pair[3];
            String customerText = String.valueOf(customerList.size());
            customerStats[0] = new kotlin.Pair(customerText, "Total nasabah");
            String overdueText = String.valueOf(overdueItems.size());
            customerStats[1] = new kotlin.Pair(overdueText, "Agenda terlambat");
            String noFollowUpText = String.valueOf(followUpCount);
            customerStats[2] = new kotlin.Pair(noFollowUpText, "Tanpa follow-up");
            List customerStatList = kotlin.collections.ArraysKt.asList(customerStats);
            // Remembered click handler for the stat chips
            $composer.U(1708116905);
            // A new ValueSelector(10) is built and passed to e0 only when K() returns the empty
            // object; otherwise the object from K() is used as is, so the handler is not rebuilt
            // on every pass.
            Object statClickCache = $composer.K();
            if (statClickCache == empty) {
               statClickCache = new ValueSelector(10);
               $composer.e0(statClickCache);
            }
            m7.c_2 onStatClick = (m7.c_2) statClickCache;
            $composer.p(false);
            ComposeScreens.StatChipRow(customerStatList, onStatClick, $composer, 48, 0);
            // Current filter and selection are read on each pass and passed by value to
            // FollowUpSummary.
            FollowUpFilter filter = (FollowUpFilter) filterState.getValue();
            boolean selected = (Boolean) selectedState.getValue();
            $composer.U(1708140079);
            Object selectedSetterCache = $composer.K();
            // Same caching rule as the chip handler: a StateSetterLambda around selectedState is
            // created only when the cached value equals empty.
            if (selectedSetterCache == empty) {
               selectedSetterCache = new StateSetterLambda(selectedState, 11);
               $composer.e0(selectedSetterCache);
            }
            m7.c_2 onSelectedChange = (m7.c_2) selectedSetterCache;
            // The result of w_2.g is compared with empty just like the K() reads above, and only
            // then is a StateSetterLambda around filterState created.
            Object filterSetterCache = androidx.fragment.app.w_2.g($composer, false, 1708142348);
            if (filterSetterCache == empty) {
               filterSetterCache = new StateSetterLambda(filterState, 12);
               $composer.e0(filterSetterCache);
            }
            m7.c_2 onFilterSelect = (m7.c_2) filterSetterCache;
            $composer.p(false);
            // FollowUpSummary gets the six counts and modes, the current filter and selection, and
            // the two setters built around the same state holders.
            ComposeScreens.FollowUpSummary(pendingCount, doneCount, overdueCount, refreshInterval, sortMode, filterMode, filter, selected, onSelectedChange, onFilterSelect, $composer, 905969664);
            ComposeScreens.ExtraItemsSection(extraItems, $composer, 0);
            ComposeScreens.TodayAgenda(agendaItems, $composer, 0);
            // These three closing calls match the right column, the row and the U call at the top
            // of this branch; adding or dropping a section must not change their number or order.
            $composer.p(true);
            $composer.p(true);
            $composer.p(false);
         } else {
            // Single scrollable column
            $composer.U(1687774776);
            // A single column with padding applied first and 16 given to b_2.i, then o0.c_2.x with
            // o0.c_2.s($composer), as in each wide column.
            g1.q_2 columnModifier = o0.c_2.x(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(modifier,
                  padding).j(androidx.compose.foundation.layout.c_2.c), 16), o0.c_2.s($composer));
            // Sections are spaced by 20 here, compared with 16 in the wide layout.
            a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.g(20), horizontalAlignment, $composer, 6);
            int columnHash = $composer.P;
            d1_2 columnLocals = $composer.m();
            g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, $composer);
            f2.k_2.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            $composer.Y();
            if ($composer.O) {
               $composer.l(nodeFactory);
            } else {
               $composer.h0();
            }
            // Same node setup as the wide row, but the f2.j_2 setters are read inline rather than
            // through locals.
            u0.d_2.T(columnPolicy, f2.j_2.f, $composer);
            u0.d_2.T(columnLocals, f2.j_2.e, $composer);
            f2.h_2 setHash = f2.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
               androidx.fragment.app.w_2.u(columnHash, $composer, columnHash, setHash);
            }
            u0.d_2.T(columnMaterialized, f2.j_2.d, $composer);
            String subtitle = this.subtitle;
            long headerColor = this.headerColor;
            long accentColor = this.accentColor;
            long textColor = this.textColor;
            long iconColor = this.iconColor;
            ComposeScreens.DashboardHeader(title, subtitle, headerColor, accentColor, textColor, iconColor, $composer, 0);
            m7.a_2 onMenuClick = this.onMenuClick;
            ComposeScreens.HeaderActions(onBackClick, onMenuClick, $composer, 0);
            FunnelUtils.ProspectCards(prospects, iconColor, null, $composer, 0);
            // In the narrow order the agenda alerts and the follow-up and reminder lists come
            // before both chip rows, whereas in wide mode the summary chips sit in the left
            // column.
            ComposeScreens.AgendaAlerts(overdueItems, upcomingItems, onMenuClick, onItemClick, $composer, 0);
            long statsColor = this.statsColor;
            m7.c_2 onFilterChange = this.onFilterChange;
            ComposeScreens.FollowUpList(followUpItems, statsColor, onFilterChange, onSelectTalnorex, onDismiss, $composer, 0);
            ComposeScreens.ReminderList(totalCustomers, onFilterChange, $composer, 0);
            kotlin.Pair[] summaryStats = new kotlin.Pair[3];
            String activeText = String.valueOf(activeProspectCount);
            summaryStats[0] = new kotlin.Pair(activeText, "Talnorex aktif");
            String closingText = String.valueOf(closingCount);
            summaryStats[1] = new kotlin.Pair(closingText, "Closing bulan ini");
            String agendaText = String.valueOf(agendaItems.size());
            summaryStats[2] = new kotlin.Pair(agendaText, "Agenda hari ini");
            ComposeScreens.StatChipRow(kotlin.collections.ArraysKt.asList(summaryStats), null, $composer, 0, 2);
            kotlin.Pair[] customerStats = new kotlin.Pair[3];
            String customerText = String.valueOf(customerList.size());
            customerStats[0] = new kotlin.Pair(customerText, "Total nasabah");
            String overdueText = String.valueOf(overdueItems.size());
            customerStats[1] = new kotlin.Pair(overdueText, "Agenda terlambat");
            String noFollowUpText = String.valueOf(followUpCount);
            customerStats[2] = new kotlin.Pair(noFollowUpText, "Tanpa follow-up");
            List customerStatList = kotlin.collections.ArraysKt.asList(customerStats);
            // Remembered click handler for the stat chips
            $composer.U(1083083714);
            Object statClickCache = $composer.K();
            if (statClickCache == empty) {
               statClickCache = new ValueSelector(11);
               $composer.e0(statClickCache);
            }
            m7.c_2 onStatClick = (m7.c_2) statClickCache;
            $composer.p(false);
            ComposeScreens.StatChipRow(customerStatList, onStatClick, $composer, 48, 0);
            FollowUpFilter filter = (FollowUpFilter) filterState.getValue();
            boolean selected = (Boolean) selectedState.getValue();
            $composer.U(1083105232);
            Object selectedSetterCache = $composer.K();
            if (selectedSetterCache == empty) {
               // The setter arguments 13 and 14 differ from the wide branch's 11 and 12, but they
               // wrap the same selectedState and filterState.
               selectedSetterCache = new StateSetterLambda(selectedState, 13);
               $composer.e0(selectedSetterCache);
            }
            m7.c_2 onSelectedChange = (m7.c_2) selectedSetterCache;
            Object filterSetterCache = androidx.fragment.app.w_2.g($composer, false, 1083107373);
            if (filterSetterCache == empty) {
               filterSetterCache = new StateSetterLambda(filterState, 14);
               $composer.e0(filterSetterCache);
            }
            m7.c_2 onFilterSelect = (m7.c_2) filterSetterCache;
            $composer.p(false);
            ComposeScreens.FollowUpSummary(pendingCount, doneCount, overdueCount, refreshInterval, sortMode, filterMode, filter, selected, onSelectedChange, onFilterSelect, $composer, 905969664);
            // The funnel chart follows FollowUpSummary here, unlike the wide layout, where it ends
            // the left column.
            ComposeScreens.FunnelChart(chartData, chartStart, chartEnd, $composer, 0);
            ComposeScreens.ExtraItemsSection(extraItems, $composer, 0);
            ComposeScreens.TodayAgenda(agendaItems, $composer, 0);
            // Two closing calls are needed here: one for the single column and one for this
            // branch's U group.
            $composer.p(true);
            $composer.p(false);
         }
      }
      // Both the skipped and the drawn paths end here with Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
