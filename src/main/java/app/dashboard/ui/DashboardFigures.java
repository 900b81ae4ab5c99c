package app.dashboard.ui;

import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.Polis;
import id.elrilin.obdelix.data.entity.SuhuTalnorex;
import id.elrilin.obdelix.data.entity.TahapPipeline;
import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.TalnorexStatusHistory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * What the home dashboard shows, computed from the lists the app holds at one moment (now) and
 * for the chosen insights period.
 */
public final class DashboardFigures {
    static final long DAY = 86_400_000L;

    /** Prospects not yet at CLOSING. */
    public final List<Talnorex> active = new ArrayList<>();
    /** Prospects that reached CLOSING this month (by their status history). */
    public final int closingThisMonth;
    /** Open agendas of today, earliest first. */
    public final List<Agenda> today = new ArrayList<>();
    /** Open agendas whose start has passed, earliest first. */
    public final List<Agenda> overdue = new ArrayList<>();
    /** Open agendas of the next three days after today, earliest first. */
    public final List<Agenda> upcoming = new ArrayList<>();
    /** Stage label to the number of prospects in it, in funnel order. */
    public final LinkedHashMap<String, Integer> funnel = new LinkedHashMap<>();
    public final int funnelTotal;
    public final int funnelLargest;
    /** Prospects whose next follow-up falls today or earlier, earliest first. */
    public final List<Talnorex> followUpsDue = new ArrayList<>();
    /** Active prospects with no follow-up planned. */
    public final List<Talnorex> withoutFollowUp = new ArrayList<>();
    /** The best-scoring prospects (at most 5), best first. */
    public final List<HotProspect> hot = new ArrayList<>();
    /** For the period: new active prospects, closings, and closings per hundred of both. */
    public final int pipelineCount;
    public final int closingCount;
    public final int closingRatio;
    /** Estimated premium of this month's closings. */
    public final long closingPremium;
    /** New prospects of the last 7 days, and of the 7 days before. */
    public final int trend;
    public final int previousTrend;
    /** APE of the policies started in each of the last 6 months, oldest first. */
    public final List<PaymentSummaryItem> apeMonths = new ArrayList<>();
    /** APE of the policies started this month. */
    public final long apeThisMonth;
    /** Active ("Aktif") policies past their due date, and those due within 30 days; both earliest first, then all of them. */
    public final List<Polis> polisOverdue = new ArrayList<>();
    public final List<Polis> polisDueSoon = new ArrayList<>();
    public final List<Polis> polisAttention = new ArrayList<>();

