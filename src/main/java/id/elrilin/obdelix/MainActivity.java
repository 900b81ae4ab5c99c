/*
 * Starts the app's one screen. Before super.onCreate it runs one of two setup calls chosen by API
 * level; then it enqueues a named periodic request for LocalBackupWorker, loads the LicenseManager
 * singleton with the application context and its stored license status, and installs Compose
 * content into the window. The license block records a first-seen timestamp and may start an
 * expiry refresh. That refresh check reads preferences through getAppContext, which is only read
 * after setAppContext has been called. onStop records a background time, and only once a PIN hash
 * has been saved.
 */
package id.elrilin.obdelix;

import a7.n_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.t0_2;

import c1.c_2;

import app.calmetix.EntryViewState;

import d.i_2;

import app.followup.ContentLambda;

import app.funnel.ui.p;

import h5.e_2;

import id.elrilin.obdelix.backup.LocalBackupWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Reflection;

import q3.b_2;

import app.ui3.ActivityViewModelLambda;

import app.work.d_2;
import app.work.e0_2;
import app.work.y_2;

import app.config.q_2;

import app.license.ExpiryCheck;
import app.license.LicenseManager;
import app.license.LicenseStatus;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

public final class MainActivity extends FragmentActivity {
    public final ViewModelLazy<EntryViewState> viewModelLazy;

    public MainActivity() {
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EntryViewState.class), new ActivityViewModelLambda(this, 1), new ActivityViewModelLambda(this, 0), new ActivityViewModelLambda(this, 2));
    }

    public static final EntryViewState getViewModel(MainActivity activity) {
        return (EntryViewState) activity.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new b_2(this) : new j0_2(21, this)).C();
        super.onCreate(bundle);

        // Periodic local backup, unique by name
        Object defaultRequest = e_2.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        e_2 networkRequest = new e_2(null);
        Set triggerSet = n_2.J0(triggers);
        d_2 constraints = new d_2(networkRequest, 1, false, false, true, false, -1L, -1L, triggerSet);
        TimeUnit unit = TimeUnit.HOURS;
        y_2 builder = new y_2(LocalBackupWorker.class, 1);
        p workSpec = builder.b;
        // 24 hours is 86,400,000 ms. That is above the 900,000 ms floor, so neither interval
        // warning fires and intervalMillis keeps the full 86,400,000.
        long millis = unit.toMillis(24L);
        String tag = p.y;
        long minInterval = 900000L;
        if (millis < 900000L) {
            x4.w_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (millis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = millis;
        }
        // millis is reused as the flex length below. After this step it is at least 900,000, so
        // the 300,000 ms flex-floor warning cannot fire while these floors stay as written.
        if (millis < 900000L) {
            millis = 900000L;
        }
        if (intervalMillis < 900000L) {
            x4.w_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (millis < 300000L) {
            x4.w_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        // With millis equal to the interval (86,400,000 each), the flex is not greater than the
        // interval and this warning does not fire. The flex stored next is derived from millis,
        // the 300,000 floor and workSpec.h, so workSpec.h has to be set first.
        if (millis > workSpec.h) {
            x4.w_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        workSpec.i = o0.d_2.g(millis, 300000L, workSpec.h);
        // The constraints are put on the same spec object before a() is called on the builder, so
        // they are in place when the request is produced.
        builder.b.j = constraints;
        e0_2 request = (e0_2) builder.a();
        Context applicationContext = getApplicationContext();
        q_2 workManager = q_2.P(applicationContext);
        List requests = Collections.singletonList(request);
        // The request goes in as a one-element list under the fixed name
        // sales_funnel_local_backup. That name is the same string on every launch, and C() is then
        // called on the result.
        new y4.n_2(workManager, "sales_funnel_local_backup", 2, requests, 0).C();

        LicenseManager manager = LicenseManager.INSTANCE;
        Context appContext = getApplicationContext();
        manager.setAppContext(appContext);
        SharedPreferences preferences = manager.getPreferences(appContext);
        // Remember the first launch time
        if (preferences.getLong("first_seen_ms", 0L) == 0L) {
            preferences.edit().putLong("first_seen_ms", System.currentTimeMillis()).apply();
        }
        MutableStateFlow licenseState = manager.getLicenseState();
        // The stored status is pushed into the shared state flow before any content is set, so
        // collectors start from the persisted value.
        LicenseStatus status = manager.loadLicenseStatus(appContext);
        licenseState.setValue(status);
        Context storedContext = manager.getAppContext();
        // A zero last_attempt_ms means no attempt has been recorded.
        if (storedContext != null) {
            long lastAttempt = manager.getPreferences(storedContext).getLong("last_attempt_ms", 0L);
            // Retry at most every six hours
            if (lastAttempt == 0L || System.currentTimeMillis() - lastAttempt >= 21600000L) {
                w7.w_2.s(manager.getScope(), null, 0, (scope, continuation) -> ExpiryCheck.INSTANCE.refresh((Continuation) continuation), 3);
            }
        }

        ContentLambda contentLambda = new ContentLambda(9, this);
        c_2 content = new c_2(1397467090, contentLambda, true);
        ViewGroup.LayoutParams defaultLayoutParams = i_2.a;
        // Looks at the first child of the window's content frame. A ComposeView found there is
        // reused, and the early return keeps a second view from being added on top.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each of the three lookups on the decor view is followed by installing this activity only
        // when the lookup returns null, so values already attached are kept.
        if (t0_2.e(decorView) == null) {
            t0_2.i(decorView, this);
        }
        if (t0_2.f(decorView) == null) {
            t0_2.j(decorView, this);
        }
        if (o0.d_2.s(decorView) == null) {
            o0.d_2.y(decorView, this);
        }
        setContentView(composeView, i_2.a);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Records when the activity stopped, but only if a PIN hash exists in the
        // sales_funnel_security preferences. Without a PIN this file is left untouched.
        SharedPreferences securityPreferences = this.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE);
        if (securityPreferences.contains("pin_hash")) {
            securityPreferences.edit().putLong("background_at", System.currentTimeMillis()).apply();
        }
    }
}
