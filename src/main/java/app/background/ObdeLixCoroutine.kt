/*
 * Runs one of many suspend bodies chosen by an integer kind, with up to four captured values
 * passed by position in arg0..arg3 and cast back to their real types inside each branch. Callers
 * build an instance with a kind and its values, then launch it as a suspend block, so invoke hands
 * the coroutine's receiver to run. Some branches read that receiver as a CoroutineScope,
 * FlowCollector, gesture scope or SharingCommand. Branches cover app work, such as agenda
 * completion, reminder scheduling, license activation and undoable deletes, as well as
 * WorkManager, Room, Compose animation, scroll, gesture and flow-sharing plumbing. The final
 * branch creates a fresh kind 22 instance for each sharing command.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.background

import android.app.Application
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntRect
import androidx.concurrent.futures.await
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.WorkManager
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.LoopingTransition
import animation.currentDurationScale
import birthday.scheduleBirthdayReminderNow
import bringintoview.ScrollAnimationState
import bringintoview.ScrollIntoViewNode
import bringintoview.ScrollIntoViewSpec
import bringintoview.animateIntoView
import com.google.common.util.concurrent.ListenableFuture
import constraint.awaitUnmetConstraints
import conversion.ConversionResult
import conversion.ConvertedToNasabah
import foreground.WORK_FOREGROUND_TAG
import id.elrilin.obdelix.MainActivity
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.Talnorex
import input.GestureInputScope
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import flow.SharedFlowSymbols.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import app.license.ActivationResult
import app.license.LicenseManager
import observe.ObservedLock
import observe.ObservedState
import observe.ObservedTarget
import pointer.PressScope
import pointer.TapInputScope
import pointer.awaitGestures
import pointer.handleTapAndPress
import reminder.scheduleAgendaReminder
import roomflow.emitQueryResults
import scrollcapture.ScrollCaptureHandler
import selection.GestureObserver
import selection.GestureState
import selection.observeGestures
import session.MutexSession
import transaction.TransactionMarker
import app.calmetix.EntryViewState
import workruntime.awaitForegroundInfo

/**
 * Suspend bodies selected by [kind]; [arg0]..[arg3] carry the values each body captured.
 */
