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
import app.followup.LicenseContent
import composestub.ComposerCore
import composestub.Effects
import composestub.Emitter
import composestub.Material
import composestub.SnapshotState
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.Polis
import id.elrilin.obdelix.data.entity.Talnorex
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The re-lock observer while the lock screen is composed (what its DisposableEffect gives back). */
class LockObserverRegistration(private val owner: LifecycleOwner, private val observer: LifecycleObserver) {
    init {
        owner.lifecycle.addObserver(observer)
    }

    fun dispose() = owner.lifecycle.removeObserver(observer)
}

/**
 * The account screens written for the facades (AppUtils, ExpandMoreIconCache, FunnelComposables):
 * the PIN lock, the licence activation form, the licence lock overlay and the search screen.
 * Composables take the composer as a plain parameter, like the decompiled ones.
 */
object AccountScreens {
    private fun <T> state(composer: Any?, initial: () -> T): SnapshotState =
        ComposerCore.of(composer).remember { SnapshotState(initial(), null) } as SnapshotState

    private fun text(composer: Any?, value: String, bold: Boolean = false) =
        Material.text(composer, value, null, null, null, if (bold) font.FontWeight.BOLD else null, null, null, null)

    private fun label(value: String): Any = { c: Any?, _: Any? -> text(c, value) }

    private fun button(composer: Any?, value: String, enabled: Boolean, onClick: () -> Unit) {
        Material.button(composer, "Button", onClick, null, enabled, label(value))
    }

