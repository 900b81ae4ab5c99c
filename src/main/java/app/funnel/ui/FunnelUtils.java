/*
 * Static helpers for the funnel screens, in four groups: PIN storage, colours for stages and
 * temperatures, thin entry points that hand over to the dashboard section composables, and
 * composables that build a prospect's detail sheet, the contact importer and small picker and text
 * dialogs. savePin checks the PIN, hashPin salts it and deriveKey runs PBKDF2, and the resulting
 * string goes into the preferences. The composables keep their dialog flags and field values in
 * remembered SnapshotState. They take callbacks as Object and cast each one to Function1 or
 * Function2 only when it is invoked. Each composable first emits its main content, then any
 * dialogs whose remembered flag is true, so a dialog can only be opened by code that sets its
 * flag.
 */
package app.funnel.ui;

import android.content.Context;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Helpers shared by the funnel screens. The PIN lock keeps "pin_hash" in the sales_funnel_security
 * preferences as pbkdf2$iterations$salt$hash (Base64), which PinActionJob verifies.
 */
public final class FunnelUtils {
    /** PBKDF2 rounds for a newly stored PIN. */
    public static final int PIN_ITERATIONS = 120000;

    /**
     * The constructor is private so the class cannot be instantiated; every member is static.
     */
    private FunnelUtils() {
    }

    /** PBKDF2-HMAC-SHA256 of the PIN, 32 bytes. */
    public static byte[] deriveKey(int iterations, String pin, byte[] salt) {
        // A key length of 256 bits makes getEncoded return 32 bytes. The iteration count is a
        // parameter rather than PIN_ITERATIONS because a stored string carries its own count, so a
        // check can re-derive with the count that string was made with.
        try {
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, iterations, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            // A missing algorithm or a rejected key spec is rethrown unchecked, so callers need no
            // checked-exception handling; hashPin and savePin let it propagate.
            throw new IllegalStateException(e);
        }
    }

    /** The stored form of a PIN, with a new random salt. */
    public static String hashPin(String pin) {
        // The salt is 16 fresh bytes from SecureRandom on every call, so hashing the same PIN
        // twice gives two different strings, and both still verify.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        // Gives "pbkdf2$120000$<salt>$<hash>". NO_WRAP keeps the Base64 parts free of line breaks.
        // The standard Base64 alphabet has no '$', so splitting on '$' always yields exactly these
        // four fields.
        return "pbkdf2$" + PIN_ITERATIONS + "$" + Base64.encodeToString(salt, Base64.NO_WRAP) + "$"
                + Base64.encodeToString(deriveKey(PIN_ITERATIONS, pin, salt), Base64.NO_WRAP);
    }

