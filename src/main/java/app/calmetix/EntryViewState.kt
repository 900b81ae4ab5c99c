package app.calmetix

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.background.ObdeLixCoroutine
import app.data.DataRepository
import app.license.LicenseManager
import app.license.LicenseState
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.InteraksiNasabah
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.PembayaranPremi
import id.elrilin.obdelix.data.entity.Polis
import id.elrilin.obdelix.data.entity.TahapPipeline
import id.elrilin.obdelix.data.entity.Talnorex
import id.elrilin.obdelix.data.entity.TalnorexAktivitas
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The view model of MainActivity: the lists the screens show, the message for the snackbar, and
 * the operations the screens call, each run by the app's own coroutine body for it.
 */
class EntryViewState(application: Application) : AndroidViewModel(application) {
    @JvmField
    val repository: DataRepository = DataRepository(application)

    /** A list of the repository; a failing read gives an empty list (CollectLambda caseIndex). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(caseIndex: Int, list: (DataRepository) -> Flow<List<T>>): StateFlow<List<T>> =
        list(repository).catch(CollectLambda(3, null, caseIndex) as suspend FlowCollector<List<T>>.(Throwable) -> Unit)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val talnorexList: StateFlow<List<Talnorex>> = observe(0) { it.talnorex }
    val agendaList: StateFlow<List<Agenda>> = observe(1) { it.agendas }
    val nasabahList: StateFlow<List<Nasabah>> = observe(2) { it.nasabahs }
    val polisList: StateFlow<List<Polis>> = observe(3) { it.polisList }
    val histories = observe(4) { it.histories }
    val expenses: StateFlow<List<PembayaranPremi>> = observe(5) { it.pembayaran }

    /** The message the snackbar shows next; cleared once it has been shown. */
    val snackbarMessage = MutableStateFlow<String?>(null)

    /** Whether the upgrade dialog shows. */
    val statusFlow = MutableStateFlow(false)

    fun context(): Application = getApplication()

    fun reportError(message: String, error: Throwable) {
        Log.w("EntryViewState", message, error)
        snackbarMessage.value = message
    }

    /** A talnorex is being added: while the licence is LOCKED that shows the upgrade dialog. */
    fun onNewTalnorex() {
        if (LicenseManager.licenseState.value?.state == LicenseState.LOCKED) statusFlow.value = true
    }

    fun dismissUpgradeDialog() {
        statusFlow.value = false
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchBody(body: Any): Job = viewModelScope.launch(block = body as suspend CoroutineScope.() -> Unit)

    fun saveTalnorex(talnorex: Talnorex): Job = launchBody(ProspectActionLambda(this, talnorex, null, 3))

    fun deleteTalnorex(talnorex: Talnorex): Job = launchBody(ProspectActionLambda(this, talnorex, null, 1))

    fun catatFollowUp(talnorex: Talnorex): Job = launchBody(ProspectActionLambda(this, talnorex, null, 0))

    fun mulaiUlangFollowUp(talnorex: Talnorex): Job = launchBody(ProspectActionLambda(this, talnorex, null, 2))

    /** Logs an activity; that moves its talnorex one stage on (none past CLOSING), saved as any stage change is. */
    fun saveAktivitas(aktivitas: TalnorexAktivitas): Job = viewModelScope.launch {
        try {
            repository.database.talnorexAktivitasDao.insert(aktivitas)
            val talnorex = repository.database.talnorexDao.getById(aktivitas.talnorexId)
            if (talnorex != null && talnorex.tahap != TahapPipeline.CLOSING) {
                saveTalnorex(talnorex.copy(tahap = TahapPipeline.values()[talnorex.tahap.ordinal + 1], diperbaruiPada = System.currentTimeMillis()))
            }
        } catch (e: Exception) {
            reportError("Aktivitas gagal disimpan", e)
        }
    }

    fun saveAgenda(agenda: Agenda): Job = viewModelScope.launch { ObdeLixCoroutine(3, null, null, this@EntryViewState, agenda).run(this) }

    fun deleteAgenda(agenda: Agenda): Job = viewModelScope.launch {
        try {
            WorkManager.getInstance(getApplication()).cancelUniqueWork("agenda_reminder_${agenda.id}")
            repository.database.agendaDao.delete(agenda)
        } catch (e: Exception) {
            reportError("Agenda gagal dihapus", e)
        }
    }

    /** Converts a talnorex into a nasabah; [onConverted] gets the result. */
    fun convertTalnorex(talnorex: Talnorex, onConverted: (Any) -> Unit): Job =
        viewModelScope.launch { ObdeLixCoroutine(2, null, this@EntryViewState, onConverted, talnorex).run(this) }

    fun saveNasabah(nasabah: Nasabah): Job = viewModelScope.launch { saveNasabah(this@EntryViewState, nasabah) }

    fun deleteNasabah(nasabah: Nasabah): Job = viewModelScope.launch { deleteNasabah(this@EntryViewState, nasabah) }

    fun savePolis(polis: Polis) {
        viewModelScope.launch { savePolis(this@EntryViewState, polis) }
    }

    fun deletePolis(polis: Polis) {
        viewModelScope.launch { deletePolis(this@EntryViewState, polis) }
    }

    fun savePembayaran(pembayaran: PembayaranPremi) {
        viewModelScope.launch { savePembayaran(this@EntryViewState, pembayaran) }
    }

    fun deletePembayaran(pembayaran: PembayaranPremi) {
        viewModelScope.launch { deletePembayaran(this@EntryViewState, pembayaran) }
    }

    fun saveInteraksi(interaksi: InteraksiNasabah) {
        launchBody(InteraksiActionLambda(this, interaksi, null, 1))
    }

    fun deleteInteraksi(interaksi: InteraksiNasabah) {
        launchBody(InteraksiActionLambda(this, interaksi, null, 0))
    }

    fun muatDataContoh(): Job = viewModelScope.launch(block = SampleDataSeedCoroutine(this))

    /** A restore replaced the database file: observe the new one and schedule its reminders. */
    fun reloadAfterRestore() {
        repository.database
        rescheduleReminders()
    }

    private fun rescheduleReminders() {
        viewModelScope.launch { ObdeLixCoroutine(1, null, null, null, this@EntryViewState).run(this) }
    }

    init {
        rescheduleReminders()
    }
}
