/*
 * Runs one of two suspendable jobs as a state machine, selected by kind. Kind 1 first reads the
 * stored Agenda with the same id and then upserts the given agenda. If no record existed before
 * the write, it also inserts a FOLLOW_UP TalnorexAktivitas copied from the agenda. Kind 0 passes
 * receiver to the g5.s_2 held in scope and then awaits one call built from that state and the
 * m7.g_2 argument. A constructor records the inputs, i builds a fresh instance from them and
 * starts it, and n advances by label on each resume, with scope carrying values across
 * suspensions.
 */
package app.layout.align

import androidx.fragment.app.w_2
import app.data.DataRepository
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.dao.AgendaDao
import id.elrilin.obdelix.data.dao.TalnorexAktivitasDao
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.TalnorexAktivitas
import app.layout.align.j_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public class AgendaUpsertContinuation : f7.j_2, m7.c_2 {
    /**
     * Resume point: 0 before the start. For kind 1, label 1 awaits the lookup, 2 the upsert and 3
     * the activity insert; for kind 0, label 1 awaits its single call. Any other value makes n
     * throw.
     */
    @JvmField var label: Int = 0
    @JvmField val kind: Int
    @JvmField val receiver: Any?
    @JvmField val argument: Any?
    @JvmField var scope: Any? = null

    constructor(
        repository: DataRepository,
        agenda: Agenda,
        completion: d7.c_2?,
    ) : super(1, completion) {
        this.kind = 1
        this.receiver = repository
        this.argument = agenda
    }

    /**
     * Starts a run on a new instance bound to the given completion, leaving this one unchanged;
     * the new instance's first n call returns either Unit or the suspended marker.
     */
    override fun i(completion: Any?): Any? {
        val kind = this.kind
        val continuation = completion as d7.c_2
        if (kind == 0) {
            val state = this.scope as g5.s_2
            val update = this.argument as m7.g_2
            return AgendaUpsertContinuation(state, this.receiver, update, continuation).n(Unit)
        } else {
            return AgendaUpsertContinuation(this.receiver as DataRepository, this.argument as Agenda, continuation).n(Unit)
        }
    }

    override fun n(result: Any?): Any? {
        if (this.kind == 0) {
            val state = this.scope as g5.s_2
            val suspended = e7.a_2.COROUTINE_SUSPENDED
            when (this.label) {
                0 -> {
                    o0.d_2.D(result)
                    state.s(this.receiver)
                    val function5 = j_2(state, 1)
                    val prefillValues = a8.e_2(this.argument as m7.g_2, state, null, 19)
                    this.label = 1
                    // The label is set to 1 before the call starts, so that a resume after
                    // suspension lands in branch 1 instead of repeating the setup.
                    if (suspend { androidx.compose.material3.internal.a_2.a(function5, prefillValues) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    o0.d_2.D(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        } else {
            val database = (this.receiver as DataRepository).database as AppDatabase
            val agenda = this.argument as Agenda
            val suspended = e7.a_2.COROUTINE_SUSPENDED
            val existing: Agenda?
            if (this.label == 2) {
                existing = this.scope as Agenda?
                o0.d_2.D(result)
            } else {
                val found: Any?
                when (this.label) {
                    0 -> {
                        o0.d_2.D(result)
                        val dao: AgendaDao = database.agendaDao
                        val id = agenda.id
                        this.label = 1
                        // The lookup runs before the upsert so that existing reflects the stored
                        // state prior to this write.
                        found = suspend { dao.getById(id) }.startCoroutineUninterceptedOrReturn(this)
                        if (found === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        o0.d_2.D(result)
                        found = result
                    }
                    // Label 3 means the follow-up insert has finished, so the whole job is done.
                    3 -> {
                        o0.d_2.D(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                existing = found as Agenda?
                val dao: AgendaDao = database.agendaDao
                // The lookup result has to survive the upsert suspension, so it is parked in scope
                // and read back on a resume at label 2.
                this.scope = existing
                this.label = 2
                if (suspend { dao.upsert(agenda) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }

            // a follow-up activity is only recorded for a newly created agenda
            if (existing == null) {
                val insertActivity: TalnorexAktivitasDao = database.talnorexAktivitasDao
                // The activity takes the agenda's talnorexId and catatan, uses waktuMulai as
                // dibuatPada, and builds judul from the "Follow-up: " prefix and the agenda's
                // judul.
                val talnorex = TalnorexAktivitas(talnorexId = agenda.talnorexId, jenis = "FOLLOW_UP", judul = w_2.m("Follow-up: ", agenda.judul), catatan = agenda.catatan, dibuatPada = agenda.waktuMulai)
                // The found agenda is no longer needed once only the insert remains, so scope is
                // cleared before suspending.
                this.scope = null
                this.label = 3
                if (suspend { insertActivity.insert(talnorex) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            return Unit
        }
    }

    /**
     * Kind 0 entry: scope holds the g5.s_2 from the start, and receiver is handed to it when the
     * run begins.
     */
    constructor(
        scope: g5.s_2,
        receiver: Any?,
        argument: m7.g_2,
        completion: d7.c_2?,
    ) : super(1, completion) {
        this.kind = 0
        this.scope = scope
        this.receiver = receiver
        this.argument = argument
    }
}