    public DashboardFigures(List<Talnorex> talnorex, List<Agenda> agendas, List<TalnorexStatusHistory> histories, List<Polis> polis,
            DropdownState period, long now) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long startOfToday = cal.getTimeInMillis();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        long endOfToday = cal.getTimeInMillis();
        cal.add(Calendar.DAY_OF_MONTH, -1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        long startOfMonth = cal.getTimeInMillis();

        Set<String> closedThisMonth = closedSince(histories, startOfMonth);
        closingThisMonth = closedThisMonth.size();
        Set<String> closedInPeriod = closedSince(histories, period.since(now));

        int largest = 0;
        for (TahapPipeline tahap : TahapPipeline.values()) {
            int count = 0;
            for (Talnorex t : talnorex) {
                if (t.getTahap() == tahap) {
                    count++;
                }
            }
            funnel.put(tahap.getLabel(), count);
            largest = Math.max(largest, count);
        }
        funnelTotal = talnorex.size();
        funnelLargest = largest;

        int pipeline = 0;
        long premium = 0;
        int lastWeek = 0;
        int weekBefore = 0;
        for (Talnorex t : talnorex) {
            if (t.getTahap() == TahapPipeline.CLOSING) {
                if (closedThisMonth.contains(t.getId()) && t.getEstimasiPremi() != null) {
                    premium += t.getEstimasiPremi();
                }
            } else {
                active.add(t);
                if (t.getDibuatPada() >= period.since(now)) {
                    pipeline++;
                }
                Long next = t.getFollowUpBerikutnya();
                if (next == null) {
                    withoutFollowUp.add(t);
                } else if (next < endOfToday && t.getFollowUpTahap() <= 4) {
                    followUpsDue.add(t);
                }
                HotProspect h = score(t, endOfToday);
                if (h != null) {
                    hot.add(h);
                }
            }
            if (t.getDibuatPada() >= now - 7 * DAY) {
                lastWeek++;
            } else if (t.getDibuatPada() >= now - 14 * DAY) {
                weekBefore++;
            }
        }
        followUpsDue.sort(new SortComparator(3));
        hot.sort(new SortComparator(8));
        while (hot.size() > 5) {
            hot.remove(hot.size() - 1);
        }
        pipelineCount = pipeline;
        closingCount = closedInPeriod.size();
        closingRatio = pipeline + closingCount == 0 ? 0 : closingCount * 100 / (pipeline + closingCount);
        closingPremium = premium;
        trend = lastWeek;
        previousTrend = weekBefore;

        for (Agenda a : agendas) {
            if (a.getSelesai()) {
                continue;
            }
            long start = a.getWaktuMulai();
            if (start < now) {
                overdue.add(a);
            }
            if (start >= startOfToday && start < endOfToday) {
                today.add(a);
            } else if (start >= endOfToday && start < endOfToday + 3 * DAY) {
                upcoming.add(a);
            }
        }
        overdue.sort(new SortComparator(0));
        upcoming.sort(new SortComparator(1));
        today.sort(new SortComparator(2));

        SimpleDateFormat month = new SimpleDateFormat("MMM", new Locale("id", "ID"));
        long thisMonth = 0;
        for (int back = 5; back >= 0; back--) {
            Calendar from = Calendar.getInstance();
            from.setTimeInMillis(startOfMonth);
            from.add(Calendar.MONTH, -back);
            Calendar to = (Calendar) from.clone();
            to.add(Calendar.MONTH, 1);
            long amount = 0;
            for (Polis p : polis) {
                if (p.getTanggalMulai() >= from.getTimeInMillis() && p.getTanggalMulai() < to.getTimeInMillis()) {
                    amount += ape(p);
                }
            }
            apeMonths.add(new PaymentSummaryItem(month.format(from.getTime()), amount));
            thisMonth = amount;
        }
        apeThisMonth = thisMonth;

        for (Polis p : polis) {
            if (p.isTerlambat()) {
                polisOverdue.add(p);
            } else if ("Aktif".equals(p.getStatus()) && p.isJatuhTempoDalam(30)) {
                polisDueSoon.add(p);
            }
        }
        polisOverdue.sort(new SortComparator(5));
        polisDueSoon.sort(new SortComparator(6));
        polisAttention.addAll(polisOverdue);
        polisAttention.addAll(polisDueSoon);
        polisAttention.sort(new SortComparator(7));
    }

    /** The ids of prospects moved to CLOSING at or after since. */
    static Set<String> closedSince(List<TalnorexStatusHistory> histories, long since) {
        Set<String> ids = new HashSet<>();
        for (TalnorexStatusHistory h : histories) {
            if (h.getTahap() == TahapPipeline.CLOSING && h.getDiubahPada() >= since) {
                ids.add(h.getTalnorexId());
            }
        }
        return ids;
    }

    /** Annualised premium: the premium times the payments a year of its payment period. */
    public static long ape(Polis polis) {
        String period = polis.getPeriodePembayaran();
        int perYear = "Bulanan".equalsIgnoreCase(period) ? 12 : "Kuartalan".equalsIgnoreCase(period) ? 4
                : "Semesteran".equalsIgnoreCase(period) ? 2 : 1;
        return polis.getPremi() * perYear;
    }

    /**
     * How hot a prospect is, with the reasons: its temperature, a proposal or presentation stage, a
     * follow-up due by the end of today and a large estimated premium. Null below 40 points.
     */
    static HotProspect score(Talnorex t, long endOfToday) {
        int score = 0;
        ArrayList<String> reasons = new ArrayList<>();
        if (t.getSuhuTalnorex() == SuhuTalnorex.PANAS) {
            score += 40;
            reasons.add("Suhu panas");
        } else if (t.getSuhuTalnorex() == SuhuTalnorex.HANGAT) {
            score += 20;
            reasons.add("Suhu hangat");
        }
        switch (PipelineStageSwitchMap.$SwitchMap$id$elrilin$obdelix$data$entity$TahapPipeline[t.getTahap().ordinal()]) {
            case 1:
                score += 30;
                reasons.add("Tahap proposal");
                break;
            case 2:
                score += 20;
                reasons.add("Tahap presentasi");
                break;
            default:
                break;
        }
        Long next = t.getFollowUpBerikutnya();
        if (next != null && next < endOfToday) {
            score += 15;
            reasons.add("Follow-up jatuh tempo");
        }
        if (t.getEstimasiPremi() != null && t.getEstimasiPremi() >= 10_000_000L) {
            score += 15;
            reasons.add("Estimasi premi besar");
        }
        return score >= 40 ? new HotProspect(t, score, reasons) : null;
    }
}