    /**
     * Stores a new PIN and clears any lock; false, storing nothing, unless it has at least 4
     * digits and nothing else.
     */
    public static boolean savePin(Context context, String pin) {
        // Null fails before the length check. Examples: "123" is too short, "12a4" has a letter,
        // "0000" and "123456" pass. Character::isDigit also accepts non-ASCII Unicode digits, so
        // such characters pass this check as well.
        if (pin == null || pin.length() < 4 || !pin.chars().allMatch(Character::isDigit)) {
            return false;
        }
        // One edit writes the new hash and removes the failed-attempt counter and the lock
        // deadline together, so a PIN saved here starts unlocked. apply() queues the write and
        // returns before it reaches disk. hashPin, with its 120000 rounds, runs on the calling
        // thread before the edit is built.
        context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).edit()
                .putString("pin_hash", hashPin(pin))
                .remove("failed_attempts")
                .remove("locked_until")
                .apply();
        // The result is true once the edit is queued; a failed disk write is never reported back.
        return true;
    }

    /** material-icons' Filled.Add: a named placeholder icon. */
    public static vector.VectorImage getAddIcon() {
        // Each call returns a new VectorImage that only carries the icon's name; the two icon
        // getters below work the same way.
        return new vector.VectorImage("Filled.Add");
    }

    /** material-icons' Filled.History: a named placeholder icon. */
    public static vector.VectorImage activityIcon() {
        return new vector.VectorImage("Filled.History");
    }

    /** material-icons' Filled.Badge: a named placeholder icon. */
    public static vector.VectorImage businessCardIcon() {
        return new vector.VectorImage("Filled.Badge");
    }

    /** Kotlin's compareValues(a, b): nulls first, then natural order. */
    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable a, Comparable b) {
        // Nulls sort before every non-null value and two nulls compare as equal, so
        // compareValues(null, 5) is negative and compareValues(null, null) is 0. Otherwise
        // a.compareTo(b) decides.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Kotlin's compareValues(a, b) under its other name; hands on to compareValues. */
    @SuppressWarnings("rawtypes")
    public static int compareNullableComparables(Comparable a, Comparable b) {
        // Kept so that callers using either name get identical ordering.
        return compareValues(a, b);
    }

    // ---- section: common (members several areas call) ----

    /** A pipeline stage's colour (avatars, stage labels). */
    public static long getTahapColor(id.elrilin.obdelix.data.entity.TahapPipeline tahap) {
        // A switch on a null enum throws NullPointerException, so tahap must not be null here,
        // unlike getSuhuColor, which checks first. Every stage not listed in a case falls to the
        // default colour.
        switch (tahap) {
            case KUALIFIKASI:
                return n1.l0_2.d(0xFF1E88E5L);
            case PRESENTASI:
                return n1.l0_2.d(0xFF8E24AAL);
            case PROPOSAL:
                return n1.l0_2.d(0xFFFB8C00L);
            case CLOSING:
                return n1.l0_2.d(0xFF43A047L);
            default:
                return n1.l0_2.d(0xFF607D8BL);
        }
    }

    /** getTahapColor under its other name. */
    public static long tahapColor(id.elrilin.obdelix.data.entity.TahapPipeline tahap) {
        // The two names always give the same colour; changing the table in getTahapColor changes
        // both.
        return getTahapColor(tahap);
    }

    /** A darker shade of the stage's colour, for text on light chips and avatars. */
    public static long getTahapAccentColor(id.elrilin.obdelix.data.entity.TahapPipeline tahap) {
        // Same case order and the same non-null precondition as getTahapColor; the default again
        // covers any unlisted stage.
        switch (tahap) {
            case KUALIFIKASI:
                return n1.l0_2.d(0xFF1565C0L);
            case PRESENTASI:
                return n1.l0_2.d(0xFF6A1B9AL);
            case PROPOSAL:
                return n1.l0_2.d(0xFFEF6C00L);
            case CLOSING:
                return n1.l0_2.d(0xFF2E7D32L);
            default:
                return n1.l0_2.d(0xFF455A64L);
        }
    }

    /** A prospect temperature's colour (Panas red, Hangat orange, Dingin blue; none grey). */
    public static long getSuhuColor(id.elrilin.obdelix.data.entity.SuhuTalnorex suhu) {
        // The null check has to come before the switch, because switching on a null enum would
        // throw; a talnorex without a temperature gets the neutral colour.
        if (suhu == null) {
            return n1.l0_2.d(0xFF9E9E9EL);
        }
        switch (suhu) {
            case PANAS:
                return n1.l0_2.d(0xFFE53935L);
            case HANGAT:
                return n1.l0_2.d(0xFFFB8C00L);
            // The default branch catches every temperature other than PANAS and HANGAT.
            default:
                return n1.l0_2.d(0xFF1E88E5L);
        }
    }

    /** A small label over its value (performance card, agenda statistics). */
    public static void MetricLabel(String label, String value, Object composer, int changed) {
        // Only the composer, label and value reach the dashboard helper, and the composer moves to
        // the first position there.
        app.dashboard.ui.DashboardSections.metricLabel(composer, label, value);
    }

    /** Compose's packInts: two ints in one long, the first in the high 32 bits. */
    public static long packInts(int first, int second) {
        // The mask stops a negative second value from sign-extending over the high half.
        // packInts(1, -1) gives 0x00000001FFFFFFFF. Without the mask, -1 would widen to all ones
        // and the OR would overwrite the first value completely.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    // ---- section: root and navigation ----

    // ---- section: account: onboarding, PIN, licence, search, settings ----

    // ---- section: dashboard ----

    /** The home dashboard: see app.dashboard.ui.DashboardScreen.content (toBeranda is not used there). */
    public static void FunnelDashboardContent(Object sizeClass, java.util.List talnorex, java.util.List agendas, java.util.List nasabah,
            java.util.List polis, java.util.List histories, java.util.List pembayaran, String agentName, long monthlyTarget,
            long annualTarget, Object toBeranda, Object toAgenda, Object toTalnorex, Object onAgendaDone, Object onSelect,
            Object onWhatsApp, Object onFollowedUp, Object composer, int changed) {
        // The arguments keep their values but the composer moves to the end, matching content's
        // signature.
        app.dashboard.ui.DashboardScreen.content(sizeClass, talnorex, agendas, nasabah, polis, histories, pembayaran, agentName,
                monthlyTarget, annualTarget, toTalnorex, toAgenda, onAgendaDone, onSelect, onWhatsApp, onFollowedUp, composer);
    }

    /** "Talnorex Panas": the hot prospects (HotProspect, best first) in a card. */
    public static void ProspectCards(java.util.List prospects, long color, Object modifier, Object composer, int changed) {
        // The list and colour are passed straight through; the composer goes first, as the section
        // helpers expect.
        app.dashboard.ui.DashboardSections.prospectCards(composer, prospects, color);
    }

    /** The hot prospects' rows; content(talnorex), when given, is called on a tap. */
    public static void HotTalnorexSection(java.util.List items, Object content, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.hotList(composer, items, content);
    }

    /** The funnel's bars: label to count, each scaled to largest. */
    public static void FunnelSection(java.util.LinkedHashMap stages, int total, int largest, Object composer, int changed) {
        // The map's iteration order is the order of the bars, so a caller that wants the stages in
        // pipeline order must pass an ordered map such as this LinkedHashMap.
        app.dashboard.ui.DashboardSections.funnelSection(composer, stages, total, largest);
    }

    /** One funnel bar: label and value over a bar of value/max. */
    public static void FunnelBar(String label, int value, int max, int width, long durationMs, Object composer, int changed) {
        // Only label, value and max reach the bar; its length is value/max of the full width.
        app.dashboard.ui.DashboardSections.funnelBar(composer, label, value, max);
    }

    /** Conversion between stages: the items' texts, one a line. */
    public static void PipelineConversionSection(java.util.List items, Object composer, int changed) {
        // The false flag is passed with the items to the shared list helper.
        app.dashboard.ui.DashboardSections.list(composer, items, false);
    }

    /** The funnel's bars from (label, count) pairs, scaled to the largest count. */
    public static void FunnelBarList(java.util.List pairs, Object composer, int changed) {
        // A LinkedHashMap keeps the bars in the order of the pairs.
        java.util.LinkedHashMap stages = new java.util.LinkedHashMap();
        int total = 0;
        int largest = 0;
        for (Object o : pairs) {
            kotlin.Pair pair = (kotlin.Pair) o;
            // getSecond must be a Number, otherwise the cast throws ClassCastException.
            int count = ((Number) pair.getSecond()).intValue();
            // A duplicate label replaces the earlier count in the map, but total still adds both.
            // Pairs (A,2),(A,3) give A=3, total 5, largest 3.
            stages.put(pair.getFirst(), count);
            total += count;
            largest = Math.max(largest, count);
        }
        // An empty list reaches FunnelSection with total 0 and largest 0.
        FunnelSection(stages, total, largest, composer, changed);
    }

    /** Chips of the items, each composed by content(item), or its text without content. */
    public static void ChipGroup(java.util.List items, Object content, Object composer, int changed, int defaults) {
        app.dashboard.ui.DashboardSections.chipGroup(composer, items, content);
    }


    // ---- section: talnorex and pipeline ----

    /** The colour of a pipeline stage; hands on to getTahapColor. */
    public static long stageColor(id.elrilin.obdelix.data.entity.TahapPipeline tahap) {
        // Both helpers go through getTahapColor, so stage colours stay consistent across the
        // talnorex screens.
        return getTahapColor(tahap);
    }

    /** material-icons' Filled.ContactPhone: a named placeholder icon ("Pilih dari kontak"). */
    public static vector.VectorImage getContactPickerItem() {
        // Only the icon's name is carried, as with the other placeholder icons.
        return new vector.VectorImage("Filled.ContactPhone");
    }

    /**
     * Emits plain text with every style argument left null, so the theme defaults apply.
     */
    private static void line(Object composer, Object text) {
        composestub.Material.text(composer, text, null, null, null, null, null, null, null);
    }

    /**
     * Wraps a fixed string as a composable content slot for buttons and dialog titles.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            line(c, text);
            return null;
        };
    }

    /**
     * Adapts a Runnable to the Function0 that button and dialog handlers expect, returning Unit
     * after running it.
     */
    private static kotlin.jvm.functions.Function0<Object> run(Runnable action) {
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A small chip: the label in textColor on a background of color. */
    public static void StatusChip(String label, long color, long textColor, Object composer, int changed) {
        // The background colour goes on the Box node and textColor on the text inside it; the node
        // is closed before returning.
        composestub.UiNode chip = composestub.Emitter.begin(composer, "Box");
        chip.props.put("color", color);
        composestub.Material.text(composer, label, null, textColor, null, null, null, null, null);
        composestub.Emitter.end(composer);
    }

    /** A prospect in one line: name and "stage · temperature"; a click runs onClick, "WhatsApp" onWhatsApp. */
    public static void TalnorexSummaryCard(id.elrilin.obdelix.data.entity.Talnorex talnorex, Object onClick, Object onWhatsApp,
            Object composer, int changed) {
        // The click handler sits on the Row, so tapping anywhere on the summary runs onClick.
        composestub.UiNode row = composestub.Emitter.begin(composer, "Row");
        row.props.put("onClick", onClick);
        line(composer, talnorex.getNama());
        // The " · temperature" part is appended only when a temperature is set, so a prospect
        // without one shows just its stage label.
        line(composer, talnorex.getTahap().getLabel()
                + (talnorex.getSuhuTalnorex() != null ? " · " + talnorex.getSuhuTalnorex().getLabel() : ""));
        // The WhatsApp button is left out entirely when onWhatsApp is null.
        if (onWhatsApp != null) {
            composestub.Material.button(composer, "IconButton", onWhatsApp, null, true, label("WhatsApp"));
        }
        composestub.Emitter.end(composer);
    }

    /**
     * A prospect's detail sheet: name (with "Edit": the prospect form, saved through onSave), stage,
     * temperature, phone and city; the "Telepon" tile (PhoneCardContent: opens the dialer), the "WhatsApp" tile (the chat
     * with a message from the WhatsApp templates), "Hapus" (onDelete), "Jadikan
     * Nasabah" (confirmed with "Konversi": onConvert(talnorex, onConverted), which makes the nasabah and hands on its result;
     * hidden once converted); the staged follow-up card (FollowUpCard; start and restart: onRestartFollowUp; "WhatsApp":
     * the stage's message, "Follow-up Tahap N dari 4", whose "Buka WhatsApp" sends it and calls onFollowUpDone
     * (TalnorexActionHandler 0), its template editable; "Sudah Follow-up": onFollowUpDone); "Tambah Aktivitas" to log a
     * call or meeting (FunnelContent 4 and 3: onSaveAktivitas) and "Tambah follow-up" (the follow-up form,
     * FollowUpFormContent: an Agenda through onSaveAgenda); then the activities, the stage history and
     * the agendas, newest first, each with its done box (onAgendaDone(agenda) flips it). nasabahCount and
     * agendaCount are the totals the lists hold.
     */
    public static void TalnorexDetailSheet(id.elrilin.obdelix.data.entity.Talnorex talnorex, java.util.List activities,
            java.util.List histories, java.util.List agendas, boolean converted, int nasabahCount, int agendaCount,
            Object onDismiss, Object onSave, Object onDelete, Object onSaveAktivitas, Object onConvert, Object onSaveAgenda,
            Object onAgendaDone, Object onFollowUpDone, Object onRestartFollowUp, Object composer, int changed) {
        // The group key contains the talnorex id, so remembered state belongs to one prospect;
        // opening another prospect starts with fresh flags rather than inheriting open dialogs.
        composestub.ComposerCore core = composestub.ComposerCore.of(composer);
        core.startGroup("FunnelUtils.TalnorexDetailSheet." + talnorex.getId());
        // remembered() is positional within the group: adding, removing or reordering these calls
        // shifts which stored state each one gets back. The dialogs further down wrap their own
        // remembered values in separate groups for the same reason.
        composestub.SnapshotState confirmConvert = remembered(composer, Boolean.FALSE);
        composestub.SnapshotState editing = remembered(composer, Boolean.FALSE);
        composestub.SnapshotState dialing = remembered(composer, Boolean.FALSE);
        composestub.SnapshotState sending = remembered(composer, Boolean.FALSE);
        composestub.SnapshotState editingTemplate = remembered(composer, Boolean.FALSE);
        composestub.SnapshotState templateText = remembered(composer, "");
        composestub.SnapshotState addingActivity = remembered(composer, Boolean.FALSE);
        composestub.SnapshotState addingFollowUp = remembered(composer, Boolean.FALSE);
        // The Android Context comes from the composition local and is needed for the preference
        // reads, the dialer and the WhatsApp handlers.
        android.content.Context context = (android.content.Context) core.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // An Indonesian locale gives Indonesian month names, for example "05 Mei 2024, 14:30". The
        // same format is used for activities, history and agendas.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd MMM yyyy, HH:mm", new java.util.Locale("id", "ID"));
        // Templates are read from preferences only when this state is first remembered; later
        // recompositions reuse the stored list instead of reading the preferences again.
        composestub.SnapshotState templates = remembered(composer, stageTemplates(context));
        composestub.SnapshotState chatting = remembered(composer, Boolean.FALSE);

        // The scroll container closes before any dialog is emitted, so dialogs sit outside the
        // scrolling content.
        composestub.Emitter.begin(composer, "Scroll");
        composestub.Emitter.begin(composer, "Row");
        composestub.Material.button(composer, "IconButton", onDismiss, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composestub.Material.icon(c, app.ui.screens.ComposeScreens.getArrowBackIcon(), "Kembali", null, null);
            return null;
        });
        line(composer, talnorex.getNama());
        // The edit button is enabled only when onSave is given, because the form dialog saves
        // through it.
        composestub.Material.button(composer, "IconButton", run(() -> editing.setValue(Boolean.TRUE)), null, onSave != null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestub.Material.icon(c, app.config.ExpandMoreIconCache.getEditIcon(), "Edit", null, null);
                    return null;
                });
        composestub.Emitter.end(composer);
        StatusChip(talnorex.getTahap().getLabel(), stageColor(talnorex.getTahap()), n1.v_2.c, composer, 0);
        if (talnorex.getSuhuTalnorex() != null) {
            line(composer, "Suhu: " + talnorex.getSuhuTalnorex().getLabel());
        }
        // A blank number counts as no number: it shows "—" and disables the phone and WhatsApp
        // tiles.
        String phone = talnorex.getNomorTelepon();
        boolean hasPhone = phone != null && !phone.isBlank();
        line(composer, (hasPhone ? phone : "—") + (talnorex.getKotaDomisili() != null ? " · " + talnorex.getKotaDomisili() : ""));
        composestub.Emitter.begin(composer, "Row");
        // With a null onClick, tile() leaves the card unclickable, which is how a missing phone
        // disables both tiles.
        tile(composer, hasPhone ? new app.followup.MultiCaseAction(talnorex, context, dialing, 7) : null,
                new app.obdelix.ui.PhoneCardContent(stageColor(talnorex.getTahap())));
        tile(composer, hasPhone ? run(() -> chatting.setValue(Boolean.TRUE)) : null, app.obdelix.ui.ButtonComposableSingletons.WhatsAppCardLambda);
        // Hapus hands the talnorex to onDelete at once, with no confirmation step, unlike the
        // conversion below.
        composestub.Material.button(composer, "Button", run(() -> ((kotlin.jvm.functions.Function1) onDelete).invoke(talnorex)), null,
                true, label("Hapus"));
        composestub.Emitter.end(composer);
        // The convert button is shown only for a prospect not yet converted and only when
        // onConvert is given.
        if (!converted && onConvert != null) {
            composestub.Material.button(composer, "Button", run(() -> confirmConvert.setValue(Boolean.TRUE)), null, true,
                    label("Jadikan Nasabah"));
        }

        // the staged follow-up card
        int stage = talnorex.getFollowUpTahap();
        // The sequence counts as running only while a next follow-up is scheduled and the stage is
        // 1 to 4. Stage 5 or higher is passed to the card as finished. For example, stage 5 with a
        // date gives running false and finished true.
        boolean running = talnorex.getFollowUpBerikutnya() != null && stage >= 1 && stage <= 4;
        composestub.Emitter.begin(composer, "Card");
        composestub.Emitter.content(composer, new app.obdelix.ui.FollowUpCard(running, talnorex, stage, composestub.Material.theme().colors.w,
                stage >= 5, m7.a_2.of(run(() -> ((kotlin.jvm.functions.Function1) onRestartFollowUp).invoke(talnorex))), format,
                m7.a_2.of(run(() -> {
                    // Stage N uses template N-1, so stage 1 takes the first template. The editor's
                    // text is seeded before the send flag opens the dialog.
                    templateText.setValue(((java.util.List) templates.getValue()).get(stage - 1));
                    sending.setValue(Boolean.TRUE);
                })), m7.a_2.of(run(() -> ((kotlin.jvm.functions.Function1) onFollowUpDone).invoke(talnorex)))), composestub.Material.COLUMN);
        composestub.Emitter.end(composer);

        composestub.Emitter.begin(composer, "Row");
        composestub.Material.button(composer, "Button", run(() -> addingActivity.setValue(Boolean.TRUE)), null, true,
                app.obdelix.ui.ButtonComposableSingletons.AddActivityLambda, composestub.Scopes.INSTANCE);
        composestub.Material.button(composer, "Button", run(() -> addingFollowUp.setValue(Boolean.TRUE)), null, onSaveAgenda != null,
                label("Tambah follow-up"));
        composestub.Emitter.end(composer);

        // sorted() works on copies, so the caller's lists are never reordered, and a null list
        // shows as empty with a count of 0.
        java.util.List<Object> sortedActivities = sorted(activities, new app.obdelix.ui.TalnorexSortComparator(0));
        line(composer, "Aktivitas (" + sortedActivities.size() + ")");
        for (Object item : sortedActivities) {
            id.elrilin.obdelix.data.entity.TalnorexAktivitas aktivitas = (id.elrilin.obdelix.data.entity.TalnorexAktivitas) item;
            // The note goes on its own line only when it is non-null.
            line(composer, aktivitas.getJenis() + " · " + aktivitas.getJudul() + " · " + format.format(new java.util.Date(aktivitas.getDibuatPada()))
                    + (aktivitas.getCatatan() != null ? "\n" + aktivitas.getCatatan() : ""));
        }
        java.util.List<Object> sortedHistories = sorted(histories, new app.obdelix.ui.TalnorexSortComparator(1));
        line(composer, "Riwayat tahap");
        for (Object item : sortedHistories) {
            id.elrilin.obdelix.data.entity.TalnorexStatusHistory history = (id.elrilin.obdelix.data.entity.TalnorexStatusHistory) item;
            line(composer, history.getTahap().getLabel() + " · " + format.format(new java.util.Date(history.getDiubahPada())));
        }
        java.util.List<Object> sortedAgendas = sorted(agendas, new app.obdelix.ui.TalnorexSortComparator(2));
        line(composer, "Agenda (" + sortedAgendas.size() + ")");
        for (Object item : sortedAgendas) {
            id.elrilin.obdelix.data.entity.Agenda agenda = (id.elrilin.obdelix.data.entity.Agenda) item;
            composestub.Emitter.begin(composer, "Row");
            // The new checkbox value is ignored: the agenda itself goes to onAgendaDone, which
            // decides the new state. The box is disabled when there is no callback.
            composestub.Material.toggle(composer, "Checkbox", agenda.getSelesai(), (kotlin.jvm.functions.Function1<Object, Object>) v ->
                    ((kotlin.jvm.functions.Function1) onAgendaDone).invoke(agenda), null, onAgendaDone != null);
            line(composer, agenda.getJudul() + " · " + agenda.getJenis().getLabel() + " · " + format.format(new java.util.Date(agenda.getWaktuMulai()))
                    + (agenda.getSelesai() ? " · selesai" : ""));
            composestub.Emitter.end(composer);
        }
        composestub.Emitter.end(composer);

        // Each dialog below is emitted only while its remembered flag is true, after the main
        // content.
        if (Boolean.TRUE.equals(confirmConvert.getValue())) {
            kotlin.jvm.functions.Function0<Object> closeConvert = run(() -> confirmConvert.setValue(Boolean.FALSE));
            composestub.Material.overlay(composer, "Dialog", closeConvert, null, label("Jadikan Nasabah?"),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        line(c, talnorex.getNama() + " akan ditambahkan ke daftar nasabah.");
                        composestub.Emitter.begin(c, "Row");
                        composestub.Material.button(c, "Button", closeConvert, null, true, label("Batal"));
                        // The confirm flag is cleared before onConvert runs, so the dialog closes
                        // whatever the conversion does. onConvert gets the talnorex and a callback
                        // that returns Unit.
                        composestub.Material.button(c, "Button", run(() -> {
                            confirmConvert.setValue(Boolean.FALSE);
                            ((kotlin.jvm.functions.Function2) onConvert).invoke(talnorex,
                                    (kotlin.jvm.functions.Function1<Object, Object>) result -> kotlin.Unit.INSTANCE);
                        }), null, true, label("Konversi"));
                        composestub.Emitter.end(c);
                        return null;
                    });
        }
        // The send dialog also needs running to be true, so if the sequence ends while the flag is
        // still set, nothing is shown.
        if (Boolean.TRUE.equals(sending.getValue()) && running) {
            // the stage's follow-up message: "Buka WhatsApp" sends it and records the follow-up (the stage moves on)
            String message = app.whatsapp.FollowUpMessages.personalize((String) ((java.util.List) templates.getValue()).get(stage - 1),
                    talnorex.getNama(), talnorex.getMotivasi());
            kotlin.jvm.functions.Function0<Object> closeSend = run(() -> sending.setValue(Boolean.FALSE));
            composestub.Material.overlay(composer, "Dialog", closeSend, null, new app.followup.StageTitleLambda(stage, 0),
                    new app.followup.TemplateCardLambda(message, stage, talnorex, editingTemplate),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        composestub.Emitter.begin(c, "Row");
                        composestub.Material.button(c, "Button", closeSend, null, true, app.followup.TextButtonLabels.cancelButton,
                                composestub.Scopes.INSTANCE);
                        // The handler gets the sending state so it can close this dialog itself;
                        // it also gets onFollowUpDone so the sent follow-up is recorded.
                        composestub.Material.button(c, "Button", run(() -> new app.obdelix.ui.TalnorexActionHandler(context, talnorex,
                                (kotlin.jvm.functions.Function1) onFollowUpDone, (androidx.compose.runtime.MutableState) sending, 0).invoke(message)),
                                null, true, app.followup.TextButtonLabels.openWhatsAppButton, composestub.Scopes.INSTANCE);
                        composestub.Emitter.end(c);
                        return null;
                    });
            // The template editor is nested inside the send dialog's branch, so it can only appear
            // while the send dialog is showing.
            if (Boolean.TRUE.equals(editingTemplate.getValue())) {
                kotlin.jvm.functions.Function0<Object> closeEdit = run(() -> editingTemplate.setValue(Boolean.FALSE));
                composestub.Material.overlay(composer, "Dialog", closeEdit, null, new app.followup.StageTitleLambda(stage, 1),
                        new app.followup.ScreenContent(templateText, 2), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            composestub.Emitter.begin(c, "Row");
                            composestub.Material.button(c, "Button", closeEdit, null, true, app.followup.TextButtonLabels.cancelButton,
                                    composestub.Scopes.INSTANCE);
                            // The save row gets the templates state and the editor flag along with
                            // the stage and text, so it can store the edit and close the editor.
                            composestub.Emitter.content(c, new app.followup.SearchFieldLambda(stage, context, templateText, templates,
                                    editingTemplate));
                            composestub.Emitter.end(c);
                            return null;
                        });
            }
        }
        // The chat flag can only be set from the WhatsApp tile, which is clickable only when
        // hasPhone, so phone is non-blank here.
        if (Boolean.TRUE.equals(chatting.getValue())) {
            // "Pilih template WhatsApp": the saved templates (add, edit, delete); "Buka WhatsApp" opens the chat with the chosen one
            dialogs.FunnelComposables.WhatsAppSendDialog(talnorex.getNama(), phone, talnorex.getMotivasi(), run(() -> chatting.setValue(Boolean.FALSE)),
                    (kotlin.jvm.functions.Function1<Object, Object>) message -> {
                        // The chooser closes before WhatsApp is opened with the chosen message.
                        chatting.setValue(Boolean.FALSE);
                        app.ui.funnel.WhatsAppIntents.openChat(context, phone, (String) message);
                        return kotlin.Unit.INSTANCE;
                    }, (runtime.Composer) composer, 0, 0);
        }
        if (Boolean.TRUE.equals(editing.getValue())) {
            // The form edits this talnorex and saves through onSave; closing it only clears the
            // editing flag.
            funnel.FunnelComposables.TalnorexFormDialog(talnorex, run(() -> editing.setValue(Boolean.FALSE)), onSave, null, composer, 0, 8);
        }
        if (Boolean.TRUE.equals(addingActivity.getValue())) {
            // "Tambah Aktivitas": jenis, title and note (FunnelContent 4); "Simpan" (FunnelContent 3) hands the activity to onSaveAktivitas
            core.startGroup("FunnelUtils.TalnorexDetailSheet.activity");
            composestub.SnapshotState expanded = remembered(composer, Boolean.FALSE);
            // A new activity starts as the first type, "TELEPON".
            composestub.SnapshotState jenis = remembered(composer, ACTIVITY_TYPES.get(0));
            composestub.SnapshotState judul = remembered(composer, "");
            composestub.SnapshotState catatan = remembered(composer, "");
            kotlin.jvm.functions.Function0<Object> closeActivity = run(() -> addingActivity.setValue(Boolean.FALSE));
            // The activity is saved first and the dialog closes afterwards, so the dialog stays
            // open if onSaveAktivitas throws.
            kotlin.jvm.functions.Function1<Object, Object> submit = aktivitas -> {
                ((kotlin.jvm.functions.Function1) onSaveAktivitas).invoke(aktivitas);
                return closeActivity.invoke();
            };
            composestub.Material.overlay(composer, "Dialog", closeActivity, null, app.obdelix.ui.ButtonComposableSingletons.ActivityTitleLambda,
                    new app.followup.FunnelContent(expanded, jenis, ACTIVITY_TYPES, judul, catatan),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        composestub.Emitter.begin(c, "Row");
                        composestub.Material.button(c, "Button", closeActivity, null, true, app.followup.TextButtonLabels.cancelButton,
                                composestub.Scopes.INSTANCE);
                        // Kind 3 is the save row; it gets the talnorex id plus the title, type and
                        // note states, and calls submit.
                        composestub.Emitter.content(c, new app.followup.FunnelContent(m7.c_2.of(submit), talnorex.getId(), judul, jenis, catatan, 3));
                        composestub.Emitter.end(c);
                        return null;
                    });
            core.endGroup();
        }
        if (Boolean.TRUE.equals(addingFollowUp.getValue())) {
            // "Tambah Follow-up": the agenda form (FollowUpFormContent 1); "Simpan" (FollowUpFormContent 0) checks the title and
            // hands the Agenda to onSaveAgenda
            core.startGroup("FunnelUtils.TalnorexDetailSheet.followUp");
            // The title defaults to "Follow-up " followed by the name, and the time defaults to
            // now plus 24 hours (86,400,000 ms).
            composestub.SnapshotState title = remembered(composer, "Follow-up " + talnorex.getNama());
            composestub.SnapshotState titleError = remembered(composer, null);
            composestub.SnapshotState jenisOpen = remembered(composer, Boolean.FALSE);
            composestub.SnapshotState jenis = remembered(composer, id.elrilin.obdelix.data.entity.JenisAgenda.TELEPON);
            composestub.SnapshotState waktu = remembered(composer, System.currentTimeMillis() + 24L * 60 * 60 * 1000);
            composestub.SnapshotState note = remembered(composer, "");
            composestub.SnapshotState reminderOpen = remembered(composer, Boolean.FALSE);
            // The reminder starts at 1 hour before the agenda.
            composestub.SnapshotState reminderHours = remembered(composer, 1);
            kotlin.jvm.functions.Function0<Object> closeForm = run(() -> addingFollowUp.setValue(Boolean.FALSE));
            // As with activities, the agenda is saved before the form closes.
            kotlin.jvm.functions.Function1<Object, Object> save = agenda -> {
                ((kotlin.jvm.functions.Function1) onSaveAgenda).invoke(agenda);
                return closeForm.invoke();
            };
            composestub.Material.overlay(composer, "Dialog", closeForm, null, app.obdelix.ui.ButtonComposableSingletons.FormTitleLambda,
                    new app.obdelix.ui.FollowUpFormContent(title, titleError, jenisOpen, jenis, waktu, note, reminderOpen, reminderHours),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        composestub.Emitter.begin(c, "Row");
                        composestub.Material.button(c, "Button", closeForm, null, true, app.obdelix.ui.ButtonComposableSingletons.CancelFormLambda,
                                composestub.Scopes.INSTANCE);
                        // The save row gets the talnorex id and the title error state, so it can
                        // show an error for a blank title instead of calling save.
                        composestub.Emitter.content(c, new app.obdelix.ui.FollowUpFormContent(m7.c_2.of(save), talnorex.getId(), title, titleError,
                                jenis, waktu, reminderHours, note));
                        composestub.Emitter.end(c);
                        return null;
                    });
            // Closes the follow-up form's group; the final endGroup closes the sheet's id-keyed
            // group.
            core.endGroup();
        }
        core.endGroup();
    }

    /** The kinds of activity the "Tambah Aktivitas" dialog offers, stored by name as the follow-up log stores FOLLOW_UP. */
    private static final java.util.List<Object> ACTIVITY_TYPES = java.util.Arrays.asList("TELEPON", "PERTEMUAN", "FOLLOW_UP", "LAINNYA");

    /** A clickable card tile (onClick null: not clickable) holding content, which gets the card's column scope. */
    private static void tile(Object composer, Object onClick, Object content) {
        // The click handler goes on the Card node, and the content gets the card's column scope.
        composestub.Emitter.begin(composer, "Card").props.put("onClick", onClick);
        composestub.Emitter.content(composer, content, composestub.Material.COLUMN);
        composestub.Emitter.end(composer);
    }

    /** The four follow-up stage templates: as edited (SaveFollowUpTemplatesAction's JSON array in the settings), else the defaults. */
    private static java.util.List<Object> stageTemplates(android.content.Context context) {
        // The defaults are copied into a new ArrayList, so replacing entries never changes
        // FollowUpMessages.messages.
        java.util.List<Object> list = new java.util.ArrayList<>(app.whatsapp.FollowUpMessages.messages);
        String json = context.getSharedPreferences("sales_funnel_settings", Context.MODE_PRIVATE).getString("followup_stage_templates_json", null);
        try {
            // A missing value parses as an empty array, so the defaults are kept.
            org.json.JSONArray saved = json == null ? new org.json.JSONArray() : new org.json.JSONArray(json);
            // Only as many entries as both lists hold are replaced. Two saved strings replace
            // stages 1 and 2 and leave 3 and 4 as defaults; extra saved entries are ignored.
            for (int i = 0; i < saved.length() && i < list.size(); i++) {
                list.set(i, saved.getString(i));
            }
        } catch (org.json.JSONException e) {
            // an unreadable value leaves the defaults
        }
        // Entries set before a JSONException stay replaced, because the list is changed in place.
        return list;
    }

    private static composestub.SnapshotState remembered(Object composer, Object initial) {
        // The factory runs only on the first composition at this position; later calls return the
        // same state, so the initial value is ignored after that.
        return (composestub.SnapshotState) composestub.Emitter.remember(composer, () -> new composestub.SnapshotState(initial, null));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static java.util.List<Object> sorted(java.util.List items, java.util.Comparator comparator) {
        // Sorting a copy leaves the input untouched. List.sort is stable, so items that compare
        // equal keep their original order.
        java.util.List<Object> copy = new java.util.ArrayList<>(items == null ? java.util.Collections.emptyList() : items);
        copy.sort(comparator);
        return copy;
    }


    // ---- section: follow-up and templates ----

    /**
     * Picks talnorex from the phone's contacts: a search field ("Cari nama atau nomor"), "Pilih semua"
     * (TalnorexSelectionAction), one checkbox row per contact number (LazyListConsumer 0), "Batal" and "Tambah N ke
     * talnorex" (ComposableItemLambda 0), which hands the checked contacts (as new Talnorex, in list order) to onPicked
     * (MultiCaseAction 0).
     */
    public static void TalnorexPickerDialog(android.content.Context context, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPicked, runtime.Composer composer, int changed) {
        // A named group scopes this dialog's remembered state.
        composer.startGroup("FunnelUtils.TalnorexPickerDialog");
        composestub.ComposerCore core = composestub.ComposerCore.of(composer);
        // A null contacts value means "still loading"; it is distinct from an empty list, which
        // means "no contacts".
        composestub.SnapshotState contacts = (composestub.SnapshotState) core.remember(() -> new composestub.SnapshotState(null, null));
        composestub.SnapshotState query = (composestub.SnapshotState) core.remember(() -> new composestub.SnapshotState("", null));
        // selectedIds holds talnorex ids, so a selection survives query changes that hide rows.
        snapshots.SnapshotStateList selectedIds = (snapshots.SnapshotStateList) core.remember(app.snapshot.StateCollection::new);
        // The load is keyed on the context, so it reruns only if the context changes. Its callback
        // stores the found list, which moves the dialog out of the loading state.
        composestub.Effects.launched(composer, new Object[] {context}, new app.followup.PhoneContactsLoad(context, found -> {
            contacts.setValue(found);
            return kotlin.Unit.INSTANCE;
        }));
        java.util.List<id.elrilin.obdelix.data.entity.Talnorex> shown = new java.util.ArrayList<>();
        // The query is trimmed and lowercased with the ROOT locale. Names are matched
        // case-insensitively and numbers by plain substring, so "08" matches any number containing
        // "08".
        String q = String.valueOf(query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        if (contacts.getValue() != null) {
            for (Object o : (java.util.List<?>) contacts.getValue()) {
                id.elrilin.obdelix.data.entity.Talnorex t = (id.elrilin.obdelix.data.entity.Talnorex) o;
                // Every loaded contact must have a non-null phone number, otherwise contains()
                // throws.
                if (q.isEmpty() || t.getNama().toLowerCase(java.util.Locale.ROOT).contains(q) || t.getNomorTelepon().contains(q)) {
                    shown.add(t);
                }
            }
        }
        // Starts false when nothing is shown, so an empty filter never shows "Pilih semua" as
        // checked. Only shown rows count: with 3 shown and 2 selected the result is false.
        boolean allShownSelected = !shown.isEmpty();
        for (id.elrilin.obdelix.data.entity.Talnorex t : shown) {
            allShownSelected &= selectedIds.contains(t.getId());
        }
        // An effectively final copy that the dialog lambdas can capture.
        boolean allSelected = allShownSelected;
        composestub.Material.overlay(composer, "Dialog", onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestub.Emitter.begin(c, "Row");
                    composestub.Emitter.content(c, app.followup.DialogTextLabels.contactsTitle);
                    composestub.Material.text(c, "Impor dari kontak", null, null, null, font.FontWeight.BOLD, null, null, null);
                    composestub.Emitter.end(c);
                    composestub.Material.field(c, query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        query.setValue(v);
                        return null;
                    }, null, true, false, true, false, app.followup.DialogTextLabels.searchPlaceholder,
                            app.followup.DialogTextLabels.searchContactsHint);
                    // The three states are loading (null), no matches, and the list with its
                    // select-all row.
                    if (contacts.getValue() == null) {
                        composestub.Material.text(c, "Memuat kontak\u2026", null, null, null, null, null, null, null);
                    } else if (shown.isEmpty()) {
                        composestub.Material.text(c, "Tidak ada kontak", null, null, null, null, null, null, null);
                    } else {
                        // The action gets allSelected so it knows whether to clear or fill the
                        // selection for the shown contacts.
                        kotlin.jvm.functions.Function0<Object> selectAll = new app.followup.TalnorexSelectionAction(allSelected, selectedIds, shown);
                        composestub.Emitter.begin(c, "Row").props.put("onClick", selectAll);
                        // The checkbox ignores its new value and runs the same toggle as a tap on
                        // the row.
                        composestub.Material.toggle(c, "Checkbox", allSelected, (kotlin.jvm.functions.Function1<Object, Object>) v -> selectAll.invoke(), null, true);
                        composestub.Material.text(c, "Pilih semua", null, null, null, null, null, null, null);
                        composestub.Emitter.end(c);
                        app.config.ExpandMoreIconCache.LazyColumn(null, null, null, null, null, null, true,
                                new app.followup.LazyListConsumer(0, shown, selectedIds), c, 0, 0);
                    }
                    composestub.Emitter.begin(c, "Row");
                    composestub.Material.button(c, "Button", onDismiss, null, true, app.followup.TextButtonLabels.cancelButton,
                            composestub.Scopes.INSTANCE);
                    // The add button is enabled only while something is selected. It gets the full
                    // contacts state, not the filtered list, so selected contacts hidden by the
                    // query are still added.
                    composestub.Material.button(c, "Button", new app.followup.MultiCaseAction(m7.c_2.of(onPicked), contacts, selectedIds, 0), null,
                            !selectedIds.isEmpty(), new app.followup.ComposableItemLambda(0, selectedIds), composestub.Scopes.INSTANCE);
                    composestub.Emitter.end(c);
                    return null;
                });
        // Closes the group opened at the start, so this dialog's remembered state stays in one
        // place.
        composer.endGroup();
    }

    // ---- section: agenda ----

    /**
     * A picker dialog over the talnorex list: one row per talnorex (its name, "✓" when it is among the
     * selected ones); a tap hands the talnorex to onPick, dismissing runs onDismiss.
     */
    public static void talnorexList(java.util.List talnorex, java.util.List selected, Object onDismiss, Object onPick,
            Object composer, int changed) {
        // No state is remembered here; the selected list passed in decides which rows show the
        // check mark.
        composestub.Material.overlay(composer, "Dialog", onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object item : talnorex) {
                        String name = ((id.elrilin.obdelix.data.entity.Talnorex) item).getNama();
                        // The tap passes the exact list item to onPick; the dialog stays open
                        // unless the caller closes it.
                        composestub.Emitter.begin(c, "Row").props.put("onClick",
                                m7.a_2.of(() -> ((kotlin.jvm.functions.Function1) onPick).invoke(item)));
                        // selected.contains uses equals, so the check mark depends on how Talnorex
                        // defines equality.
                        composestub.Material.text(c, selected.contains(item) ? name + " \u2713" : name, null, null, null, null,
                                null, null, null);
                        composestub.Emitter.end(c);
                    }
                    return null;
                });
    }

    /** A talnorex card (ComposeScreens.TalnorexCard: tap onClick, WhatsApp onWhatsApp) with a "Telepon" button (onCall). */
    public static void talnorexCard(id.elrilin.obdelix.data.entity.Talnorex talnorex, Object onClick, Object onCall, Object onWhatsApp,
            Object composer, int changed) {
        // The card and the "Telepon" button sit side by side in one Row.
        composestub.Emitter.begin(composer, "Row");
        app.ui.screens.ComposeScreens.TalnorexCard(talnorex, onClick, onWhatsApp, composer, changed);
        // The call button is always enabled; onCall has to handle a missing phone number itself.
        composestub.Material.button(composer, "TextButton", onCall, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    composestub.Material.text(c, "Telepon", null, null, null, null, null, null, null);
                    return null;
                }, composestub.Scopes.INSTANCE);
        composestub.Emitter.end(composer);
    }


    // ---- section: nasabah, polis, payments, interactions ----

    /**
     * ActionBarContent's note dialog (variant 1; no caller builds that variant): "Catatan" with one
     * text field; "Simpan" hands the text to onSave, "Batal" and outside taps call onDismiss. id is
     * the customer the note belongs to (the same first argument as NasabahFormDialog.showDialog).
     */
    public static void NoteDialog(String id, app.functions.Action onDismiss, app.functions.Function1 onSave, Object composer, int changed) {
        // Note and activity dialogs differ only in their title; the id is not passed on to
        // textDialog.
        textDialog("Catatan", onDismiss, onSave, composer);
    }

    /** ActionBarContent's activity dialog (its other variant; no caller builds it): "Aktivitas", as NoteDialog. */
    public static void ActivityDialog(String id, app.functions.Action onDismiss, app.functions.Function1 onSave, Object composer, int changed) {
        // The same dialog as NoteDialog under the title "Aktivitas".
        textDialog("Aktivitas", onDismiss, onSave, composer);
    }

    /**
     * Each dialog starts with empty text, remembered in this group.
     */
    private static void textDialog(String title, app.functions.Action onDismiss, app.functions.Function1 onSave, Object composer) {
        composestub.ComposerCore c = composestub.ComposerCore.of(composer);
        c.startGroup("FunnelUtils.textDialog");
        composestub.SnapshotState text = (composestub.SnapshotState)
                c.remember(() -> new composestub.SnapshotState("", null));
        composestub.Material.overlay(composer, "Dialog", onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    composestub.Material.text(cc, title, null, null, null, null, null, null, null);
                    return null;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    composestub.Material.field(cc, text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        text.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, false, false, false);
                    return null;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    composestub.Emitter.begin(cc, "Row");
                    // Simpan passes the current text, which may be empty, to onSave and does not
                    // close the dialog; closing is left to the caller.
                    composestub.Material.button(cc, "TextButton", (kotlin.jvm.functions.Function0<Object>) () -> onSave.invoke(text.getValue()),
                            null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                composestub.Material.text(c2, "Simpan", null, null, null, null, null, null, null);
                                return null;
                            });
                    // Batal and outside taps both run onDismiss, so the caller has one place to
                    // close the dialog.
                    composestub.Material.button(cc, "TextButton", onDismiss, null, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                composestub.Material.text(c2, "Batal", null, null, null, null, null, null, null);
                                return null;
                            });
                    composestub.Emitter.end(cc);
                    return null;
                });
        c.endGroup();
    }
}
