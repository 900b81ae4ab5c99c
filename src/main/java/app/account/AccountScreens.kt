/*
 * Builds the account-related screens on a composer stub: the PIN gate in front of the app, the
 * licence activation form, the licence overlay and card, the search results, and the settings
 * screen with its profile, target, PIN and backup/import sections. Each public screen opens a
 * named group with startGroup, emits its children and closes the group with endGroup, so the two
 * calls must stay paired. Screen state lives in SnapshotState objects obtained through the private
 * state helper, and the job and handler classes receive those same objects and write results back
 * into them. LockObserverRegistration ties a lifecycle observer to a disposable effect, so the
 * observer is registered exactly as long as the effect lives.
 */
package app.account

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.funnel.task.BiometricLaunchJob
import app.funnel.task.FunnelStateUpdater
import app.funnel.task.LicenseBackupTask
import app.funnel.task.PinActionJob
import app.funnel.task.PinScreenContent
import app.funnel.task.ResumeLockObserver
import app.license.ActivationResult
import app.license.LicenseManager
import app.license.LicenseState
import app.license.LicenseStatus
import app.followup.FunnelContent
import app.followup.LicenseContent
import app.followup.UiContentLambda
import composestub.ComposerCore
import composestub.Effects
import composestub.Emitter
import composestub.Material
import composestub.SnapshotState
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.Talnorex
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/** The re-lock observer while the lock screen is composed (what its DisposableEffect gives back). */
class LockObserverRegistration(private val owner: LifecycleOwner, private val observer: LifecycleObserver) {
    /**
     * Registering in init means that building the registration inside the disposable effect
     * already attaches the observer; no separate start call exists.
     */
    init {
        owner.lifecycle.addObserver(observer)
    }

    /**
     * The effect's disposal must call this, or the observer would keep reacting to lifecycle
     * events after the lock screen leaves the composition.
     */
    fun dispose() = owner.lifecycle.removeObserver(observer)
}

/**
 * The account screens written for the facades (AppUtils, ExpandMoreIconCache, FunnelComposables):
 * the PIN lock, the licence activation form, the licence lock overlay and the search screen.
 * Composables take the composer as a plain parameter, like the decompiled ones.
 */
object AccountScreens {
    /**
     * The initial value is computed inside the remember block, so work such as reading
     * SharedPreferences runs only when remember builds the value. The result is cast to
     * SnapshotState, which callers then read and write through value.
     */
    private fun <T> state(composer: Any?, initial: () -> T): SnapshotState =
        ComposerCore.of(composer).remember { SnapshotState(initial(), null) } as SnapshotState

    /**
     * Only the weight slot is filled: bold selects FontWeight.BOLD, and every other style argument
     * is passed as null.
     */
    private fun text(composer: Any?, value: String, bold: Boolean = false) =
        Material.text(composer, value, null, null, null, if (bold) font.FontWeight.BOLD else null, null, null, null)

    /**
     * Wraps a string as a two-argument composable lambda that ignores its second argument; buttons
     * and fields take their label content in this shape.
     */
    private fun label(value: String): Any = { c: Any?, _: Any? -> text(c, value) }

    private fun button(composer: Any?, value: String, enabled: Boolean, onClick: () -> Unit) {
        Material.button(composer, "Button", onClick, null, enabled, label(value))
    }

    /**
     * Begin and end are emitted around body, so anything body emits becomes a child of the Column.
     * Because the function is inline, body can use the caller's locals without an extra lambda
     * object.
     */
    private inline fun column(composer: Any?, body: () -> Unit) {
        Emitter.begin(composer, "Column")
        body()
        Emitter.end(composer)
    }

    /**
     * Reads the Android context from the composition local rather than taking it as a parameter.
     */
    private fun context(composer: Any?): Context =
        ComposerCore.of(composer).consume(AndroidCompositionLocals_androidKt.b)

