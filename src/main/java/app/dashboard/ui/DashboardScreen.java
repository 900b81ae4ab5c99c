/*
 * Composes the dashboard in a single pass. Two remembered states, the period and the menu's open
 * flag, are read back from the composer or created on first composition. The figures are rebuilt
 * from the given lists on every composition, and the result and the callbacks go to
 * TalnorexDashboardContent. performance turns the two trend counts into a word and wraps the
 * performance content in a card.
 */
package app.dashboard.ui;

import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The home dashboard (FunnelUtils.FunnelDashboardContent): remembers the insights period and the
 * period menu's state, computes the figures (DashboardFigures) from the lists it is given and lays
 * them out through TalnorexDashboardContent, one column or two on a wide window.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void content(Object sizeClass, List talnorex, List agendas, List nasabah, List polis, List histories, List pembayaran,
            String agentName, long monthlyTarget, long annualTarget, Object toTalnorex, Object toAgenda, Object onAgendaDone, Object onSelect,
            Object onWhatsApp, Object onFollowedUp, Object composer) {
        u0.o_2 c = (u0.o_2) composer;
        c.U(-1460911822);
        // When the read-back value is the sentinel u0.l_2.a, a new state starting at HARI_30 is
        // made and handed to e0. Otherwise the value read back is used as the state, so the chosen
        // period persists across calls.
        Object period = c.K();
        if (period == u0.l_2.a) {
            period = u0.d_2.L(DropdownState.HARI_30, null);
            c.e0(period);
        }
        Object expanded = c.K();
        if (expanded == u0.l_2.a) {
            expanded = u0.d_2.L(Boolean.FALSE, null);
            c.e0(expanded);
        }
        c.p(false);
        u0.t0_2 periodState = (u0.t0_2) period;
        // now is read once, so the figures and the header date describe the same moment.
        long now = System.currentTimeMillis();
        DashboardFigures f = new DashboardFigures(talnorex, agendas, histories, polis, (DropdownState) periodState.getValue(), now);
        // A null size class or any other type gives the one-column layout, as does an a of 0.
        boolean wide = sizeClass instanceof t0.b_2 && ((t0.b_2) sizeClass).a != 0;
        q0.f1_2 scheme = DashboardSections.colors(c);
        // A null or empty name greets as "Halo, Pengguna".
        String name = agentName == null || agentName.isEmpty() ? "Pengguna" : agentName;
        String today = new SimpleDateFormat("EEEE, d MMMM yyyy", new Locale("id", "ID")).format(new Date(now));
        // The list is copied into an ArrayList because the attention card may be appended, and
        // Arrays.asList is fixed-size. The metric and APE-month sections always come first.
        List<Object> extras = new java.util.ArrayList<>(java.util.Arrays.asList(new MetricLambda(f.closingThisMonth, 1, f.apeThisMonth,
                monthlyTarget), new ItemListLambda(f.apeMonths, annualTarget, 1)));
        if (!f.polisAttention.isEmpty()) {
            // "Perlu Perhatian (N)": the overdue and soon-due active policies (DashboardCardContent kind 1) in a card
            SimpleDateFormat dueFormat = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));
            extras.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, changed) -> {
                DashboardSections.card((u0.o_2) cc, c1.h_2.b(-1016263745, new app.compose.pager.DashboardCardContent(f.polisOverdue,
                        f.polisDueSoon, f.polisAttention, dueFormat, 1), (u0.o_2) cc));
                return Unit.INSTANCE;
            });
        }
        // f.withoutFollowUp is passed both as the list and as its size.
        new TalnorexDashboardContent(wide, "Halo, " + name, today, scheme.c, scheme.d, scheme.d, scheme.a,
                fn0(toTalnorex), fn0(toAgenda), f.hot, f.active.size(), f.closingThisMonth, f.today, f.funnel, f.funnelTotal,
                f.funnelLargest, f.overdue, f.upcoming, fn1(onAgendaDone), f.followUpsDue, scheme.w, fn1(onSelect),
                fn1(onWhatsApp), fn1(onFollowedUp), f.withoutFollowUp, nasabah, f.withoutFollowUp.size(), f.pipelineCount,
                f.closingCount, f.closingRatio, f.closingPremium, f.trend, f.previousTrend, extras, periodState, (u0.t0_2) expanded)
                .d(new a0.r0_2(0, 0, 0, 0), c, 0);
    }

    /**
     * A null callback stays null rather than being wrapped, so absent actions reach the content as
     * absent.
     */
    static m7.a_2 fn0(Object f) {
        return f == null ? null : m7.a_2.of((kotlin.jvm.functions.Function0) f);
    }

    static m7.c_2 fn1(Object f) {
        return f == null ? null : m7.c_2.of((kotlin.jvm.functions.Function1) f);
    }

    /** The sales performance card (PerformanceCardContent) over the chosen insights period. */
    public static void performance(Object composer, int pipelineCount, int closingCount, int closingRatio, long premium, int trendCount,
            int previousTrendCount, Object period, boolean expanded, Object onExpandedChange, Object onPeriodSelect) {
        u0.o_2 c = (u0.o_2) composer;
        // The label compares the two counts. For example, 5 against 3 gives "naik", 2 against 3
        // gives "turun", and equal counts give "stabil".
        String trendLabel = trendCount > previousTrendCount ? "naik" : trendCount < previousTrendCount ? "turun" : "stabil";
        DashboardSections.card(c, c1.h_2.b(-1147021853, new PerformanceCardContent(expanded, fn1(onExpandedChange), premium, trendCount,
                trendLabel, (DropdownState) period, fn1(onPeriodSelect), pipelineCount, closingCount, closingRatio), c));
    }
}
