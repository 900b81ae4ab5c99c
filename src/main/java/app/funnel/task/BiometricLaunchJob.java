/*
 * Bundles several deferred jobs into one m7.a_2 whose b() runs the branch fixed at construction.
 * The biometric branch wires a BiometricCallback into a view model and a fragment under a fixed
 * tag, so prompt outcomes reach the caller's two state holders. The foreground branch moves a
 * worker wrapper between processor maps, starts the foreground service and sends it a notify
 * intent. The other branches forward a Talnorex or imported records to callbacks and update
 * message states.
 */
package app.funnel.task;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a4.o_2;
import a4.v_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.work.impl.foreground.SystemForegroundService;

import com.elrilin.agenpro.standalone.R;

import app.funnel.ui.p;

import h5.m_2;

import id.elrilin.obdelix.data.entity.Talnorex;

import app.importer.ImportResult;
import app.importer.ValidationResult;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Reflection;

import q.t_2;

import t.h0_2;

import u0.t0_2;

import app.work.f0_2;
import app.work.l_2;

import app.config.c0_2;

/**
 * Runs one action chosen by stateIndex. The four Object fields change meaning per case, so each
 * constructor must fill them in the order its case casts them. Case 0 starts the biometric prompt,
 * 1 moves work to the foreground, 2 and 3 act on a Talnorex, and 4 and the default store imported
 * records.
 */
public final class BiometricLaunchJob implements m7.a_2 {

    public final int stateIndex;
    /**
     * Holds the host FragmentActivity in case 0 and the m_2 updater in case 1; in every other case
     * it is the callback that receives the value.
     */
    public final Object primary;
    /**
     * Holds the work UUID in case 1; in every other case it is a t0_2 state, such as the success
     * state in case 0 or the message state in cases 4 and default.
     */
    public final Object tertiary;
    /**
     * Holds the l_2 foreground info in case 1 and the onDone m7.a_2 in case 2; in every other case
     * it is a t0_2 state.
     */
    public final Object secondary;
    /**
     * Holds a Context only in cases 0 and 1; in the other cases it carries the Talnorex,
     * ImportResult or ValidationResult being passed on.
     */
    public final Object context;

