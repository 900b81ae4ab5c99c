package app.dashboard.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.Talnorex;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

/**
 * The home dashboard's sections (ComposeScreens / FunnelUtils dashboard members hand on to these):
 * header, shortcuts, stat chips, funnel chart, agenda alerts, follow-ups, reminders, the
 * performance card, premium targets and the hot-prospect list. Each one draws what it is given;
 * the figures are computed by DashboardFigures.
 */
public final class DashboardSections {
    private DashboardSections() {
    }

    // ---- small parts: layout nodes, texts, cards, buttons (the calls the decompiled screens make) ----

    static u0.o_2 composer(Object composer) {
        return (u0.o_2) composer;
    }

    /** Opens a layout node with this measure policy and modifier; close it with end(). */
    static void begin(u0.o_2 c, Object modifier, Object policy) {
        int keyHash = c.P;
        u0.d1_2 locals = c.m();
        g1.q_2 materialized = g1.a_2.c(modifier == null ? g1.n_2.a : (g1.q_2) modifier, c);
        c.Y();
        if (c.O) {
            c.l(f2.j_2.b);
        } else {
            c.h0();
        }
        u0.d_2.T(policy, f2.j_2.f, c);
        u0.d_2.T(locals, f2.j_2.e, c);
        if (c.O || !Intrinsics.areEqual(c.K(), keyHash)) {
            androidx.fragment.app.w_2.u(keyHash, c, keyHash, f2.j_2.g);
        }
        u0.d_2.T(materialized, f2.j_2.d, c);
    }

    static void column(u0.o_2 c, Object modifier, float spacing) {
        begin(c, modifier, a0.s_2.a(a0.j_2.g(spacing), g1.b_2.q, c, 6));
    }

    static void row(u0.o_2 c, Object modifier, float spacing) {
        begin(c, modifier, a0.v0_2.a(a0.j_2.g(spacing), g1.b_2.o, c, 6));
    }

    static void end(u0.o_2 c) {
        c.p(true);
    }

    static q0.bb typography(u0.o_2 c) {
        return (q0.bb) c.k(q0.cb.a);
    }

    static q0.f1_2 colors(u0.o_2 c) {
        return (q0.f1_2) c.k(q0.h1_2.a);
    }

    /** Text(text, color, fontWeight, style); color 0 and null leave the style's. */
    static void text(u0.o_2 c, String text, long color, Object fontWeight, Object style) {
        q0.da.b(text, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131070);
    }

    static void title(u0.o_2 c, String text) {
        text(c, text, 0L, t2.u_2.l, typography(c).h);
    }

    static void caption(u0.o_2 c, String text) {
        text(c, text, colors(c).s, null, typography(c).l);
    }