    /**
     * The app behind the PIN: while a PIN is stored ("pin_hash" in sales_funnel_security) and the
     * app is not unlocked, shows the PIN entry (PinActionJob 0: 5 tries, then 30 s locked) and,
     * on a FragmentActivity, the fingerprint button (BiometricLaunchJob 0); otherwise [content].
     * ResumeLockObserver locks again after 5 minutes in the background, and once unlocked
     * LicenseBackupTask 0 forgets when the app went there.
     */
    @JvmStatic
    fun pinLockScreen(content: Any?, composer: Any?) {
        val core = ComposerCore.of(composer)
        core.startGroup("AppUtils.PinLockScreen")
        val context = context(composer)
        // Unlocked starts true only when no "pin_hash" is stored. With no PIN set, the first
        // composition goes straight to content; once a hash exists, the lock form shows.
        val unlocked = state(composer) {
            !context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).contains("pin_hash")
        }
        val pin = state(composer) { "" }
        val message = state(composer) { "" }
        val biometricError = state<String?>(composer) { null }
        // Without a lifecycle owner, no re-lock observer is registered, and the screen stays
        // unlocked until it is recomposed from scratch.
        val owner: LifecycleOwner? = core.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner)
        if (owner != null) {
            // Keyed on owner and context: if either changes, the old registration is disposed and
            // a new observer is attached to the new owner.
            Effects.disposable(composer, arrayOf(owner, context), { _: Any? ->
                LockObserverRegistration(owner, ResumeLockObserver(context, unlocked, biometricError, message, 0))
            })
        }
        // Keyed on the current unlocked value, so the task is launched again every time the gate
        // switches between locked and unlocked.
        Effects.launched(composer, arrayOf(unlocked.value), LicenseBackupTask(context, unlocked, null, 0))
        // The state holds Any?, so the comparison with true also treats null or non-Boolean values
        // as locked.
        if (unlocked.value == true) {
            Emitter.content(composer, content)
        } else {
            column(composer) {
                text(composer, "Sales Funnel terkunci", bold = true)
                text(composer, "Masukkan PIN aplikasi untuk membuka data nasabah.")
                Material.field(
                    composer, pin.value, FunnelStateUpdater(0, pin, biometricError), null, true, false, true, true,
                    { c: Any?, ch: Any? -> PinScreenContent.INSTANCE.h(c, ch) }
                )
                // The unlock button is enabled only once something has been typed; with an empty
                // PIN it cannot start a check.
                button(composer, "Buka", (pin.value as String).isNotEmpty()) {
                    PinActionJob(0, context, pin, unlocked, message).b()
                }
                // The fingerprint button needs a FragmentActivity, so with any other kind of
                // context only PIN entry is offered.
                val activity = context as? FragmentActivity
                if (activity != null) {
                    button(composer, "Gunakan sidik jari", true) {
                        // The old fingerprint error is cleared before each new attempt, so a stale
                        // message does not remain under the form.
                        biometricError.value = null
                        BiometricLaunchJob(activity, context, unlocked, biometricError, 0).b()
                    }
                }
                // The PIN message is drawn only when non-empty, and the fingerprint error only
                // when non-null; both can show at once.
                if ((message.value as String).isNotEmpty()) {
                    text(composer, message.value as String)
                }
                (biometricError.value as String?)?.let { text(composer, it) }
            }
        }
        core.endGroup()
    }

    /**
     * The activation form of the licence screens (ExpandMoreIconCache.render): the licence key field
     * and "Aktifkan Lisensi", which asks the licence server (LicenseManager.activateLicense, as
     * ObdeLixCoroutine 4 does) and shows what it answered.
     */
    @JvmStatic
    fun activationForm(composer: Any?) {
        val core = ComposerCore.of(composer)
        core.startGroup("ExpandMoreIconCache.render")
        val key = state(composer) { "" }
        val busy = state(composer) { false }
        val message = state<String?>(composer) { null }
        // The remembered scope outlives a single click, so the activation request keeps running
        // across recompositions started by the busy flag.
        val scope = Effects.rememberScope(composer, null).scope
        column(composer) {
            // The fifth argument makes the field editable only while no activation is running, so
            // the key cannot change mid-request.
            Material.field(
                composer, key.value, { v: Any? -> key.value = v; Unit }, null, busy.value != true, false, true, false,
                label("Kunci lisensi")
            )
            // While busy, the label switches to the checking text and the button is disabled,
            // which blocks a second concurrent request.
            button(composer, if (busy.value == true) "Memeriksa\u2026" else "Aktifkan Lisensi", busy.value != true) {
                // The busy flag is set and the previous answer cleared before launching, so the
                // old result disappears as soon as a new check starts.
                busy.value = true
                message.value = null
                scope.launch {
                    // The key is sent exactly as typed; no trimming happens here.
                    val result = LicenseManager.activateLicense(key.value as String)
                    // Each of the three ActivationResult types maps to one message. A fixed text
                    // is shown on success, and the server's own message is shown for a failure or
                    // when the server is unavailable.
                    message.value = when (result) {
                        is ActivationResult.AlertSuccess -> "Lisensi aktif. Terima kasih!"
                        is ActivationResult.AlertFailed -> result.message
                        is ActivationResult.AlertUnavailable -> result.message
                    }
                    // Busy is released only after the message is set, so the button re-enables
                    // together with the answer appearing.
                    busy.value = false
                }
            }
            (message.value as String?)?.let { text(composer, it) }
        }
        core.endGroup()
    }

    /** A plain text label (AppUtils.ShowLabel). */
    @JvmStatic
    fun showLabel(value: String, composer: Any?) = text(composer, value)

    /**
     * Case-insensitive substring test over the given values, skipping nulls. An empty query
     * matches any non-null value, because every string contains "". For example, "ban" matches
     * "Bandung".
     */
    private fun matches(query: String, vararg values: String?) =
        values.any { it != null && it.contains(query, ignoreCase = true) }

    /**
     * The search screen: the search bar (ScreenContentLambda 4: "Kembali", the query field, "Hapus"), then
     * SearchScreenContent over the talnorex, nasabah and agenda whose name, phone, town or title hold the
     * query; a tap hands the item to its callback.
     */
    @JvmStatic
    fun searchResults(
        talnorex: List<*>, customers: List<*>, agenda: List<*>, onBack: Any?,
        onTalnorex: Any?, onCustomer: Any?, onAgenda: Any?, composer: Any?
    ) {
        val core = ComposerCore.of(composer)
        core.startGroup("AppUtils.SearchResults")
        val query = state(composer) { "" }
        // The query is trimmed before filtering and before it is passed to the results, so " ban "
        // searches for "ban".
        val q = (query.value as String).trim()
        // filterIsInstance drops list entries of other types, so mixed or untyped lists only
        // contribute real entities.
        val foundTalnorex = talnorex.filterIsInstance<Talnorex>().filter { matches(q, it.nama, it.nomorTelepon, it.kotaDomisili) }
        val foundNasabah = customers.filterIsInstance<Nasabah>().filter { matches(q, it.nama, it.nomorTelepon, it.kotaDomisili) }
        val foundAgenda = agenda.filterIsInstance<Agenda>().filter { matches(q, it.judul, it.catatan) }
        // Mode 0 means all three result lists are empty, and 1 means at least one has a match.
        // With an empty query, any entity with a non-null searched field counts.
        val mode = if (foundTalnorex.isEmpty() && foundNasabah.isEmpty() && foundAgenda.isEmpty()) 0 else 1
        // Dates are formatted with the Indonesian locale, for example "05 Jan 2024, 14:30". A new
        // formatter is created on every composition.
        val day = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID"))
        column(composer) {
            Emitter.content(composer, app.compose.pager.ScreenContentLambda(m7.a_2.of(onBack as Function0<*>), null, query))
            // The callbacks are cast to Function0 or Function1 here, so callers must pass lambdas
            // of exactly those arities.
            Emitter.content(composer, ui.search.SearchScreenContent(q, mode, foundTalnorex, m7.c_2.of(onTalnorex as Function1<*, *>),
                foundNasabah, m7.c_2.of(onCustomer as Function1<*, *>), foundAgenda, day, m7.c_2.of(onAgenda as Function1<*, *>)),
                a0.r0_2(0f, 0f, 0f, 0f))
        }
        core.endGroup()
    }

    /**
     * The licence lock drawn over the whole app (ExpandMoreIconCache.Overlay): while the licence
     * is LOCKED, the locked screen with its reason and the activation form (LicenseContent 0, then render);
     * nothing otherwise.
     */
    @JvmStatic
    fun licenseOverlay(composer: Any?) {
        val core = ComposerCore.of(composer)
        core.startGroup("ExpandMoreIconCache.Overlay")
        @Suppress("UNCHECKED_CAST")
        val flow = LicenseManager.licenseState as kotlinx.coroutines.flow.Flow<Any?>
        // Collection starts from the current licence state value, so the first frame already
        // reflects the known status instead of waiting for an emission.
        val status = Effects.collectAsState(flow, LicenseManager.licenseState.value, null, composer).value as LicenseStatus?
        if (status != null && status.state == LicenseState.LOCKED) {
            Material.overlay(composer, "Dialog", null, null, LicenseContent(status, 0), { c: Any?, _: Any? -> activationForm(c) })
        }
        core.endGroup()
    }

    /** The licence card of the settings (LicenseContent's status summary). */
    @JvmStatic
    fun licenseStatusCard(status: LicenseStatus?, composer: Any?) {
        // The card is drawn for every status, including null. The activation form is added inside
        // it only when a status exists and it is not LICENSED.
        Material.box(composer, "Card", null, null, LicenseContent(status, 1), { c: Any?, _: Any? ->
            if (status != null && status.state != LicenseState.LICENSED) activationForm(c)
        })
    }

    /**
     * The settings screen ("Pengaturan"): the agent profile (ProfileScreen; ProfileSaveTask 0 keeps it in
     * sales_funnel_settings), the APE targets (TargetSaveAction hands them to [onSaveTargets]), the theme
     * colour (UiContentLambda's theme card, [onTheme]), light or dark ("Tampilan", [onDarkMode]), the licence card, the app PIN ("Keamanan Aplikasi":
     * PinActionJob 3 saves it, 2 turns it off), report and backup (ReportSettingsContent through backupSection:
     * the CSV report by ImportTask, CSV imports previewed then confirmed by BiometricLaunchJob 4/5, the
     * encrypted backup and its restore by BackupRestoreSection/LocalBackupTask, automatic backups by
     * RestoreBackupCallback), the sample data and "Tentang" (ContentLambda 8). Its own layout was lost; the parts are the app's own.
     */
    @JvmStatic
    fun settingsScreen(
        databasePath: String, onAgentName: Any?, theme: Any?, onTheme: Any?, darkMode: String?, onDarkMode: Any?, talnorex: List<*>, agenda: List<*>,
        nasabah: List<*>, polis: List<*>, targetMonthly: Long, targetYearly: Long, onSaveTargets: Any?, onReload: Any?,
        onImportTalnorex: Any?, onImportPolis: Any?, onSampleData: Any?, composer: Any?
    ) {
        val core = ComposerCore.of(composer)
        core.startGroup("ObdeLixScreens.ObdeLixScreen")
        val context = context(composer)
        val scope = Effects.rememberScope(composer, null).scope
        val prefs = context.getSharedPreferences("sales_funnel_settings", Context.MODE_PRIVATE)
        val pin = state(composer) { "" }
        // pinSet is read once from the security preferences. PIN actions update it afterwards,
        // which switches the PIN dialog between its set and unset modes.
        val pinSet = state(composer) {
            context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).contains("pin_hash")
        }
        val message = state(composer) { "" }
        @Suppress("UNCHECKED_CAST")
        val flow = LicenseManager.licenseState as kotlinx.coroutines.flow.Flow<Any?>
        val status = Effects.collectAsState(flow, LicenseManager.licenseState.value, null, composer).value as LicenseStatus?
        column(composer) {
            text(composer, "Pengaturan", bold = true)
            profileSection(prefs, onAgentName, composer)
            targetSection(targetMonthly, targetYearly, onSaveTargets, composer)
            // Each optional card is drawn only when its callback is given, so callers can hide the
            // theme or appearance settings by passing null.
            if (onTheme != null) {
                Emitter.begin(composer, "Card")
                Emitter.content(composer, UiContentLambda(9, onTheme, theme))
                Emitter.end(composer)
            }
            if (onDarkMode != null) {
                // "Tampilan": the stored dark_mode_pref values, shown as they are (their labels were lost)
                Emitter.begin(composer, "Card")
                // A null dark mode preference is shown as "system", the first of the three stored
                // values.
                Emitter.content(composer, app.compose.pager.ScreenContentLambda(darkMode ?: "system", listOf("system", "light", "dark"),
                    m7.c_2.of(onDarkMode as Function1<*, *>)))
                Emitter.end(composer)
            }
            licenseStatusCard(status, composer)
            // Job kind 3 stores the typed PIN and kind 2 removes it. Both write into pin, pinSet
            // and message, which this screen renders below.
            app.ui.funnel.ObdeLixScreens.inputDialog(
                pin.value as String, m7.c_2.of { v: Any? -> pin.value = v; Unit }, pinSet.value == true,
                m7.a_2.of { PinActionJob(3, context, pin, pinSet, message).b() },
                m7.a_2.of { PinActionJob(2, context, pin, pinSet, message).b() }, composer, 0
            )
            if ((message.value as String).isNotEmpty()) {
                text(composer, message.value as String)
            }
            backupSection(context, scope, databasePath, talnorex, agenda, nasabah, polis, onReload, onImportTalnorex, onImportPolis, composer)
            text(composer, "Data Contoh", bold = true)
            // The sample data button is disabled when no callback is supplied, and clicking it
            // only invokes that callback.
            button(composer, "Isi data contoh", onSampleData != null) { ComposerCore.call(onSampleData) }
            Emitter.begin(composer, "Card")
            Emitter.content(composer, app.followup.ContentLambda(8, context))
            Emitter.end(composer)
        }
        core.endGroup()
    }

    private fun profileSection(prefs: android.content.SharedPreferences, onAgentName: Any?, composer: Any?) {
        // Each profile field starts from its preference key, or "" when the key is missing or its
        // value is null.
        fun stored(key: String) = state(composer) { prefs.getString(key, "") ?: "" }
        val name = stored("nama_user")
        val company = stored("nama_perusahaan")
        val email = stored("email_agen")
        val whatsApp = stored("nomor_whatsapp")
        val position = stored("posisi_jabatan")
        val code = stored("kode_agen")
        val branch = stored("alamat_branch")
        val saved = state(composer) { false }
        val error = state<String?>(composer) { null }
        // Adapts the untyped callback to a Function1 so the save task can report the saved agent
        // name.
        val onName: Function1<Any?, Unit> = { v -> ComposerCore.call(onAgentName, v) }
        // The save task receives every field state plus saved and error, and reads and writes them
        // when the form's save action runs.
        val save = ProfileSaveTask(prefs, onName, name, company, email, whatsApp, position, code, branch, saved, error, 0)
        // Each edit sets its field and clears "saved" (FunnelStateUpdater 2). ProfileScreen's slots after the
        // name are labelled company, WhatsApp, email, position, agent code, branch.
        fun edit(s: SnapshotState) = FunnelStateUpdater(2, s, saved)
        val card = state(composer) { false }
        app.ui.funnel.ObdeLixScreens.profileForm(
            name.value as String, edit(name), company.value as String, edit(company), whatsApp.value as String, edit(whatsApp),
            email.value as String, edit(email), position.value as String, edit(position), code.value as String, edit(code),
            branch.value as String, edit(branch), saved.value == true, { save(); Unit }, { card.value = true; Unit }, composer, 0
        )
        // The card dialog reads the preferences directly, so it shows the last saved profile, not
        // edits that have not been saved yet.
        if (card.value == true) {
            // "Lihat Business Card": the saved profile on a card, under the profile form's labels.
            val close = { card.value = false; Unit }
            Material.overlay(composer, "Dialog", close, null, { c: Any?, _: Any? ->
                Material.box(c, "Card", null, null, { cc: Any?, _: Any? ->
                    listOf(
                        ActionRegistry.agentNameLabel to "nama_user", ActionRegistry.companyNameLabel to "nama_perusahaan",
                        ActionRegistry.whatsappNumberLabel to "nomor_whatsapp", ActionRegistry.emailAddressLabel to "email_agen",
                        ActionRegistry.positionLabel to "posisi_jabatan", ActionRegistry.agentCodeLabel to "kode_agen",
                        ActionRegistry.branchAddressLabel to "alamat_branch"
                    ).forEach { (label, key) ->
                        Emitter.content(cc, label)
                        text(cc, prefs.getString(key, "") ?: "")
                    }
                })
                Material.button(c, "Button", close, null, true, ActionRegistry.closeButton, Material.ROW)
            })
        }
    }

    private fun targetSection(targetMonthly: Long, targetYearly: Long, onSaveTargets: Any?, composer: Any?) {
        // A target of zero or less starts as an empty field, not "0"; for example, 5000000 becomes
        // "5000000".
        val monthly = state(composer) { if (targetMonthly > 0) targetMonthly.toString() else "" }
        val yearly = state(composer) { if (targetYearly > 0) targetYearly.toString() else "" }
        val error = state<String?>(composer) { null }
        val title = state(composer) { "" }
        val detail = state(composer) { "" }
        val dialogOpen = state(composer) { false }
        val saved = state(composer) { false }
        // When the callback is not a two-argument function, a no-op is used, so saving still runs
        // validation and the dialog but stores nothing.
        val onSave = (onSaveTargets as? Function2<*, *, *>)?.let { m7.e_2.of(it as Function2<Any?, Any?, Any?>) }
            ?: m7.e_2.of { _: Any?, _: Any? -> Unit }
        val save = TargetSaveAction(onSave, monthly, yearly, error, title, detail, dialogOpen, saved, 0)
        app.ui.funnel.ObdeLixScreens.LabeledInputField(
            monthly.value as String, m7.c_2.of { v: Any? -> monthly.value = v; Unit },
            yearly.value as String, m7.c_2.of { v: Any? -> yearly.value = v; Unit }, save, composer, 0
        )
        // The result dialog shows the title and detail that TargetSaveAction wrote, and closing it
        // only hides it.
        if (dialogOpen.value == true) {
            resultDialog(title.value as String, detail.value as String, composer) { dialogOpen.value = false }
        }
    }

    private fun resultDialog(title: String, detail: String, composer: Any?, onClose: () -> Unit) {
        Material.overlay(composer, "Dialog", onClose, null, { c: Any?, _: Any? ->
            text(c, title, bold = true)
            text(c, detail)
            Material.button(c, "TextButton", onClose, null, true, ActionRegistry.closeButton, composestub.Scopes.INSTANCE)
        })
    }

    /**
     * Reads the whole document as UTF-8 and strips a leading byte order mark so the first CSV
     * header is not polluted. A null stream raises an error with a user-facing message.
     */
    private fun readText(context: Context, uri: android.net.Uri): String =
        (context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
            ?: error("File tidak dapat dibaca.")).removePrefix("\uFEFF")

    private fun backupSection(
        context: Context, scope: kotlinx.coroutines.CoroutineScope, databasePath: String, talnorex: List<*>, agenda: List<*>,
        nasabah: List<*>, polis: List<*>, onReload: Any?, onImportTalnorex: Any?, onImportPolis: Any?, composer: Any?
    ) {
        val busy = state(composer) { false }
        val importing = state(composer) { false }
        val report = state<String?>(composer) { null }
        val talnorexPreview = state<Any?>(composer) { null }
        val polisPreview = state<Any?>(composer) { null }
        val importMessage = state<Any?>(composer) { null }
        val saveUri = state<Any?>(composer) { null }
        val restoreUri = state<Any?>(composer) { null }
        val pinDialog = state(composer) { false }
        val backupPin = state(composer) { "" }
        val resultMessage = state(composer) { "" }
        val resultTitle = state(composer) { "" }
        val resultDetail = state(composer) { "" }
        val success = state(composer) { false }
        val resultVisible = state(composer) { false }
        // Wraps the optional reload callback so restore code can refresh data after replacing the
        // database.
        val reload: m7.a_2 = m7.a_2.of { ComposerCore.call(onReload); Unit }
        // Each launcher is remembered by the activity-result helper and wrapped so the section's
        // picker actions can start it.
        fun launcher(contract: Any, onResult: (Any?) -> Unit) =
            pickers.PickerLauncher(activityresult.Launchers.rememberActivityLauncher(contract, onResult, composer, 0))
        val create = androidx.activity.result.contract.ActivityResultContracts.CreateDocument("text/csv")
        val open = androidx.activity.result.contract.ActivityResultContracts.OpenDocument()
        val exportLauncher = launcher(create) { uri ->
            ImportUriHandler(scope, importing, context, talnorex, agenda, nasabah, polis, report).invoke(uri)
        }
        // A null Uri means the picker was dismissed, and it is ignored; otherwise the contact
        // import builds a preview against the existing talnorex.
        val talnorexLauncher = launcher(open) { uri ->
            if (uri != null) {
                scope.launch {
                    contacts.ImportContactsJob(context, uri as android.net.Uri, talnorex.filterIsInstance<Talnorex>(), talnorexPreview, importMessage, null)
                        .invoke(this)
                }
            }
        }
        val polisLauncher = launcher(open) { uri ->
            if (uri != null) {
                scope.launch {
                    try {
                        // The file is read on the IO dispatcher, then parsed back on the launching
                        // context before the preview state is set.
                        val text = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { readText(context, uri as android.net.Uri) }
                        polisPreview.value = app.importer.PolicyCsvParser.INSTANCE.parseCsv(text)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        importMessage.value = "Impor polis gagal: " + e.message
                    }
                }
            }
        }
        // Save and restore share one handler type with the two Uri states swapped, so picking one
        // target clears the other before the PIN dialog opens.
        val saveLauncher = launcher(androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/octet-stream")) { uri ->
            UriSelectedHandler(saveUri, restoreUri, resultMessage, pinDialog, 0).invoke(uri)
        }
        val restoreLauncher = launcher(open) { uri ->
            UriSelectedHandler(restoreUri, saveUri, resultMessage, pinDialog, 0).invoke(uri)
        }
        // Only regular ".db" files in automatic_backups are listed, newest first. When the folder
        // is missing, listFiles returns null and the list is empty.
        val automatic = java.io.File(context.filesDir, "automatic_backups").listFiles { f -> f.isFile && f.name.endsWith(".db") }
            ?.sortedByDescending { it.lastModified() }.orEmpty()
        val restoreAutomatic = RestoreBackupCallback(
            scope, busy, context, databasePath, reload, resultMessage, resultTitle, resultDetail, success, resultVisible, 0
        )
        // The buttons see one busy flag combining backup work and imports, and the first automatic
        // backup passed is the newest.
        app.ui.funnel.ObdeLixScreens.backupSection(
            busy.value == true || importing.value == true, automatic.firstOrNull(), automatic,
            FilePickerAction(exportLauncher, 0), FilePickerAction(talnorexLauncher, 1), FilePickerAction(polisLauncher, 2),
            FilePickerAction(saveLauncher, 3), FilePickerAction(restoreLauncher, 4), restoreAutomatic, composer, 0
        )
        (report.value as String?)?.let { text(composer, it) }
        (importMessage.value as String?)?.let { text(composer, it) }
        // A preview dialog opens only when both a parsed preview and an import callback exist.
        // Dismissing or cancelling it sets the preview to null, which closes it.
        val talnorexResult = talnorexPreview.value
        if (talnorexResult != null && onImportTalnorex != null) {
            Material.overlay(composer, "Dialog", { talnorexPreview.value = null }, null, ActionRegistry.importPreviewProspectLabel,
                app.followup.ContentLambda(7, talnorexResult),
                FunnelContent(talnorexResult, m7.c_2.of(onImportTalnorex as Function1<*, *>), importing, importMessage, talnorexPreview, 5),
                { c: Any?, _: Any? -> Material.button(c, "TextButton", { talnorexPreview.value = null }, null, true, ActionRegistry.cancelButton, composestub.Scopes.INSTANCE) })
        }
        val polisResult = polisPreview.value
        if (polisResult != null && onImportPolis != null) {
            Material.overlay(composer, "Dialog", { polisPreview.value = null }, null, ActionRegistry.importPreviewPolicyLabel,
                app.followup.UiContentLambda(8, polisResult, nasabah),
                FunnelContent(polisResult, m7.c_2.of(onImportPolis as Function1<*, *>), importing, importMessage, polisPreview, 6),
                { c: Any?, _: Any? -> Material.button(c, "TextButton", { polisPreview.value = null }, null, true, ActionRegistry.cancelLinkButton, composestub.Scopes.INSTANCE) })
        }
        if (pinDialog.value == true) {
            // Cancelling closes the PIN dialog and resets both chosen Uris, so a later confirm
            // cannot reuse a stale target.
            val cancel = ResetStateAction(pinDialog, saveUri, restoreUri, 0)
            Material.overlay(composer, "Dialog", cancel, null, ActionRegistry.pinBackupLabel, { c: Any?, _: Any? ->
                Material.field(c, backupPin.value, app.account.FieldSetter(backupPin, 4), null, true, false, true, true,
                    ActionRegistry.pinBackupLabel)
            }, BackupRestoreSection(
                context, databasePath, reload, backupPin, busy, saveUri, restoreUri, pinDialog, resultMessage, resultTitle,
                resultDetail, success, resultVisible, scope
            ), { c: Any?, _: Any? -> Material.button(c, "TextButton", cancel, null, true, ActionRegistry.cancelButton, composestub.Scopes.INSTANCE) })
        }
        // Backup and restore outcomes appear in a separate dialog, visible until closed,
        // independent of the PIN dialog.
        if (resultVisible.value == true) {
            resultDialog(resultTitle.value as String, resultDetail.value as String, composer) { resultVisible.value = false }
        }
    }
}
