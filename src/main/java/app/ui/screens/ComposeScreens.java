package app.ui.screens;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class ComposeScreens {
    /**
     * Creates the notification channels the reminder workers post on (premium due, birthday,
     * agenda). Creating an existing channel again changes nothing, so every worker calls this
     * before it posts.
     */
    public static void prepare(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("premium_due_reminders", "Jatuh tempo premi", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("birthday_reminders", "Ulang tahun nasabah", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("agenda_reminders", "Pengingat agenda", NotificationManager.IMPORTANCE_HIGH));
    }

    /** material-icons' AutoMirrored.Filled.ArrowBack: a named placeholder icon. */
    public static vector.VectorImage getArrowBackIcon() {
        return new vector.VectorImage("AutoMirrored.Filled.ArrowBack");
    }

    /** material-icons' Filled.CalendarMonth: a named placeholder icon. */
    public static vector.VectorImage getCalendarMonthIcon() {
        return new vector.VectorImage("Filled.CalendarMonth");
    }

    /** material-icons' Filled.CalendarMonth: a named placeholder icon. */
    public static vector.VectorImage getCalendarMonth() {
        return new vector.VectorImage("Filled.CalendarMonth");
    }

    /** material-icons' Filled.ViewList: a named placeholder icon. */
    public static vector.VectorImage getHeaderRowIcon() {
        return new vector.VectorImage("Filled.ViewList");
    }

    // ---- section: common (members several areas call) ----

    /**
     * A date field: shows the value (with the time unless withTime is false) and a calendar button. The
     * button opens the "Pilih tanggal" dialog, whose "Pilih" (DateSelectAction) reports the chosen day;
     * with the time it then opens "Pilih waktu", whose "Pilih" (DailyTimeTask) reports day and time.
     * Defaults (mask bits 2, 3, 4): no modifier, label "Tanggal", withTime true.
     */
    public static void DateTimeField(long value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String label,
            boolean withTime, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            label = "Tanggal";
        }
        if ((defaults & 16) != 0) {
            withTime = true;
        }
        m7.Function1 onChange = (m7.Function1) m7.c_2.of(onValueChange);
        composer.startGroup("ComposeScreens.DateTimeField");
        composestub.SnapshotState showDate = (composestub.SnapshotState) composestub.Emitter.remember(composer,
                () -> new composestub.SnapshotState(Boolean.FALSE, null));
        composestub.SnapshotState showTime = (composestub.SnapshotState) composestub.Emitter.remember(composer,
                () -> new composestub.SnapshotState(Boolean.FALSE, null));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(value);
        String pattern = withTime ? "dd MMM yyyy, HH:mm" : "dd MMM yyyy";
        String shown = new java.text.SimpleDateFormat(pattern, new java.util.Locale("id", "ID")).format(new java.util.Date(value));
        final String fieldLabel = label;
        composestub.Emitter.begin(composer, "Row").modifier = modifier;
        composestub.Material.field(composer, shown, null, null, true, true, true, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestub.Material.text(c, fieldLabel, null, null, null, null, null, null, null);
                    return null;
                });
        composestub.Material.button(composer, "IconButton", (kotlin.jvm.functions.Function0<Object>) () -> {
            showDate.setValue(Boolean.TRUE);
            return null;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composestub.Material.icon(c, getCalendarMonthIcon(), "Pilih tanggal", null, null);
            return null;
        });
        composestub.Emitter.end(composer);
        if ((Boolean) showDate.getValue()) {
            composer.startGroup("date");
            q0.c3_2 dateState = (q0.c3_2) composestub.Emitter.remember(composer, () -> new q0.c3_2(value));
            app.followup.DateSelectAction pick = new app.followup.DateSelectAction(calendar, onChange, dateState,
                    (u0.MutableState) showDate, (u0.MutableState) showTime, withTime);
            pickerDialog(composer, app.followup.DialogTextLabels.datePickerLabel, showDate,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> composestub.Material.button(c, "Button", pick, null,
                            true, app.followup.TextButtonLabels.selectButton, composestub.Scopes.INSTANCE),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        q0.b3_2.b(dateState, null, null, null, null, null, c, 0, 0);
                        return null;
                    });
            composer.endGroup();
        }
        if ((Boolean) showTime.getValue()) {
            composer.startGroup("time");
            q0.TimeOfDay time = (q0.TimeOfDay) composestub.Emitter.remember(composer,
                    () -> new q0.TimeOfDay(calendar.get(java.util.Calendar.HOUR_OF_DAY), calendar.get(java.util.Calendar.MINUTE)));
            pickerDialog(composer, app.followup.DialogTextLabels.timePickerLabel, showTime,
                    new app.followup.TemplateEffect(value, time, onChange, (u0.t0_2) showTime),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        composestub.Material.field(c, String.format(java.util.Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute()),
                                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                                    String[] hm = String.valueOf(text).trim().split(":");
                                    try {
                                        int h = Integer.parseInt(hm[0].trim());
                                        int m = Integer.parseInt(hm[1].trim());
                                        if (h >= 0 && h < 24 && m >= 0 && m < 60) {
                                            time.select(h, m);
                                        }
                                    } catch (RuntimeException notYetATime) {
                                        // the time is chosen once it is whole (HH:mm)
                                    }
                                    return null;
                                }, null, true, false, true, false);
                        return null;
                    });
            composer.endGroup();
        }
        composer.endGroup();
    }

    /** A picker dialog: title, the picker, then "Batal" (closes) and the confirm button ("Pilih"). */
    private static void pickerDialog(runtime.Composer composer, Object title, composestub.SnapshotState visible,
            Object confirmButton, Object picker) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return null;
        };
        composestub.Material.overlay(composer, "Dialog", dismiss, null, title, picker,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestub.Emitter.begin(c, "Row");
                    composestub.Material.button(c, "Button", dismiss, null, true, app.followup.TextButtonLabels.cancelButton,
                            composestub.Scopes.INSTANCE);
                    composestub.Emitter.content(c, confirmButton);
                    composestub.Emitter.end(c);
                    return null;
                });
    }

    /** Kotlin's Float.roundToInt(). */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ---- section: root and navigation ----

    /**
     * The upgrade dialog: while the licence is locked a new talnorex needs an active licence. "Tutup"
     * and a dismiss both call onDismiss.
     */
    public static void DismissableDialog(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        composestub.UiNode dialog = composestub.Emitter.begin(composer, "Dialog");
        dialog.props.put("onDismissRequest", onDismiss);
        composestub.Material.text(composer, "Lisensi diperlukan", null, null, null, t2.u_2.k, null, null, null);
        composestub.Material.text(composer, "Aktifkan lisensi untuk menambah talnorex baru. Data Anda tetap tersimpan aman di perangkat ini.",
                null, null, null, null, null, null, null);
        composestub.Material.button(composer, "Button", onDismiss, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
                    composestub.Material.text(c, "Tutup", null, null, null, null, null, null, null);
                    return kotlin.Unit.INSTANCE;
                });
        composestub.Emitter.end(composer);
    }

    // ---- section: account: onboarding, PIN, licence, search, settings ----

    // ---- section: dashboard ----

    /** The sales performance card: see app.dashboard.ui.DashboardScreen.performance. */
    public static void FollowUpSummary(int pipeline, int closing, int ratio, long premium, int trend, int previousTrend, Object period,
            boolean expanded, Object onExpandedChange, Object onPeriodSelect, Object composer, int changed) {
        app.dashboard.ui.DashboardScreen.performance(composer, pipeline, closing, ratio, premium, trend, previousTrend, period, expanded,
                onExpandedChange, onPeriodSelect);
    }

    /** The dashboard's greeting and date on a coloured header. */
    public static void DashboardHeader(String title, String subtitle, long background, long accent, long textColor, long iconColor, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.header(composer, title, subtitle, background, accent, textColor, iconColor);
    }

    /** The shortcuts "Tambah Talnorex" (onAddProspect) and "Lihat Agenda" (onOpenAgenda). */
    public static void HeaderActions(Object onAddProspect, Object onOpenAgenda, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.headerActions(composer, onAddProspect, onOpenAgenda);
    }

    /** Value/label chips (kotlin.Pair of two Strings); highlight(pair) true marks a chip. */
    public static void StatChipRow(java.util.List stats, Object highlight, Object composer, int changed, int defaults) {
        app.dashboard.ui.DashboardSections.statChips(composer, stats, highlight);
    }

    /** "Funnel Penjualan": stage label to count, the total and the largest count. */
    public static void FunnelChart(java.util.LinkedHashMap stages, int total, int largest, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.funnelChart(composer, stages, total, largest);
    }

    /** Overdue and upcoming agendas; onSeeAll opens the agenda, onDone(agenda) marks one done. */
    public static void AgendaAlerts(java.util.List overdue, java.util.List upcoming, Object onSeeAll, Object onDone, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.agendaAlerts(composer, overdue, upcoming, onSeeAll, onDone);
    }

    /** Prospects whose follow-up is due: onOpen, onWhatsApp and onFollowedUp each get the Talnorex. */
    public static void FollowUpList(java.util.List due, long overdueColor, Object onOpen, Object onWhatsApp, Object onFollowedUp, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.followUps(composer, due, overdueColor, onOpen, onWhatsApp, onFollowedUp);
    }

    /** Active prospects without a planned follow-up; onOpen(talnorex) on a tap. */
    public static void ReminderList(java.util.List prospects, Object onOpen, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.reminders(composer, prospects, onOpen);
    }

    /** The extra sections, each a (composer, changed) composable. */
    public static void ExtraItemsSection(java.util.List items, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.extraItems(composer, items);
    }

    /** Today's open agendas, earliest first. */
    public static void TodayAgenda(java.util.List agendas, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.todayAgenda(composer, agendas);
    }

    /** The premium trend (PaymentSummaryItem per month) and the year's premium against the annual target. */
    public static void TargetProgress(java.util.List months, long annualTarget, Object modifier, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.targetProgress(composer, months, annualTarget, modifier);
    }

    /** This month's premium against the monthly target, with the month's closings. */
    public static void DashboardSummary(long current, long target, int closings, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.targetSummary(composer, current, target, closings);
    }


    // ---- section: talnorex and pipeline ----

    /** A composable body for content slots: (composer, changed) -> Unit. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> body(java.util.function.Consumer<Object> draw) {
        return (c, ch) -> {
            draw.accept(c);
            return null;
        };
    }

    /**
     * The pipeline board: a title row with "Daftar" (onOpenList, the talnorex list) and, below it, the
     * stages of the funnel (PipelineScreen): on a wide window one column per stage side by side, else
     * one pager page per stage under "Label (n)" tabs. A card click calls onSelect(talnorex); dropping a
     * card on another stage calls onMove(talnorex, stage).
     */
    public static void PipelineBoard(Object sizeClass, java.util.List talnorexList, Object onOpenList, Object onSelect,
            Object onMove, Object composer, int changed) {
        composestub.ComposerCore core = composestub.ComposerCore.of(composer);
        core.startGroup("ComposeScreens.PipelineBoard");
        talnorex.collect.PipelineState state = (talnorex.collect.PipelineState) composestub.Emitter.remember(composer,
                talnorex.collect.PipelineState::new);
        boolean wide = sizeClass instanceof t0.b_2 && ((t0.b_2) sizeClass).a >= 2;
        java.util.List<id.elrilin.obdelix.data.entity.TahapPipeline> pipelines =
                new java.util.ArrayList<>(id.elrilin.obdelix.data.entity.TahapPipeline.getEntries());
        java.util.LinkedHashMap<id.elrilin.obdelix.data.entity.TahapPipeline, java.util.List<Object>> byStage = new java.util.LinkedHashMap<>();
        for (id.elrilin.obdelix.data.entity.TahapPipeline tahap : pipelines) {
            byStage.put(tahap, new java.util.ArrayList<>());
        }
        for (Object item : talnorexList == null ? java.util.Collections.emptyList() : talnorexList) {
            byStage.get(((id.elrilin.obdelix.data.entity.Talnorex) item).getTahap()).add(item);
        }
        composestub.Emitter.begin(composer, "Column");
        composestub.Emitter.begin(composer, "Row");
        composestub.Material.text(composer, "Pipeline", null, null, null, null, null, null, null);
        composestub.Material.button(composer, "Button", onOpenList, null, true,
                body(c -> composestub.Material.text(c, "Daftar", null, null, null, null, null, null, null)));
        composestub.Emitter.end(composer);
        // The stages: the first commit's PipelineScreen (a grid of stage columns on a wide window, else the
        // "Label (n)" tabs over a pager of stages, with drop targets while a card is dragged).
        u0.t0_2 boardPosition = (u0.t0_2) composestub.Emitter.remember(composer,
                () -> new composestub.SnapshotState(new m1.c_2(0L), null));
        android.content.Context context = (android.content.Context) composestub.ComposerCore.of(composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        new talnorex.collect.PipelineScreen(boardPosition, state, wide, pipelines, byStage,
                m7.c_2.of((kotlin.jvm.functions.Function1) onSelect), m7.e_2.of((kotlin.jvm.functions.Function2) onMove), context)
                .d(new a0.r0_2(0, 0, 0, 0), composer, 0);
        composestub.Emitter.end(composer);
        core.endGroup();
    }

    /**
     * One stage column of the wide board: the stage chip with its count, then the first commit's list of
     * draggable cards (FunnelAction kind 2: a TalnorexListItem row per prospect of the stage); isTarget
     * highlights the column the dragged card is over. onClick opens a prospect, onMove(talnorex, stage)
     * moves one, onWhatsApp(talnorex) messages it.
     */
    public static void PipelineColumn(id.elrilin.obdelix.data.entity.TahapPipeline tahap, java.util.List prospects, float width,
            talnorex.collect.PipelineState state, boolean isTarget, Object onClick, Object onMove, Object onWhatsApp,
            Object composer, int changed) {
        composestub.ComposerCore core = composestub.ComposerCore.of(composer);
        core.startGroup("ComposeScreens.PipelineColumn");
        composestub.UiNode column = composestub.Emitter.begin(composer, "Column");
        column.modifier = composestub.Mods.plus(g1.n_2.a, "width", null, width);
        if (isTarget) {
            column.props.put("color", n1.v_2.b(0.12F, app.funnel.ui.FunnelUtils.stageColor(tahap)));
        }
        app.funnel.ui.FunnelUtils.StatusChip(tahap.getLabel() + " (" + prospects.size() + ")", app.funnel.ui.FunnelUtils.stageColor(tahap),
                n1.v_2.c, composer, 0);
        app.config.ExpandMoreIconCache.LazyColumn(g1.n_2.a, null, null, layout.Arrangement.spacedBy(8), null, null, false,
                new app.funnel.task.FunnelAction(prospects, state, onMove, onClick, onWhatsApp, 2), composer, 0, 0);
        composestub.Emitter.end(composer);
        core.endGroup();
    }

    /**
     * A prospect's card: the initials avatar with its temperature badge (TalnorexItemContent mode 1), the name over
     * "phone · city", the stage chip with the phone button (mode 2); a click runs onClick, the "WhatsApp" button
     * onWhatsApp (shown only with a phone number). The phone button asks "Telepon <nama>?" before dialling.
     */
    public static void TalnorexCard(id.elrilin.obdelix.data.entity.Talnorex talnorex, Object onClick, Object onWhatsApp,
            Object composer, int changed) {
        composestub.ComposerCore core = composestub.ComposerCore.of(composer);
        core.startGroup("ComposeScreens.TalnorexCard");
        composestub.SnapshotState callOpen = (composestub.SnapshotState) composestub.Emitter.remember(composer,
                () -> new composestub.SnapshotState(Boolean.FALSE, null));
        long tint = n1.v_2.b(0.12F, app.funnel.ui.FunnelUtils.getTahapColor(talnorex.getTahap()));
        composestub.UiNode card = composestub.Emitter.begin(composer, "Card");
        card.props.put("onClick", onClick);
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {talnorex.getNomorTelepon(), talnorex.getKotaDomisili()}) {
            if (part != null && !part.isBlank()) {
                line.append(line.length() == 0 ? "" : " · ").append(part);
            }
        }
        java.util.List<String> words = new java.util.ArrayList<>();
        for (String word : talnorex.getNama().trim().split(" ")) {
            if (!word.isBlank()) {
                words.add(word);
            }
        }
        String initials = a7.n_2.y0(a7.n_2.E0(words, 2), "", null, null, new app.obdelix.ui.ListBuilder(8), 30);
        q0.r4_2.a(body(c -> composestub.Material.text(c, talnorex.getNama(), null, null, null, null, null, null, null)), null, null,
                line.length() == 0 ? null : body(c -> composestub.Material.text(c, line.toString(), null, null, null, null, null, null, null)),
                new app.dashboard.ui.TalnorexItemContent(tint, talnorex, initials.isBlank() ? "?" : initials, 1),
                new app.dashboard.ui.TalnorexItemContent(tint, talnorex, callOpen, 2), null, 0.0F, composer, 0, 0, 476);
        if (onWhatsApp != null && talnorex.getNomorTelepon() != null && !talnorex.getNomorTelepon().isBlank()) {
            composestub.Material.button(composer, "Button", onWhatsApp, null, true,
                    body(c -> composestub.Material.text(c, "WhatsApp", null, null, null, null, null, null, null)));
        }
        composestub.Emitter.end(composer);
        if (Boolean.TRUE.equals(callOpen.getValue())) {
            android.content.Context context = (android.content.Context) core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.obdelix.ui.FollowUpStateSetter close = new app.obdelix.ui.FollowUpStateSetter(callOpen, 20);
            composestub.Material.overlay(composer, "Dialog", close, null, new app.agenda.ui.TalnorexDetailContent(talnorex, 4),
                    new app.agenda.ui.TalnorexDetailContent(talnorex, 5), body(c -> {
                        composestub.Emitter.begin(c, "Row");
                        q0.g5_2.m(close, null, true, null, null, null, app.obdelix.ui.ButtonComposableSingletons.CancelTextLambda, c, 805306368, 510);
                        composestub.Emitter.content(c, new app.compose.pager.ScreenContentLambda(talnorex, context, callOpen, 3));
                        composestub.Emitter.end(c);
                    }));
        }
        core.endGroup();
    }

    /**
     * A card that can be dragged to another stage: a drag (TalnorexCollectLambda's handlers, given
     * cardBounds) records the drag in state, and dropping it over another stage calls onMove(talnorex,
     * stage). The card stays hidden while its own floating preview is dragged.
     */
    public static void DraggableTalnorexCard(id.elrilin.obdelix.data.entity.Talnorex talnorex, talnorex.collect.PipelineState state,
            boolean isHovering, Object onMove, Object onClick, Object onWhatsApp, Object composer, int changed) {
        composestub.ComposerCore core = composestub.ComposerCore.of(composer);
        core.startGroup("ComposeScreens.DraggableTalnorexCard");
        runtime.MutableState cardBounds = (runtime.MutableState) composestub.Emitter.remember(composer,
                () -> new composestub.SnapshotState(new geometry.Bounds(0, 0, 0, 0), null));
        id.elrilin.obdelix.data.entity.Talnorex dragged = (id.elrilin.obdelix.data.entity.Talnorex) state.draggedTalnorex.getValue();
        if (dragged == null || !dragged.getId().equals(talnorex.getId())) {
            // the card's bounds in the root (StateSetterLambda 27) and its drag gestures
            composestub.Emitter.begin(composer, "Box").modifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                    androidx.compose.ui.layout.a_2.d(g1.n_2.a, new app.followup.StateSetterLambda(cardBounds, 27)), talnorex,
                    new talnorex.collect.TalnorexCollectLambda(state, talnorex, isHovering, cardBounds, (kotlin.jvm.functions.Function2) onMove));
            TalnorexCard(talnorex, onClick, onWhatsApp, composer, 0);
            composestub.Emitter.end(composer);
        }
        core.endGroup();
    }

    /** The floating copy of the dragged card, drawn over the board at the drag position. */
    public static void dragPreview(id.elrilin.obdelix.data.entity.Talnorex talnorex, Object onClick, Object onWhatsApp,
            Object composer, int changed) {
        TalnorexCard(talnorex, onClick, onWhatsApp, composer, 0);
    }


    // ---- section: follow-up and templates ----

    // ---- section: agenda ----

    /**
     * The talnorex filter dialog (DeferredComposable kind 1): "Filter Talnorex" over the filter form
     * (ObdeLixFormLambda 1: "Dari"/"Sampai" date cards, "Kota domisili", the stage and source boxes), started
     * from the current filter; the date cards open their pickers (PaymentSheetLambda 1: start of the day, 2: its
     * end). "Batal" (ComponentPreviewLambda 20) and dismissing run onDismiss, "Terapkan" hands
     * (from, to, stage, city or null, source) to onApply.
     */
    public static void FilterDialog(Long from, Long to, id.elrilin.obdelix.data.entity.TahapPipeline stage, String text, String source,
            Object onDismiss, Object onApply, Object composer, int changed) {
        composestub.ComposerCore core = composestub.ComposerCore.of(composer);
        core.startGroup("ComposeScreens.FilterDialog");
        composestub.SnapshotState[] s = new composestub.SnapshotState[9];
        Object[] initial = {Boolean.FALSE, from, Boolean.FALSE, to, text == null ? "" : text, Boolean.FALSE, stage, Boolean.FALSE, source};
        for (int i = 0; i < s.length; i++) {
            Object value = initial[i];
            s[i] = (composestub.SnapshotState) composestub.Emitter.remember(composer, () -> new composestub.SnapshotState(value, null));
        }
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd MMM yyyy", new java.util.Locale("id", "ID"));
        m7.a_2 apply = m7.a_2.of(() -> {
            String city = String.valueOf(s[4].getValue()).trim();
            return ((kotlin.jvm.functions.Function5) onApply).invoke(s[1].getValue(), s[3].getValue(), s[6].getValue(),
                    city.isEmpty() ? null : city, s[8].getValue());
        });
        composestub.Material.overlay(composer, "Dialog", onDismiss, null, app.obdelix.ui.DialogComposableSingletons.FilterTitleLambda,
                new app.agenda.ui.ObdeLixFormLambda(s[0], format, s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8]),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestub.Emitter.begin(c, "Row");
                    composestub.Emitter.content(c, new app.followup.ComponentPreviewLambda((kotlin.jvm.functions.Function0) onDismiss, 20));
                    q0.g5_2.m(apply, null, false, null, null, null, app.obdelix.ui.DialogComposableSingletons.ApplyLambda, c, 805306368, 510);
                    composestub.Emitter.end(c);
                    return null;
                });
        for (int i = 0; i <= 2; i += 2) {
            composestub.SnapshotState open = s[i];
            composestub.SnapshotState date = s[i + 1];
            if (Boolean.TRUE.equals(open.getValue())) {
                core.startGroup(i == 0 ? "from" : "to");
                q0.c3_2 picker = (q0.c3_2) composestub.Emitter.remember(composer, () -> new q0.c3_2((Long) date.getValue()));
                app.actions.PaymentSheetLambda sheet = new app.actions.PaymentSheetLambda(picker, open, date, i == 0 ? 1 : 2);
                composestub.Material.overlay(composer, "Sheet", new app.obdelix.ui.FollowUpStateSetter(open, 0), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> composestub.Emitter.content(c, sheet,
                                composestub.Material.COLUMN));
                core.endGroup();
            }
        }
        core.endGroup();
    }

    // ---- section: nasabah, polis, payments, interactions ----

    /** The customer list: see app.actions.NasabahScreens.NasabahListScreen. */
    public static void NasabahListScreen(t0.b_2 sizeClass, java.util.List nasabah, java.util.List polis, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        app.actions.NasabahScreens.NasabahListScreen(sizeClass, nasabah, polis, onSave, onDelete, onSelect, composer, changed);
    }

    /** The start (00:00:00.000, device time zone) of the day that holds millis. */
    public static long startOfDayMillis(long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** One policy line of the "Perlu Perhatian" card: product and number, then its next due date and due chip. */
    public static void PolisCardDetails(id.elrilin.obdelix.data.entity.Polis polis, java.text.SimpleDateFormat dateFormat,
            Object composer, int changed) {
        composestub.Emitter.begin(composer, "Row");
        composestub.Emitter.begin(composer, "Column");
        composestub.Material.text(composer, polis.getProduk() + " \u00b7 " + polis.getNomorPolis(), null, null, null,
                font.FontWeight.BOLD, null, 1, null);
        composestub.Material.text(composer, "Jatuh tempo " + dateFormat.format(new java.util.Date(polis.getTanggalJatuhTempo())),
                null, null, null, null, null, 1, null);
        composestub.Emitter.end(composer);
        DueDateLabel(polis, composer, 0);
        composestub.Emitter.end(composer);
    }

    /** The due chip of a policy (PolisDueChip). */
    public static void DueDateLabel(id.elrilin.obdelix.data.entity.Polis polis, Object composer, int changed) {
        PolisDueChip.render(polis, composer, changed);
    }


    /** The customer sort menu: app.actions.NasabahScreens.SortMenu. */
    public static void SortMenu(app.actions.SortOrder current, Object onDismiss, Object onSelect, Object composer, int changed) {
        app.actions.NasabahScreens.SortMenu(current, onDismiss, onSelect, composer, changed);
    }
}