    /**
     * Fixes case 1. foregroundInfo supplies the notification id, service type and notification
     * that the branch copies into its notify intent.
     */
    public BiometricLaunchJob(m_2 updater, UUID uuid, l_2 foregroundInfo, Context context) {
        this.stateIndex = 1;
        this.primary = updater;
        this.tertiary = uuid;
        this.secondary = foregroundInfo;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.stateIndex) {
            case 0:
                FragmentActivity hostActivity = (FragmentActivity) this.primary;
                Context context = (Context) this.context;
                t0_2 successState = (t0_2) this.tertiary;
                t0_2 errorState = (t0_2) this.secondary;
                // The executor is stored in the view model next to the callback, and a null
                // executor is rejected before any fragment work.
                Executor mainExecutor = i3.b_2.getMainExecutor(context);
                BiometricCallback biometricCallback = new BiometricCallback(successState, errorState);
                if (mainExecutor == null) {
                    throw new IllegalArgumentException("Executor must not be null.");
                }
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                ViewModelStore viewModelStore = hostActivity.getViewModelStore();
                ViewModelProvider.Factory defaultViewModelProviderFactory = hostActivity.getDefaultViewModelProviderFactory();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = hostActivity.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullParameter(viewModelStore, "store");
                Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "defaultCreationExtras");
                // The view model is fetched from the activity's own ViewModelStore under the
                // default key prefix plus t_2's qualified name; a class with no qualified name is
                // rejected.
                v_2 viewModelProvider = new v_2(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
                kotlin.reflect.KClass modelClass = Reflection.getOrCreateKotlinClass(t_2.class);
                String qualifiedName = modelClass.getQualifiedName();
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                t_2 viewModel = (t_2) viewModelProvider.s(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                viewModel.b = mainExecutor;
                viewModel.c = biometricCallback;
                // The title and negative text are constants, so these checks pass as written; the
                // authenticator value 0 must also pass o0.f_2.w, or the launch throws.
                if (TextUtils.isEmpty("Buka Sales Funnel")) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                if (!o0.f_2.w(0)) {
                    throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
                }
                if (TextUtils.isEmpty("Gunakan PIN")) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                TextUtils.isEmpty("Gunakan PIN");
                a4.c_2 promptInfo = new a4.c_2(23);
                // If there is no fragment manager, or its state has already been saved, the branch
                // only logs and returns Unit, so neither state holder changes.
                if (supportFragmentManager == null) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                } else if (supportFragmentManager.isStateSaved()) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                } else {
                    // An existing fragment under the fixed tag is reused. A new one is added, and
                    // pending transactions are executed at once so it is attached before
                    // getActivity() below.
                    q.m_2 fragment = (q.m_2) supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                    if (fragment == null) {
                        fragment = new q.m_2();
                        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
                        transaction.c(0, fragment, "androidx.biometric.BiometricFragment");
                        transaction.f(true, true);
                        supportFragmentManager.executePendingTransactions();
                    }
                    FragmentActivity activity = fragment.getActivity();
                    if (activity == null) {
                        Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                    } else {
                        t_2 fragmentViewModel = fragment.f;
                        fragmentViewModel.d = promptInfo;
                        fragmentViewModel.e = null;
                        // fragment.h() decides whether the credential-password label is set or
                        // cleared.
                        if (fragment.h()) {
                            fragment.f.i = fragment.getString(R.string.confirm_device_credential_password);
                        } else {
                            fragment.f.i = null;
                        }
                        // There are three outcomes. When h() holds and the v_2 check is non-zero,
                        // flag l is set and j() runs. Otherwise o() runs at once, or, if flag n is
                        // set, a q.l_2 is posted to run after 600 ms.
                        if (fragment.h() && new v_2(new o_2(activity, 2)).b() != 0) {
                            fragment.f.l = true;
                            fragment.j();
                        } else if (!fragment.f.n) {
                            fragment.o();
                        } else {
                            fragment.e.postDelayed(new q.l_2(fragment), 600L);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                m_2 updater = (m_2) this.primary;
                // The string form of the UUID keys both the work-spec lookup and the processor
                // maps.
                String workSpecId = ((UUID) this.tertiary).toString();
                l_2 foregroundInfo = (l_2) this.secondary;
                Context appContext = (Context) this.context;
                p workSpec = updater.c.l(workSpecId);
                // A missing spec, or one whose state h0_2.a accepts, raises IllegalStateException
                // before anything is moved.
                if (workSpec == null || h0_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                y4.d_2 processor = updater.b;
                // Inside one synchronized block the wrapper is moved from map g to map f. If the
                // id is absent from g, nothing moves and no service is started here, yet the
                // notify intent below is still sent.
                synchronized (processor.k) {
                    x4.w_2.d().e(y4.d_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    c0_2 workerWrapper = (c0_2) processor.g.remove(workSpecId);
                    if (workerWrapper != null) {
                        // The processor's lock object a is created and acquired on first use only;
                        // later moves reuse it as is.
                        if (processor.a == null) {
                            (processor.a = h5.j_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(workSpecId, workerWrapper);
                        Intent startIntent = f5.a_2.a(processor.b, f0_2.t(workerWrapper.a_3), foregroundInfo);
                        i3.b_2.startForegroundService(processor.b, startIntent);
                    }
                }
                // The notify intent carries the spec's id and generation from f0_2.t plus the
                // three foregroundInfo values.
                g5.j_2 generationalId = f0_2.t(workSpec);
                String dispatcherTag = f5.a_2.n;
                Intent intent = new Intent(appContext, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                appContext.startService(intent);
                // Returns null, not Unit, unlike the other branches.
                return null;
            // The Talnorex is saved first, then the visible state is set to false, and only then
            // does onDone run.
            case 2:
                ((m7.c_2) this.primary).i((Talnorex) this.context);
                ((t0_2) this.tertiary).setValue(Boolean.FALSE);
                ((m7.a_2) this.secondary).b();
                return Unit.INSTANCE;
            // Passes the Talnorex to primary together with a FunnelStateUpdater in mode 2 built
            // from the two states.
            case 3:
                ((m7.e_2) this.primary).h((Talnorex) this.context, new FunnelStateUpdater(2, (t0_2) this.tertiary, (t0_2) this.secondary));
                return Unit.INSTANCE;
            case 4:
                // Example: with 3 valid records, primary receives the list, tertiary shows "3
                // talnorex berhasil diimpor." and secondary is cleared to null.
                ImportResult importResult = (ImportResult) this.context;
                ((m7.c_2) this.primary).i(importResult.valid);
                ((t0_2) this.tertiary).setValue(importResult.valid.size() + " talnorex berhasil diimpor.");
                ((t0_2) this.secondary).setValue(null);
                return Unit.INSTANCE;
            default:
                // Works like case 4 for a ValidationResult; valid is cast to List only to count
                // it.
                ValidationResult validationResult = (ValidationResult) this.context;
                Object valid = validationResult.valid;
                ((m7.c_2) this.primary).i(valid);
                ((t0_2) this.tertiary).setValue(((List) valid).size() + " polis berhasil diimpor.");
                ((t0_2) this.secondary).setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order: firstState goes into tertiary and secondState into
     * secondary. Case 0 therefore expects (activity, context, success state, error state, 0).
     */
    public BiometricLaunchJob(Object primary, Object context, t0_2 firstState, t0_2 secondState, int index) {
        this.stateIndex = index;
        this.primary = primary;
        this.context = context;
        this.tertiary = firstState;
        this.secondary = secondState;
    }

    /**
     * Fixes case 2, mapping onDone to secondary and visibleState to tertiary, the slots that case
     * reads.
     */
    public BiometricLaunchJob(m7.c_2 onSave, Talnorex talnorex, m7.a_2 onDone, t0_2 visibleState) {
        this.stateIndex = 2;
        this.primary = onSave;
        this.context = talnorex;
        this.secondary = onDone;
        this.tertiary = visibleState;
    }
}
