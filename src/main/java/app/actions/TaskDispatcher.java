/*
 * Runs one of eight actions on a payload whose type depends on kind. It reads tanggalLahir with a
 * default, resets drag state, counts a list, opens a web page, launches SampleDataSeedCoroutine,
 * returns the payload, enqueues a work chain after a cycle check, or cancels and reschedules
 * background jobs. A payload of the wrong type for its kind fails at the cast. Both work cases
 * change the database first and then call WorkSchedulerUtils.scheduleWork with the runner state's
 * configuration, database and schedulerInfo.
 */
package app.actions;

import kotlin.Unit;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.t0_2;
import androidx.work.impl.WorkDatabase;

import app.coroutines.CoroutineLauncher;
import functions.Action;
import talnorex.collect.PipelineState;
import id.elrilin.obdelix.MainActivity;
import id.elrilin.obdelix.data.entity.Nasabah;
import jobs.JobSchedulerCompat;
import app.work.compat.JobSchedulerUtils;
import app.calmetix.SampleDataSeedCoroutine;
import app.calmetix.EntryViewState;
import runtime.StateHolder;
import runtime.StateRuntime;
import tasks.WorkerConstants;
import workconfig.WorkConfiguration;
import app.config.ExpandMoreIconCache;
import workimpl.WorkChain;
import app.config.WorkRunnerState;
import app.config.WorkSchedulerUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class TaskDispatcher implements Action {
    public final int kind;
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                Nasabah nasabah = (Nasabah) this.payload;
                // A null Nasabah and a Nasabah with no tanggalLahir both pass null to
                // resolveOrDefault, together with StateHolder.defaultValue.
                Long tanggalLahir = nasabah != null ? nasabah.getTanggalLahir() : null;
                return StateRuntime.resolveOrDefault(tanggalLahir, StateHolder.defaultValue);
            }
            case 1: {
                PipelineState pipelineState = (PipelineState) this.payload;
                // The dragged value and the recorded bounds are reset together, so neither is left
                // behind without the other.
                pipelineState.draggedTalnorex.setValue(null);
                pipelineState.pipelineBoundsWhileHovering.clear();
                return Unit.INSTANCE;
            }
            case 2: {
                List<?> list = (List<?>) this.payload;
                // Returns the size boxed as an Integer; an empty list gives 0.
                return list.size();
            }
            // Starts an ACTION_VIEW intent for a fixed https address. If no activity handles it,
            // startActivity throws ActivityNotFoundException, which is not caught here.
            case 3: {
                ((Context) this.payload).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/privacy-policy/")));
                return Unit.INSTANCE;
            }
            case 4: {
                // The coroutine receives the same view model that t0_2.h is given for the launch
                // call.
                EntryViewState viewModel = ((MainActivity) this.payload).viewModelLazy.getValue();
                CoroutineLauncher.launch(t0_2.h(viewModel), null, 0, new SampleDataSeedCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                return this.payload;
            }
            case 6: {
                WorkChain workChain = (WorkChain) this.payload;
                String tag = WorkerConstants.TAG;
                WorkRunnerState workRunnerState = workChain.runnerState;
                // Every id of the chain is checked against all prerequisites collected for it;
                // finding one means the chain depends on itself. For example, ids {A} with
                // prerequisites {A} throw before any database work.
                HashSet hashSet = new HashSet<>();
                hashSet.addAll(workChain.ids);
                HashSet collectAllPrerequisites = WorkChain.collectAllPrerequisites(workChain);
                Iterator it2 = hashSet.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        hashSet.removeAll(workChain.ids);
                        break;
                    }
                    if (collectAllPrerequisites.contains((String) it2.next())) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workChain + ")");
                    }
                }
                WorkDatabase workDatabase = workRunnerState.database;
                WorkConfiguration workConfiguration = workRunnerState.configuration;
                // The spec update and the enqueue decision run in one transaction.
                // setTransactionSuccessful is reached only if both succeed, and the finally block
                // always ends the transaction, so an exception leaves the changes uncommitted.
                workDatabase.beginTransaction();
                boolean enqueueNeeded;
                try {
                    ExpandMoreIconCache.updateSpecs(workDatabase, workConfiguration, workChain);
                    enqueueNeeded = WorkerConstants.isEnqueueNeeded(workChain);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Scheduling happens only after the transaction has ended, and only when
                // isEnqueueNeeded returned true.
                if (enqueueNeeded) {
                    WorkSchedulerUtils.scheduleWork(workConfiguration, workRunnerState.database, workRunnerState.schedulerInfo);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 7 and every other unmatched kind; the payload must be a
                // WorkRunnerState.
                WorkRunnerState workRunnerState2 = (WorkRunnerState) this.payload;
                WorkDatabase workDatabase = workRunnerState2.database;
                int sdkInt = Build.VERSION.SDK_INT;
                Context context = workRunnerState2.context;
                String tag = JobSchedulerUtils.TAG;
                // On API 34 and above, JobSchedulerCompat.getScheduler(context).cancelAll() runs
                // first. On every level, the system JobScheduler's pending jobs are then cancelled
                // one by one.
                if (sdkInt >= 34) {
                    JobSchedulerCompat.getScheduler(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = JobSchedulerUtils.getPendingJobs(context, jobScheduler);
                // A null or empty list skips the loop.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it3 = pendingJobs.iterator();
                    while (it3.hasNext()) {
                        JobSchedulerUtils.cancelJob(jobScheduler, ((JobInfo) it3.next()).getId());
                    }
                }
                // The scheduled state is reset only after all cancels; scheduleWork then runs
                // against the same database and configuration.
                workDatabase.workSpecDao().resetScheduledState();
                WorkSchedulerUtils.scheduleWork(workRunnerState2.configuration, workDatabase, workRunnerState2.schedulerInfo);
                return Unit.INSTANCE;
            }
        }
    }
}