    /** An ElevatedCard filling the width, its content a (ColumnScope, composer, changed) lambda. */
    static void card(u0.o_2 c, Object content) {
        q0.g5_2.e(androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0F), null, null, null, content, c, 6, 14);
    }

    /** A card with a title and the given body (composer) in a padded column. */
    static void titledCard(u0.o_2 c, String heading, java.util.function.Consumer<u0.o_2> body) {
        card(c, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, changed) -> {
            u0.o_2 k = composer(cc);
            column(k, androidx.compose.foundation.layout.b_2.i(g1.n_2.a, 16), 8);
            title(k, heading);
            body.accept(k);
            end(k);
            return Unit.INSTANCE;
        });
    }

    /** A TextButton whose content is a (RowScope, composer, changed) lambda. */
    static void textButton(u0.o_2 c, Object onClick, Object content) {
        q0.g5_2.m(onClick, null, true, null, null, null, null, null, null, content, c, 0, 510);
    }

    /** A TextButton labelled with a plain text. */
    static void textButton(u0.o_2 c, Object onClick, String label) {
        textButton(c, onClick, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, changed) -> {
            text(composer(cc), label, 0L, null, null);
            return Unit.INSTANCE;
        });
    }

    /** A Function0 that calls fn(arg), for a row's click. */
    static kotlin.jvm.functions.Function0<Object> call(Object fn, Object arg) {
        return () -> {
            if (fn != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(arg);
            }
            return Unit.INSTANCE;
        };
    }

    /** A clickable list row: headline, supporting text and an optional trailing slot. */
    static void listRow(u0.o_2 c, String headline, String supporting, long supportingColor, Object onClick, Object trailing) {
        listRow(c, headline, supporting == null ? null : supportingText(supporting, supportingColor), onClick, trailing);
    }

    /** A row's supporting slot showing text in color (0 leaves the style's). */
    static Object supportingText(String supporting, long color) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, changed) -> {
            text(composer(cc), supporting, color, null, typography(composer(cc)).l);
            return Unit.INSTANCE;
        };
    }

    /** A clickable list row: headline, a supporting slot (composer, changed) and an optional trailing slot. */
    static void listRow(u0.o_2 c, String headline, Object supporting, Object onClick, Object trailing) {
        Object modifier = onClick == null ? g1.n_2.a
                : androidx.compose.foundation.a_2.f(g1.n_2.a, true, null, null, onClick, 7);
        q0.r4_2.a((kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, changed) -> {
            text(composer(cc), headline, 0L, t2.u_2.l, null);
            return Unit.INSTANCE;
        }, modifier, null, supporting, null, trailing, null, 0.0F, c, 0, 0, 476);
    }

    /** A clickable row: the leading slot, a bold title and a subtitle (search results, agenda rows). */
    public static void titleSubtitleRow(Object composer, Object leading, String title, String subtitle, Object onClick) {
        u0.o_2 c = composer(composer);
        Object modifier = onClick == null ? g1.n_2.a : androidx.compose.foundation.a_2.f(g1.n_2.a, true, null, null, onClick, 7);
        q0.r4_2.a((kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, changed) -> {
            text(composer(cc), title, 0L, t2.u_2.l, null);
            return Unit.INSTANCE;
        }, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, changed) -> {
            caption(composer(cc), subtitle);
            return Unit.INSTANCE;
        }, leading, null, null, 0.0F, c, 0, 0, 476);
    }

    /** A bar filled to fraction (0..1) of the width in color, over a track. */
    static void bar(u0.o_2 c, float fraction, long color) {
        float f = Math.max(0.0F, Math.min(1.0F, fraction));
        begin(c, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0F), 8),
                colors(c).r, n1.l0_2.a), a0.o_2.e(g1.b_2.e, false));
        if (f > 0) {
            begin(c, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(g1.n_2.a, f), 8),
                    color, n1.l0_2.a), a0.o_2.e(g1.b_2.e, false));
            end(c);
        }
        end(c);
    }

    static String rupiah(long amount) {
        return "Rp " + androidx.fragment.app.w_2.q(new Object[]{amount}, 1, "%,d", ',', '.');
    }

    static String date(long millis) {
        return new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID")).format(new Date(millis));
    }

    // ---- sections ----

    /** Greeting and date on a coloured header. */
    public static void header(Object composer, String title, String subtitle, long background, long accent, long textColor, long iconColor) {
        u0.o_2 c = composer(composer);
        column(c, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0F),
                background, n1.l0_2.a), 16), 4);
        text(c, title, textColor, t2.u_2.k, typography(c).f);
        text(c, subtitle, accent, null, typography(c).k);
        end(c);
    }

    /** The two shortcuts: "Tambah Talnorex" and "Lihat Agenda". */
    public static void headerActions(Object composer, Object onAddProspect, Object onOpenAgenda) {
        u0.o_2 c = composer(composer);
        row(c, androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0F), 8);
        q0.g5_2.b(onAddProspect, null, true, null, null, null, null, null, null, DashboardComposables.addProspectContent, c, 0, 510);
        q0.g5_2.b(onOpenAgenda, null, true, null, null, null, null, null, null, DashboardComposables.agendaContent, c, 0, 510);
        end(c);
    }

    /** Value/label chips in a row; a chip whose pair highlight(pair) is true is drawn in the error colour. */
    public static void statChips(Object composer, List stats, Object highlight) {
        u0.o_2 c = composer(composer);
        row(c, androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0F), 8);
        for (Object o : stats) {
            Pair pair = (Pair) o;
            boolean marked = highlight != null && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) highlight).invoke(pair));
            q0.f1_2 scheme = colors(c);
            column(c, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(g1.n_2.a,
                    marked ? scheme.y : scheme.r, n1.l0_2.a), 12), 2);
            text(c, String.valueOf(pair.getFirst()), marked ? scheme.w : scheme.q, t2.u_2.k, typography(c).g);
            text(c, String.valueOf(pair.getSecond()), scheme.s, null, typography(c).l);
            end(c);
        }
        end(c);
    }

    /** "Funnel Penjualan": one bar per stage (label to count), scaled to the largest. */
    public static void funnelChart(Object composer, Map stages, int total, int largest) {
        u0.o_2 c = composer(composer);
        titledCard(c, "Funnel Penjualan", k -> {
            caption(k, total + " talnorex");
            app.funnel.ui.FunnelUtils.FunnelSection(new java.util.LinkedHashMap(stages), total, largest, k, 0);
        });
    }

    /** The funnel's bars. */
    public static void funnelSection(Object composer, Map stages, int total, int largest) {
        for (Object o : stages.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            app.funnel.ui.FunnelUtils.FunnelBar(String.valueOf(e.getKey()), ((Number) e.getValue()).intValue(), largest, total, 600L, composer, 0);
        }
    }

    /** One funnel bar: "label  value" over a bar of value/max. */
    public static void funnelBar(Object composer, String label, int value, int max) {
        u0.o_2 c = composer(composer);
        column(c, androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0F), 2);
        row(c, null, 8);
        text(c, label, 0L, null, typography(c).k);
        text(c, String.valueOf(value), 0L, t2.u_2.l, typography(c).k);
        end(c);
        bar(c, max > 0 ? (float) value / max : 0.0F, colors(c).a);
        end(c);
    }

    /** Overdue and upcoming agendas, "Lihat semua" opening the agenda, "Selesai" per row. */
    public static void agendaAlerts(Object composer, List overdue, List upcoming, Object onSeeAll, Object onDone) {
        u0.o_2 c = composer(composer);
        titledCard(c, "Pengingat Agenda", k -> {
            if (overdue.isEmpty() && upcoming.isEmpty()) {
                caption(k, "Tidak ada agenda terlambat atau mendatang.");
            }
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID"));
            for (Object o : overdue) {
                Agenda agenda = (Agenda) o;
                agendaRow(k, agenda, new TalnorexItemContent(format, agenda, colors(k).w), onDone);
            }
            for (Object o : upcoming) {
                Agenda agenda = (Agenda) o;
                agendaRow(k, agenda, supportingText(agenda.getJenis().getLabel() + " \u00b7 " + date(agenda.getWaktuMulai()), colors(k).s),
                        onDone);
            }
            textButton(k, onSeeAll, DashboardComposables.seeAllContent);
        });
    }

    /** An agenda row: its title over the supporting slot, "Selesai" calling onDone(agenda). */
    static void agendaRow(u0.o_2 c, Agenda agenda, Object supporting, Object onDone) {
        listRow(c, agenda.getJudul(), supporting, null,
                onDone == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, changed) -> {
                    textButton(composer(cc), call(onDone, agenda), DashboardComposables.doneContent);
                    return Unit.INSTANCE;
                });
    }

    /** Prospects whose follow-up is due: tap to open, WhatsApp, or mark as followed up. */
    public static void followUps(Object composer, List due, long overdueColor, Object onOpen, Object onWhatsApp, Object onFollowedUp) {
        u0.o_2 c = composer(composer);
        titledCard(c, "Follow-up Hari Ini", k -> {
            if (due.isEmpty()) {
                caption(k, "Tidak ada follow-up yang jatuh tempo.");
            }
            long now = System.currentTimeMillis();
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID"));
            for (Object o : due) {
                Talnorex t = (Talnorex) o;
                long next = t.getFollowUpBerikutnya();
                listRow(k, t.getNama(), new TalnorexFollowUpSubtitle(t, app.whatsapp.FollowUpMessages.label(t.getFollowUpTahap()), format,
                        next, next < now ? 1 : 0, overdueColor), call(onOpen, t),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, changed) -> {
                            u0.o_2 r = composer(cc);
                            row(r, null, 0);
                            q0.g5_2.i(call(onWhatsApp, t), null, true, null, DashboardComposables.whatsAppIconContent, r, 196608, 30);
                            q0.g5_2.i(call(onFollowedUp, t), null, true, null, DashboardComposables.followedUpIconContent, r, 196608, 30);
                            end(r);
                            return Unit.INSTANCE;
                        });
            }
        });
    }

    /** Active prospects with no follow-up planned; tap to open. */
    public static void reminders(Object composer, List prospects, Object onOpen) {
        u0.o_2 c = composer(composer);
        titledCard(c, "Belum Ada Follow-up", k -> {
            if (prospects.isEmpty()) {
                caption(k, "Semua talnorex aktif sudah punya jadwal follow-up.");
            }
            for (Object o : prospects) {
                Talnorex t = (Talnorex) o;
                listRow(k, t.getNama(), t.getTahap().getLabel(), 0L, call(onOpen, t), null);
            }
        });
    }

    /** Today's agenda, earliest first. */
    public static void todayAgenda(Object composer, List agendas) {
        u0.o_2 c = composer(composer);
        titledCard(c, "Agenda Hari Ini", k -> {
            if (agendas.isEmpty()) {
                caption(k, "Tidak ada agenda hari ini.");
            }
            SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
            for (Object o : agendas) {
                Agenda a = (Agenda) o;
                listRow(k, a.getJudul(), time.format(new Date(a.getWaktuMulai())) + " \u00b7 " + a.getJenis().getLabel(), 0L, null, null);
            }
        });
    }

    /** The extra sections, each a (composer, changed) composable, in order. */
    public static void extraItems(Object composer, List items) {
        for (Object item : items) {
            composestub.Emitter.content(composer, item);
        }
    }

    /** Premium this month against the monthly target, and the closings that made it. */
    public static void targetSummary(Object composer, long current, long target, int closings) {
        u0.o_2 c = composer(composer);
        titledCard(c, "Target APE Bulan Ini", k -> {
            if (target <= 0) {
                caption(k, "Target belum diatur. Atur target di Pengaturan.");
            } else {
                long percent = current * 100 / target;
                text(k, rupiah(current) + " dari " + rupiah(target) + " (" + percent + "%)", 0L, t2.u_2.l, null);
                bar(k, (float) current / target, colors(k).a);
            }
            caption(k, closings + " closing bulan ini");
        });
    }

    /**
     * The APE trend of the last months (PaymentSummaryContent, bars scaled to the largest) and the
     * year's premium against the annual target; the empty-policy card when there is no premium.
     */
    public static void targetProgress(Object composer, List months, long annualTarget, Object modifier) {
        u0.o_2 c = composer(composer);
        long largest = 0;
        long sum = 0;
        for (Object o : months) {
            long amount = ((PaymentSummaryItem) o).amount;
            largest = Math.max(largest, amount);
            sum += amount;
        }
        if (largest <= 0) {
            card(c, CardComposables.emptyPolicyContent);
            return;
        }
        card(c, c1.h_2.b(-530137761, new PaymentSummaryContent(months, 0, largest), c));
        if (annualTarget > 0) {
            long total = sum;
            titledCard(c, "Target APE Tahunan", k -> {
                text(k, "APE " + months.size() + " bulan terakhir: " + rupiah(total) + " dari " + rupiah(annualTarget), 0L, t2.u_2.l, null);
                bar(k, (float) total / annualTarget, colors(k).a);
            });
        }
    }

    /** "Talnorex Panas": the highest-scoring prospects. */
    public static void prospectCards(Object composer, List hot, long color) {
        u0.o_2 c = composer(composer);
        titledCard(c, "Talnorex Panas", k -> {
            if (hot.isEmpty()) {
                caption(k, "Belum ada talnorex panas.");
            } else {
                app.funnel.ui.FunnelUtils.HotTalnorexSection(hot, null, k, 0);
            }
        });
    }

    /** One row per hot prospect: name, reasons, stage label (TalnorexLabelContent); a tap calls onClick(talnorex). */
    public static void hotList(Object composer, List hot, Object onClick) {
        u0.o_2 c = composer(composer);
        for (Object o : hot) {
            HotProspect h = (HotProspect) o;
            Object modifier = onClick == null ? g1.n_2.a
                    : androidx.compose.foundation.a_2.f(g1.n_2.a, true, null, null, call(onClick, h.prospect), 7);
            q0.r4_2.a(new TalnorexLabelContent(h, 0), modifier, null, new TalnorexLabelContent(h, 1), null,
                    new TalnorexLabelContent(h, 2), null, 0.0F, c, 0, 0, 476);
        }
    }

    /** A label over its value. */
    public static void metricLabel(Object composer, String label, String value) {
        u0.o_2 c = composer(composer);
        column(c, null, 2);
        text(c, label, colors(c).s, null, typography(c).l);
        text(c, value, 0L, t2.u_2.k, typography(c).g);
        end(c);
    }

    /** Chips of the items' texts, each composed by content(item) when given. */
    public static void chipGroup(Object composer, List items, Object content) {
        u0.o_2 c = composer(composer);
        row(c, null, 8);
        for (Object item : items) {
            if (content != null) {
                composestub.Emitter.content(c, content, item);
            } else {
                text(c, String.valueOf(item), 0L, null, typography(c).n);
            }
        }
        end(c);
    }

    /** A plain list of the items' texts. */
    public static void list(Object composer, List items, boolean compact) {
        u0.o_2 c = composer(composer);
        if (compact) {
            row(c, null, 8);
        } else {
            column(c, null, 4);
        }
        for (Object item : items) {
            text(c, String.valueOf(item), 0L, null, typography(c).k);
        }
        end(c);
    }
}