class ObdeLixCoroutine(
    private val kind: Int,
    private var arg0: Any? = null,
    private var arg1: Any? = null,
    private var arg2: Any? = null,
    private var arg3: Any? = null
) : suspend (Any?) -> Any? {
    /** The shape the Java launchers use: the captured values, the completion (never stored), then kind. */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, arg0, arg1, arg2, arg3)

    /** Three captured values fill arg1..arg3. */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, arg1, arg2, arg3)

    /** Launched as a suspend block, the receiver (the coroutine's scope) is the input. */
    override suspend fun invoke(input: Any?): Any? = run(input)

    /**
     * Dispatches on kind, and any value outside 0..22 falls to the final branch. Every branch
     * casts its captured arguments without checks, so a mismatched kind and argument list fails
     * with ClassCastException at the first cast. Most branches return Unit. Kinds 5, 7, 10 and 11
     * return the value of their last call, and kind 18 loops until its coroutine is cancelled.
     */
    suspend fun run(input: Any?): Any? = when (kind) {
        0 -> {
            // Marks the agenda done, cancels its pending reminder work and removes its
            // notification. The finally block finishes the PendingResult even if the database or
            // WorkManager step throws, so the broadcast is released on every path.
            val context = this.arg1 as Context
            val agendaId = this.arg2 as String
            val pendingResult = this.arg3 as BroadcastReceiver.PendingResult
            try {
                val appContext = context.applicationContext
                val db = AppDatabase.database(appContext)
                // The completion write runs inside a Room transaction, so it commits as a unit
                // before the reminder is cancelled.
                db.withTransaction { setAgendaDone(db, agendaId) }
                // The unique-work name is built from the id, so agendaId "a1" gives
                // "agenda_reminder_a1". The cancel only takes effect if the reminder was enqueued
                // under that same name.
                WorkManager.getInstance(appContext).cancelUniqueWork("agenda_reminder_$agendaId")
                val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // The notification id is agendaId.hashCode(), so this only removes a notification
                // that was posted under that same int id.
                manager.cancel(agendaId.hashCode())
            } finally {
                pendingResult.finish()
            }
            Unit
        }
        1 -> {
            val viewModel = this.arg3 as EntryViewState
            // first() takes a single snapshot of each repository flow instead of collecting it, so
            // the branch finishes after one pass over agendas, nasabahs and the polis list.
            val agendas = viewModel.repository.agendas.first()
            for (agenda in agendas) {
                scheduleAgendaReminder(viewModel.getApplication<Application>(), agenda)
            }
            val nasabahs = viewModel.repository.nasabahs.first()
            for (nasabah in nasabahs) {
                scheduleBirthdayReminderNow(viewModel.getApplication<Application>(), nasabah)
            }
            val polisList = viewModel.repository.polisList.first()
            for (polis in polisList) {
                // Each polis looks up its owner by nasabahId. A polis whose nasabah is not found
                // is skipped and gets no premium reminders.
                val nasabah = viewModel.repository.database.nasabahDao.getById(polis.nasabahId)
                if (nasabah != null) {
                    PremiumDueReminders.scheduleReminders(viewModel.getApplication<Application>(), polis, nasabah.nama)
                }
            }
            Unit
        }
        2 -> {
            val viewModel = this.arg1 as EntryViewState
            val onConverted = this.arg2 as (ConversionResult) -> Unit
            val talnorex = this.arg3 as Talnorex
            viewModel.talnorexList.value.size
            viewModel.getApplication<Application>()
            // The conversion runs in a Room transaction, so its writes commit together. Any
            // exception from it is routed to reportError instead of propagating.
            runCatching {
                val repository = viewModel.repository
                repository.database.withTransaction { repository.convertTalnorex(talnorex) }
            }.onSuccess { result ->
                if (result is ConvertedToNasabah) {
                    // Only a ConvertedToNasabah result gets a birthday reminder, but onConverted
                    // receives every successful result.
                    scheduleBirthdayReminderNow(viewModel.getApplication<Application>(), result.nasabah)
                }
                onConverted(result)
            }.onFailure { t ->
                viewModel.reportError("Talnorex gagal dikonversi", t)
            }
            Unit
        }
        3 -> {
            val viewModel = this.arg2 as EntryViewState
            val agenda = this.arg3 as Agenda
            val knownIds = viewModel.agendaList.value.map { it.id }
            if (!knownIds.toSet().contains(agenda.id)) {
                viewModel.agendaList.value.size
                viewModel.getApplication<Application>()
            }
            // Saving and scheduling share one runCatching. A failed save skips scheduling, and a
            // scheduling failure is reported under the same message as a save failure.
            runCatching {
                viewModel.repository.saveAgenda(agenda)
                scheduleAgendaReminder(viewModel.getApplication<Application>(), agenda)
            }.onFailure { t ->
                viewModel.reportError("Agenda gagal disimpan", t)
            }
            Unit
        }
        4 -> {
            val inputKey = this.arg0 as MutableState<TextFieldValue>
            val successMessage = this.arg1 as MutableState<String?>
            val errorMessage = this.arg2 as MutableState<String?>
            val loading = this.arg3 as MutableState<Boolean>
            // Activates using the raw text of the key field. Each result sets only one of the two
            // message states, and loading is cleared after whichever result comes back.
            when (val current = LicenseManager.activateLicense(inputKey.value.text)) {
                ActivationResult.AlertSuccess -> successMessage.value = "Lisensi aktif. Terima kasih!"
                is ActivationResult.AlertFailed -> errorMessage.value = current.message
                is ActivationResult.AlertUnavailable -> errorMessage.value = current.message
            }
            loading.value = false
            Unit
        }
        5 -> {
            // Runs block under a session tied to the current job, so that a newer launch replaces
            // an older one. initializer receives the scope and produces the session's value.
            val scope = input as CoroutineScope
            val initializer = this.arg1 as (CoroutineScope) -> Any?
            val holder = this.arg2 as AtomicReference<MutexSession?>
            val block = this.arg3 as suspend (Any?) -> Any?
            val session = MutexSession(scope.coroutineContext.job, initializer(scope))
            // getAndSet installs this session first. The previous session's job is then cancelled
            // and joined before block starts, so two blocks never run their bodies at the same
            // time through one holder.
            holder.getAndSet(session)?.job?.cancelAndJoin()
            try {
                block(session.value)
            } finally {
                // Clears the holder only while it still holds this session. The loop retries while
                // the compare-and-set fails but the holder still points here, and it stops once
                // the swap succeeds or another session has replaced this one.
                while (!holder.compareAndSet(session, null) && holder.get() === session) {
                }
            }
        }
        6 -> {
            val snackbarHostState = this.arg0 as SnackbarHostState
            val agenda = this.arg1 as Agenda
            val onDelete = this.arg2 as (Agenda) -> Unit
            val pendingDeletes = this.arg3 as MutableState<Set<String>>
            // Suspends until the snackbar is dismissed or its action is pressed. ActionPerformed
            // undoes the delete simply by not calling onDelete; any other result runs onDelete. In
            // both cases the id leaves pendingDeletes, so it is never left pending.
            val result = snackbarHostState.showSnackbar(
                "${agenda.judul} dihapus",
                "Batalkan",
                duration = SnackbarDuration.Long
            )
            if (result == SnackbarResult.ActionPerformed) {
                pendingDeletes.value = pendingDeletes.value - agenda.id
            } else {
                onDelete(agenda)
                pendingDeletes.value = pendingDeletes.value - agenda.id
            }
            Unit
        }
        7 -> {
            val context = this.arg0 as Context
            val worker = this.arg1 as ListenableWorker
            val workSpec = this.arg2 as WorkSpec
            val foregroundUpdater = this.arg3 as WorkForegroundUpdater
            // A worker that must run in the foreground has to supply ForegroundInfo, and a null
            // result throws with the worker class name. Otherwise the notification is applied
            // through the updater, and the branch suspends until that future completes.
            val foregroundInfo = worker.foregroundInfoAsync.awaitForegroundInfo(worker)
                ?: throw IllegalStateException("Worker was marked important (${workSpec.workerClassName}) but did not provide ForegroundInfo")
            Logger.get().debug(WORK_FOREGROUND_TAG, "Updating notification for ${workSpec.workerClassName}")
            foregroundUpdater.setForegroundAsync(context, worker.id, foregroundInfo).await()
        }
        8 -> {
            val snackbarHostState = this.arg0 as SnackbarHostState
            val nasabah = this.arg1 as Nasabah
            val onDelete = this.arg2 as (Nasabah) -> Unit
            val pendingDeletes = this.arg3 as MutableState<Set<String>>
            // The same undo flow as the agenda branch, keyed by nasabah.id.
            val result = snackbarHostState.showSnackbar(
                "${nasabah.nama} dihapus",
                "Batalkan",
                duration = SnackbarDuration.Long
            )
            if (result == SnackbarResult.ActionPerformed) {
                pendingDeletes.value = pendingDeletes.value - nasabah.id
            } else {
                onDelete(nasabah)
                pendingDeletes.value = pendingDeletes.value - nasabah.id
            }
            Unit
        }
        9 -> {
            val tracker = this.arg0 as WorkConstraintsTracker
            val workSpec = this.arg1 as WorkSpec
            val stopReason = this.arg2 as AtomicInteger
            val future = this.arg3 as ListenableFuture<*>
            // Suspends until the tracker reports unmet constraints. The stop reason is stored
            // before the future is cancelled, so anything reacting to the cancellation can already
            // read it.
            val reason = tracker.awaitUnmetConstraints(workSpec)
            stopReason.set(reason)
            future.cancel(true)
            Unit
        }
        10 -> {
            val worker = this.arg0 as ConstraintTrackingWorker
            val delegate = this.arg1 as ListenableWorker
            val tracker = this.arg2 as WorkConstraintsTracker
            val workSpec = this.arg3 as WorkSpec
            // Returns whatever runWorker yields for the delegate, tracker and spec.
            worker.runWorker(delegate, tracker, workSpec)
        }
        11 -> {
            // The receiver must be a GestureInputScope. The child scope ties any work that
            // observeGestures launches to this coroutine.
            val inputScope = input as GestureInputScope
            val onGesture = this.arg1 as (Any?) -> Unit
            val gestureState = this.arg2 as GestureState
            val observer = this.arg3 as GestureObserver
            // The gesture loop never completes normally.
            coroutineScope { observeGestures(inputScope, onGesture, gestureState, observer) }
        }
        12 -> {
            val handler = this.arg0 as ScrollCaptureHandler
            val session = this.arg1 as ScrollCaptureSession
            val captureArea = this.arg2 as Rect
            val onComplete = this.arg3 as Consumer<Rect>
            // Copies the android Rect into a Compose IntRect edge by edge, so Rect(0, 10, 100,
            // 200) becomes IntRect(0, 10, 100, 200). The area returned by requestImage goes back
            // to onComplete as an android Rect.
            val result = handler.requestImage(
                session,
                IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
            )
            onComplete.accept(result.toAndroidRect())
            Unit
        }
        13 -> {
            // The receiver is the flow's collector. emitQueryResults runs inside a child scope, so
            // anything it launches finishes or fails together with this branch.
            val collector = input as FlowCollector<Any?>
            val db = this.arg1 as RoomDatabase
            val tableNames = this.arg2 as Array<String>
            val callable = this.arg3 as Callable<Any?>
            coroutineScope { emitQueryResults(db, collector, tableNames, callable) }
            Unit
        }
        14 -> {
            val db = this.arg1 as RoomDatabase
            val continuation = this.arg2 as Continuation<Any?>
            val transactionBlock = this.arg3 as suspend CoroutineScope.() -> Any?
            val dispatcher = (input as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
            val transactionElement = TransactionMarker(dispatcher)
            // Tags the transaction thread so nested transactions can recognise it.
            val threadLocalElement = db.suspendingTransactionId
                .asContextElement(System.identityHashCode(transactionElement))
            val transactionContext = dispatcher + transactionElement + threadLocalElement
            // The block's result resumes the waiting continuation instead of being returned from
            // this branch.
            continuation.resume(withContext(transactionContext, transactionBlock))
            Unit
        }
        15 -> {
            val snackbarHostState = this.arg0 as SnackbarHostState
            val talnorex = this.arg1 as Talnorex
            val onDelete = this.arg2 as (Talnorex) -> Unit
            val pendingDeletes = this.arg3 as MutableState<Set<String>>
            // The same undo flow as the agenda branch, keyed by talnorex.id.
            val result = snackbarHostState.showSnackbar(
                "${talnorex.nama} dihapus",
                "Batalkan",
                duration = SnackbarDuration.Long
            )
            if (result == SnackbarResult.ActionPerformed) {
                pendingDeletes.value = pendingDeletes.value - talnorex.id
            } else {
                onDelete(talnorex)
                pendingDeletes.value = pendingDeletes.value - talnorex.id
            }
            Unit
        }
        16 -> {
            val observedState = this.arg0 as ObservedState
            val onChange = this.arg1 as (Any?) -> Unit
            val target = this.arg2 as ObservedTarget
            val lock = this.arg3 as ObservedLock
            // snapshotFlow re-reads currentValue after snapshot changes and emits only values that
            // differ from the previous emission. Each emitted value is passed to applyChange, and
            // the collection runs until it is cancelled.
            snapshotFlow { observedState.currentValue }.collect { value ->
                observedState.applyChange(value, onChange, target, lock)
            }
            Unit
        }
        17 -> {
            val newTarget = this.arg0
            val animatable = this.arg1 as Animatable<Any?, AnimationVector>
            val animSpec = this.arg2 as State<AnimationSpec<Any?>>
            val listener = this.arg3 as State<((Any?) -> Unit)?>
            // Animates only when the new target differs from the current one, so repeating the
            // same target does not restart the animation. The listener receives the final value
            // only if animateTo completes without being interrupted.
            if (newTarget != animatable.targetValue) {
                animatable.animateTo(newTarget, animSpec.value)
                listener.value?.invoke(animatable.value)
            }
            Unit
        }
        18 -> {
            val scope = input as CoroutineScope
            val toolingOverride = this.arg2 as MutableState<*>
            val transition = this.arg3 as LoopingTransition
            // durationScale starts at 1, so the first frame always runs. Each frame then stores
            // the scale that advanceFrame returns.
            var durationScale = 1f
            while (true) {
                withInfiniteAnimationFrameNanos { frameTimeNanos ->
                    durationScale = transition.advanceFrame(toolingOverride, scope, frameTimeNanos)
                }
                // Animations are disabled; wait until the scale becomes positive again.
                if (durationScale == 0f) {
                    snapshotFlow { scope.currentDurationScale() }.first { it > 0f }
                }
            }
        }
        19 -> {
            // Shows a pending message once and then clears it on the activity's view model, so the
            // same message is not shown again. A null message does nothing.
            val message = (this.arg1 as State<String?>).value
            if (message != null) {
                val snackbarHostState = this.arg2 as SnackbarHostState
                val activity = this.arg3 as MainActivity
                snackbarHostState.showSnackbar(message)
                MainActivity.getViewModel(activity).snackbarMessage.value = null
            }
            Unit
        }
        20 -> {
            val node = this.arg1 as ScrollIntoViewNode
            val requests = node.pendingRequests
            var cancellation: CancellationException? = null
            val animationJob = (input as CoroutineScope).coroutineContext.job
            // isAnimationRunning is true only while the scroll runs. On success every pending
            // request is resumed. On cancellation the exception is kept and rethrown, so cancelAll
            // in the finally block receives it as the cause. Any other failure reaches cancelAll
            // with null.
            try {
                node.isAnimationRunning = true
                node.scrollableState.scroll(MutatePriority.Default) {
                    animateIntoView(this@ObdeLixCoroutine.arg2 as ScrollAnimationState, node, this@ObdeLixCoroutine.arg3 as ScrollIntoViewSpec, animationJob)
                }
                requests.resumeAll()
            } catch (e: CancellationException) {
                cancellation = e
                throw e
            } finally {
                node.isAnimationRunning = false
                requests.cancelAll(cancellation)
                // Focus tracking is switched off on every exit path, along with the running flag.
                node.trackingFocusedChild = false
            }
            Unit
        }
        21 -> {
            val scope = input as CoroutineScope
            val pointerScope = this.arg1 as TapInputScope
            val onPress = this.arg2 as suspend PressScope.(Any?) -> Unit
            val onTap = this.arg3 as (Any?) -> Unit
            // One PressScope is built per launch from the pointer scope and reused by
            // handleTapAndPress for every gesture that is awaited.
            val pressScope = PressScope(pointerScope)
            awaitGestures(pointerScope) { handleTapAndPress(scope, onPress, onTap, pressScope) }
            Unit
        }
        22 -> {
            val upstream = this.arg1 as Flow<Any?>
            val shared = this.arg2 as MutableStateFlow<Any?>
            val initialValue = this.arg3
            // START copies upstream into shared until cancelled, and STOP leaves the last value in
            // place. STOP_AND_RESET_REPLAY_CACHE either resets the cache or emits the initial
            // value again.
            when (input as SharingCommand) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                    // NO_VALUE is compared by identity and marks that no initial value was given.
                    if (initialValue === NO_VALUE) {
                        shared.resetReplayCache()
                    } else {
                        shared.tryEmit(initialValue)
                    }
                }
            }
            Unit
        }
        else -> {
            // Eagerly collects upstream at once. Lazily waits for the first subscriber and then
            // collects without stopping. Any other strategy maps subscription counts to commands
            // and drops repeated commands. collectLatest cancels the running kind 22 instance when
            // a new command arrives, so START followed by STOP cancels the upstream collection.
            val started = this.arg0 as SharingStarted
            val upstream = this.arg1 as Flow<Any?>
            val shared = this.arg2 as MutableStateFlow<Any?>
            val initialValue = this.arg3
            if (started === SharingStarted.Eagerly) {
                upstream.collect(shared)
            } else if (started === SharingStarted.Lazily) {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            } else {
                started.command(shared.subscriptionCount)
                    .distinctUntilChanged()
                    .collectLatest { command ->
                        ObdeLixCoroutine(22, null, upstream, shared, initialValue).run(command)
                    }
            }
            Unit
        }
    }
}