    private inline fun column(composer: Any?, body: () -> Unit) {
        Emitter.begin(composer, "Column")
        body()
        Emitter.end(composer)
    }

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
        val unlocked = state(composer) {
            !context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).contains("pin_hash")
        }
        val pin = state(composer) { "" }
        val message = state(composer) { "" }
        val biometricError = state<String?>(composer) { null }
        val owner: LifecycleOwner? = core.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner)
        if (owner != null) {
            Effects.disposable(composer, arrayOf(owner, context), { _: Any? ->
                LockObserverRegistration(owner, ResumeLockObserver(context, unlocked, biometricError, message, 0))
            })
        }
        Effects.launched(composer, arrayOf(unlocked.value), LicenseBackupTask(context, unlocked, null, 0))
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
                button(composer, "Buka", (pin.value as String).isNotEmpty()) {
                    PinActionJob(0, context, pin, unlocked, message).b()
                }
                val activity = context as? FragmentActivity
                if (activity != null) {
                    button(composer, "Gunakan sidik jari", true) {
                        biometricError.value = null
                        BiometricLaunchJob(activity, context, unlocked, biometricError, 0).b()
                    }
                }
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
        val scope = Effects.rememberScope(composer, null).scope
        column(composer) {
            Material.field(
                composer, key.value, { v: Any? -> key.value = v; Unit }, null, busy.value != true, false, true, false,
                label("Kunci lisensi")
            )
            button(composer, if (busy.value == true) "Memeriksa\u2026" else "Aktifkan Lisensi", busy.value != true) {
                busy.value = true
                message.value = null
                scope.launch {
                    val result = LicenseManager.activateLicense(key.value as String)
                    message.value = when (result) {
                        is ActivationResult.AlertSuccess -> "Lisensi aktif. Terima kasih!"
                        is ActivationResult.AlertFailed -> result.message
                        is ActivationResult.AlertUnavailable -> result.message
                    }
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

    private fun matches(query: String, vararg values: String?) =
        values.any { it != null && it.contains(query, ignoreCase = true) }

    /**
     * The search screen: a toolbar with "Kembali", the query field and "Hapus", then the talnorex,
     * nasabah (or polis) and agenda whose name, phone, town or title hold the query; a tap hands
     * the item to its callback.
     */
    @JvmStatic
    fun searchResults(
        talnorex: List<*>, customers: List<*>, agenda: List<*>, onBack: Any?,
        onTalnorex: Any?, onCustomer: Any?, onAgenda: Any?, composer: Any?
    ) {
        val core = ComposerCore.of(composer)
        core.startGroup("AppUtils.SearchResults")
        val query = state(composer) { "" }
        val q = (query.value as String).trim()
        column(composer) {
            Emitter.begin(composer, "Row")
            Material.button(composer, "IconButton", onBack, null, true, { c: Any?, _: Any? ->
                Material.icon(c, app.ui.screens.ComposeScreens.getArrowBackIcon(), "Kembali", null, null)
            })
            Material.field(composer, query.value, { v: Any? -> query.value = v; Unit }, null, true, false, true, false, label("Cari..."))
            if (q.isNotEmpty()) {
                button(composer, "Hapus", true) { query.value = "" }
            }
            Emitter.end(composer)
            if (q.isEmpty()) {
                text(composer, "Ketik nama, nomor HP, kota, atau judul agenda")
            } else {
                val day = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID"))
                val foundTalnorex = talnorex.filterIsInstance<Talnorex>().filter { matches(q, it.nama, it.nomorTelepon, it.kotaDomisili) }
                val foundCustomers = customers.filter {
                    when (it) {
                        is Nasabah -> matches(q, it.nama, it.nomorTelepon, it.kotaDomisili)
                        is Polis -> matches(q, it.nomorPolis, it.produk)
                        else -> false
                    }
                }
                val foundAgenda = agenda.filterIsInstance<Agenda>().filter { matches(q, it.judul, it.catatan) }
                if (foundTalnorex.isEmpty() && foundCustomers.isEmpty() && foundAgenda.isEmpty()) {
                    text(composer, "Tidak ada hasil untuk \"$q\"")
                }
                if (foundTalnorex.isNotEmpty()) {
                    text(composer, "Talnorex (${foundTalnorex.size})", bold = true)
                    foundTalnorex.forEach { t ->
                        button(composer, t.nama + (t.nomorTelepon?.let { " \u2022 $it" } ?: ""), true) { ComposerCore.call(onTalnorex, t) }
                    }
                }
                if (foundCustomers.isNotEmpty()) {
                    text(composer, "Nasabah (${foundCustomers.size})", bold = true)
                    foundCustomers.forEach { c ->
                        val title = when (c) {
                            is Nasabah -> c.nama + (c.nomorTelepon?.let { " \u2022 $it" } ?: "")
                            is Polis -> c.produk + " \u2022 " + c.nomorPolis
                            else -> c.toString()
                        }
                        button(composer, title, true) { ComposerCore.call(onCustomer, c) }
                    }
                }
                if (foundAgenda.isNotEmpty()) {
                    text(composer, "Agenda (${foundAgenda.size})", bold = true)
                    foundAgenda.forEach { a ->
                        button(composer, a.judul + " \u2022 " + day.format(Date(a.waktuMulai)), true) { ComposerCore.call(onAgenda, a) }
                    }
                }
            }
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
        val status = Effects.collectAsState(flow, LicenseManager.licenseState.value, null, composer).value as LicenseStatus?
        if (status != null && status.state == LicenseState.LOCKED) {
            Material.overlay(composer, "Dialog", null, null, LicenseContent(status, 0), { c: Any?, _: Any? -> activationForm(c) })
        }
        core.endGroup()
    }

    /** The licence card of the settings (LicenseContent's status summary). */
    @JvmStatic
    fun licenseStatusCard(status: LicenseStatus?, composer: Any?) {
        Material.box(composer, "Card", null, null, LicenseContent(status, 1), { c: Any?, _: Any? ->
            if (status != null && status.state != LicenseState.LICENSED) activationForm(c)
        })
    }

    /**
     * The settings screen ("Pengaturan"): the licence card, the app PIN ("Keamanan Aplikasi":
     * PinActionJob 3 saves it, 2 turns it off) and the sample data. The profile, target, theme and
     * backup/report sections join it as their composables enter the build.
     */
    @JvmStatic
    fun settingsScreen(@Suppress("UNUSED_PARAMETER") databasePath: String, onSampleData: Any?, composer: Any?) {
        val core = ComposerCore.of(composer)
        core.startGroup("ObdeLixScreens.ObdeLixScreen")
        val context = context(composer)
        val pin = state(composer) { "" }
        val pinSet = state(composer) {
            context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).contains("pin_hash")
        }
        val message = state(composer) { "" }
        @Suppress("UNCHECKED_CAST")
        val flow = LicenseManager.licenseState as kotlinx.coroutines.flow.Flow<Any?>
        val status = Effects.collectAsState(flow, LicenseManager.licenseState.value, null, composer).value as LicenseStatus?
        column(composer) {
            text(composer, "Pengaturan", bold = true)
            licenseStatusCard(status, composer)
            app.ui.funnel.ObdeLixScreens.inputDialog(
                pin.value as String, m7.c_2.of { v: Any? -> pin.value = v; Unit }, pinSet.value == true,
                m7.a_2.of { PinActionJob(3, context, pin, pinSet, message).b() },
                m7.a_2.of { PinActionJob(2, context, pinSet, pin, message).b() }, composer, 0
            )
            if ((message.value as String).isNotEmpty()) {
                text(composer, message.value as String)
            }
            text(composer, "Data Contoh", bold = true)
            button(composer, "Isi data contoh", onSampleData != null) { ComposerCore.call(onSampleData) }
        }
        core.endGroup()
    }
}
