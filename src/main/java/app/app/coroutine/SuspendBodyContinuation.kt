/*
 * Suspend bodies for a text field, pointer gestures, a database query flow and a composition
 * runner, each wiring its arguments into small callback objects and then suspending on a
 * collector, loop or child scope. Most methods stand alone, but detectTapAndPress hands its
 * handlers to awaitPresses, and runRecomposer coordinates through runner.lock, Snapshots.lock and
 * the shared CompositionRunner.running set. Methods with try/finally undo their registrations
 * however the body ends, including on cancellation.
 */
package app.coroutine

import callbacks.GestureFinish
import callbacks.StateReader
import common.GestureLoops
import debug.InputDebug
import dispatch.QueryContexts
import editing.FieldController
import geometry.Bounds
import gestures.GestureInput
import gestures.GestureNode
import gestures.GestureScope
import gestures.GestureState
import gestures.PressLoop
import gestures.PressScope
import handles.ObserverHandle
import input.FieldValue
import input.InputOptions
import input.InputService
import input.OffsetMap
import interaction.PressSource
import markers.ChainEnd
import nodes.InputNode
import nodes.ObservedQueryTask
import nodes.TapHandler
import observe.TableObserver
import observers.ApplyCallback
import observers.GestureStart
import ordered.Links
import ordered.OrderedSet
import pointer.PointerScope
import press.PressTracker
import relocation.ViewRequester
import room.Database
import room.TransactionMarker
import runtime.CompositionRunner
import runtime.FrameClock
import runtime.RunnerBlock
import runtime.RunnerInfo
import runtime.RunnerState
import runtime.SnapshotFlows
import runtime.ValueState
import snapshots.SnapshotActions
import snapshots.Snapshots
import tasks.FieldUpdateCollector
import tasks.InputDebugTask
import tasks.RunnerBody
import textinput.InputMethodAccess
import textinput.InputSession
import textinput.SessionCallbacks
import textinput.SessionHolder
import textinput.SessionRequest
import textlayout.Ranges
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class SuspendBodyContinuation {
    suspend fun collectFieldChanges(
        state: FieldState,
        source: ValueState,
        service: InputService,
        controller: FieldController,
        options: InputOptions,
    ) {
        // The finally releases the field state whether collection ends normally, throws or is
        // cancelled.
        try {
            val changes = SnapshotFlows.from(StateReader(source, 3))
            val collector = FieldUpdateCollector(state, service, controller, options, 1)
            changes.collect(collector)
        } finally {
            StateHolder.release(state)
        }
    }

    suspend fun bringCaretIntoView(
        requester: ViewRequester,
        value: FieldValue,
        state: FieldState,
        layout: LayoutResultHolder,
        offsetMap: OffsetMap,
    ) {
        val delegate = state.delegate
        val layoutResult = layout.value
        // The caret sits at the larger selection end, moved into transformed-text coordinates; for
        // a selection of 2..5 the caret is offset 5.
        val offset = offsetMap.toTransformed(Ranges.max(value.selection))
        // An offset inside the text uses its own rect; an offset equal to the length, like 4 in a
        // four-character text, has no character, so the rect of offset 3 is used.
        val rect = if (offset < layoutResult.input.text.content.length) {
            layoutResult.cursorRect(offset)
        } else if (offset != 0) {
            layoutResult.cursorRect(offset - 1)
        } else {
            // with no text, the caret is one pixel wide and as high as a default line
            val size = DefaultTextSize.compute(delegate.style, delegate.density, delegate.fontResolver)
            // The computed size packs two values into a Long; its low 32 bits become the height.
            Bounds(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.bringIntoView(rect)
    }

    suspend fun detectTapAndPress(
        pointerScope: PointerScope,
        source: PressSource,
        pressed: ValueState,
        tracker: PressTracker,
        tapState: ValueState,
    ) {
        val onPress = PressHandler(source, pressed, tracker, null)
        val onTap = TapHandler(tapState, 1)
        val pressScope = PressScope(pointerScope)
        // coroutineScope makes this call wait until every child launched by the press loop has
        // finished, and cancels them if it fails.
        coroutineScope {
            awaitPresses(this, pointerScope, onPress, onTap, pressScope)
        }
    }

    /**
     * Returns Nothing, so it only ends by throwing, cancellation included; the finally then clears
     * the holder's session.
     */
    suspend fun runInputSession(
        scope: CoroutineScope,
        node: InputNode,
        onStarted: ((InputSession) -> Unit)?,
        holder: SessionHolder,
        request: SessionRequest,
    ): Nothing {
        val inputManager = InputMethodAccess(node.view)
        val session = InputSession(node.view, SessionCallbacks(request), inputManager)
        // The debug task is a child of the caller's scope, so it is cancelled with that scope.
        if (InputDebug.enabled) {
            scope.launch(block = InputDebugTask(holder, inputManager, null, 15))
        }
        // The callback sees the session before the holder publishes it.
        onStarted?.invoke(session)
        holder.session = session
        try {
            node.startInput(session)
        } finally {
            holder.session = null
        }
    }

    suspend fun collectQueryResults(
        scope: CoroutineScope,
        db: Database,
        collector: FlowCollector<Any?>,
        tableNames: Array<String>,
        callable: Callable<*>,
    ) {
        // A conflated channel keeps at most one pending signal, so several table changes during
        // one query cause only one rerun.
        val observerChannel = Channel<Unit>(Channel.CONFLATED)
        val observer = TableObserver(tableNames, observerChannel)
        // the first query runs without waiting for a table change
        observerChannel.trySend(Unit)
        // Inside a transaction the query runs on that transaction's dispatcher; otherwise it uses
        // the database's query context.
        val transaction = scope.coroutineContext[TransactionMarker.Key]
        val queryContext = if (transaction != null) transaction.dispatcher else QueryContexts.of(db)
        // A rendezvous channel, so the query task suspends on each result until emitAll takes it.
        val resultChannel = Channel<Any?>()
        scope.launch(
            queryContext,
            block = ObservedQueryTask(db, observer, observerChannel, callable, resultChannel, null, 2),
        )
        collector.emitAll(resultChannel)
    }

    suspend fun runRecomposer(
        scope: CoroutineScope,
        runner: CompositionRunner,
        block: RunnerBlock,
        clock: FrameClock,
    ) {
        // The caller's job is kept so cleanup clears runnerJob only if it still belongs to this
        // call.
        val callingJob = scope.coroutineContext.job
        // Under the lock: a stored close cause is rethrown, a state at or below ShuttingDown is
        // rejected, and a second concurrent run is refused.
        synchronized(runner.lock) {
            val cause = runner.closeCause
            if (cause != null) {
                throw cause
            }
            if (runner.stateFlow.value.compareTo(RunnerState.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (runner.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            runner.runnerJob = callingJob
            runner.updateState()
        }
        val applyCallback = ApplyCallback(25, runner)
        Snapshots.advanceGlobal(SnapshotActions.empty)
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers + applyCallback
        }
        val handle = ObserverHandle(applyCallback)
        val info = runner.info
        // appends the info to the persistent ordered set of running recomposers
        var current: OrderedSet
        var next: OrderedSet
        // Compare-and-set retry loop: the set is re-read and rebuilt until no other thread
        // replaced it in between; if info is already present, next equals current and nothing
        // changes. Adding B to a set holding only A gives first A, last B, A linked forward to B
        // and B linked back to A.
        do {
            current = CompositionRunner.running.value as OrderedSet
            next = current
            val links = current.links
            if (!links.containsKey(info)) {
                if (current.isEmpty()) {
                    next = OrderedSet(info, info, links.put(info, Links(ChainEnd.value, ChainEnd.value)))
                } else {
                    val last = current.last
                    val lastLinks = links.get(last)!! as Links
                    next = OrderedSet(
                        current.first,
                        info,
                        links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, ChainEnd.value)),
                    )
                }
            }
        } while (!CompositionRunner.running.compareAndSet(current, next))
        try {
            // The list is taken under the lock; every composition is then invalidated so all of
            // them recompose once the body runs.
            val compositions = synchronized(runner.lock) {
                runner.compositions()
            }
            val size = compositions.size
            for (i in 0 until size) {
                compositions[i].invalidateAll()
            }
            // Suspends until the runner block and its children complete.
            coroutineScope(RunnerBody(block, clock, null, 21))
        } finally {
            handle.dispose()
            synchronized(runner.lock) {
                // Identity check: a job installed by a later run is left in place.
                if (runner.runnerJob === callingJob) {
                    runner.runnerJob = null
                }
                runner.updateState()
            }
            RunnerInfo.removeRunning(runner.info)
        }
    }

    suspend fun runGesture(
        scope: GestureScope,
        state: GestureState,
        node: GestureNode,
        gestureInput: GestureInput,
        job: Job,
    ) {
        // The resolved node is stored before the start and finish callbacks can read it.
        state.current = GestureNode.resolve(node, gestureInput)
        val start = GestureStart(node, job, scope, 17)
        val finish = GestureFinish(node, state, gestureInput, 9)
        state.run(start, finish)
    }

    suspend fun awaitPresses(
        scope: CoroutineScope,
        pointerScope: PointerScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressScope,
    ) {
        // awaitEach hands each press to this loop, which calls onPress and onTap in the given
        // scope.
        val loop = PressLoop(scope, onPress, onTap, pressScope, null)
        GestureLoops.awaitEach(pointerScope, loop)
    }
}
