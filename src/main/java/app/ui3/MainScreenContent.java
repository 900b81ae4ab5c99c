/*
 * Composable content for a full-size Box that fills it with one of two bodies and then layers
 * shared elements on top. When the value in $sortState is true it shows onboarding pages with two
 * remembered actions. Otherwise it wraps a fresh TalnorexScreenContent, built from the same state
 * holders, inside a pin-lock screen. After either body it places a snackbar host bound to
 * $scaffoldState, an optional upgrade dialog driven by $showUpgradeDialog, and an overlay.
 * Remembered callbacks are stored through the o_2 passed in and rebuilt only when their inputs
 * change or nothing is stored yet.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.compose.AppUtils;
import app.config.ExpandMoreIconCache;
import app.onboarding.OnboardingPages;
import app.calmetix.EntryViewState;
import app.actions.SortPreferenceAction;
import app.actions.TaskDispatcher;
import app.ui.screens.ComposeScreens;

import c.d0_2;

import g1.q_2;

import id.elrilin.obdelix.MainActivity;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Talnorex;

import q0.t8;

import u0.d1_2;
import u0.d2_2;
import u0.o0_2;
import u0.o_2;
import u0.t0_2;

/**
 * h receives the o_2 in p1 and a Number of change bits in p2. Any other argument types fail with
 * ClassCastException at the casts.
 */
public final class MainScreenContent implements m7.e_2 {
    public final t0_2 $sortState;
    public final t0_2 $isLoading;
    public final d2_2 $talnorexAktivitasList;
    public final d2_2 $nasabahList;
    public final d2_2 $agendaList;
    public final t0_2 $selectedState;
    public final t0_2 $navController;
    public final t0_2 $selectedAgendaState;
    public final d2_2 $visitList;
    public final d2_2 $expenseList;
    public final d2_2 $targetList;
    public final t0_2 $searchQuery;
    public final t0_2 $dateFromState;
    public final t0_2 $dateToState;
    public final t0_2 $themeState;
    public final t0_2 $darkModeState;
    public final SharedPreferences $preferences;
    public final MainActivity $activity;
    public final t8 $scaffoldState;
    public final Talnorex $talnorex;
    public final Nasabah $nasabah;
    public final t0.b_2 $pipelineData;
    public final d2_2 $showUpgradeDialog;

    /**
     * The list holders arrive as t0_2 but are stored in d2_2 fields. The same references are
     * passed unchanged to TalnorexScreenContent.
     */
    public MainScreenContent(SharedPreferences preferences, MainActivity activity, t8 scaffoldState, t0_2 sortState, Talnorex talnorex, Nasabah nasabah, t0.b_2 pipelineData, t0_2 isLoading, t0_2 talnorexAktivitasList, t0_2 nasabahList, t0_2 agendaList, t0_2 selectedState, t0_2 navController, t0_2 selectedAgendaState, t0_2 visitList, t0_2 expenseList, t0_2 targetList, t0_2 searchQuery, t0_2 dateFromState, t0_2 dateToState, t0_2 themeState, t0_2 darkModeState, t0_2 showUpgradeDialog) {
        this.$preferences = preferences;
        this.$activity = activity;
        this.$scaffoldState = scaffoldState;
        this.$sortState = sortState;
        this.$talnorex = talnorex;
        this.$nasabah = nasabah;
        this.$pipelineData = pipelineData;
        this.$isLoading = isLoading;
        this.$talnorexAktivitasList = talnorexAktivitasList;
        this.$nasabahList = nasabahList;
        this.$agendaList = agendaList;
        this.$selectedState = selectedState;
        this.$navController = navController;
        this.$selectedAgendaState = selectedAgendaState;
        this.$visitList = visitList;
        this.$expenseList = expenseList;
        t0_2 targetState = targetList;
        this.$targetList = targetState;
        t0_2 searchState = searchQuery;
        this.$searchQuery = searchState;
        this.$dateFromState = dateFromState;
        this.$dateToState = dateToState;
        this.$themeState = themeState;
        this.$darkModeState = darkModeState;
        this.$showUpgradeDialog = showUpgradeDialog;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o_2 $this$Box$iv = (o_2) p1;
        int changed = ((Number) p2).intValue();
        // As in TalnorexScreenContent, when the low two bits equal 2 and B() is true, only P() runs
        // and no layout is emitted.
        if ((changed & 3) == 2 && $this$Box$iv.B()) {
            $this$Box$iv.P();
        } else {
            // emits the full-size Box layout node that hosts the screen
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The measure policy comes from a0.o_2.e with g1.b_2.e and a false flag, and is
            // written into the node just below.
            d2.f0_2 measurePolicy = a0.o_2.e(g1.b_2.e, false);
            int compositeKeyHash = $this$Box$iv.P;
            d1_2 compositionLocalMap = $this$Box$iv.m();
            q_2 modifier = g1.a_2.c(fillModifier, $this$Box$iv);
            f2.i_2 constructor = f2.j_2.b;
            $this$Box$iv.Y();
            // When O is true the node is created through l with the f2.j_2.b constructor;
            // otherwise h0 runs instead.
            if ($this$Box$iv.O) {
                $this$Box$iv.l(constructor);
            } else {
                $this$Box$iv.h0();
            }
            u0.d_2.T(measurePolicy, f2.j_2.f, $this$Box$iv);
            u0.d_2.T(compositionLocalMap, f2.j_2.e, $this$Box$iv);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The key hash P is written only on the O path or when the value returned by K()
            // differs from it, so an unchanged hash causes no write.
            if ($this$Box$iv.O || !Intrinsics.areEqual($this$Box$iv.K(), compositeKeyHash)) {
                androidx.fragment.app.w_2.u(compositeKeyHash, $this$Box$iv, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.T(modifier, f2.j_2.d, $this$Box$iv);
            t0_2 sortState = this.$sortState;
            // Unboxing throws NullPointerException if the sort holder contains null.
            boolean bool4 = (Boolean) sortState.getValue();
            o0_2 factory$iv = u0.l_2.a;
            SharedPreferences preferences = this.$preferences;
            MainActivity activity = this.$activity;
            if (bool4) {
                $this$Box$iv.U(1623918823);

                // Each U call in this method is matched by a later p(false). Adding or removing
                // one without the other leaves the pairs unbalanced.
                $this$Box$iv.U(1022218012);
                boolean preferencesChanged = $this$Box$iv.h(preferences);
                Object rememberedValue = $this$Box$iv.K();
                // SortPreferenceAction (case 1) is rebuilt when h reports a change in the
                // preferences object or K() returns the u0.l_2.a marker. The new object is then
                // stored with e0.
                if (preferencesChanged || rememberedValue == factory$iv) {
                    rememberedValue = new SortPreferenceAction(preferences, sortState, 1);
                    $this$Box$iv.e0(rememberedValue);
                }
                m7.a_2 whatsNewDialog = (m7.a_2) rememberedValue;
                $this$Box$iv.p(false);
                $this$Box$iv.U(1022224628);
                boolean activityChanged = $this$Box$iv.h(activity);
                Object rememberedValue3 = $this$Box$iv.K();
                if (activityChanged || rememberedValue3 == factory$iv) {
                    // TaskDispatcher uses case 4 and is keyed on the activity alone.
                    rememberedValue3 = new TaskDispatcher(4, activity);
                    $this$Box$iv.e0(rememberedValue3);
                }
                m7.a_2 action = (m7.a_2) rememberedValue3;
                $this$Box$iv.p(false);

                OnboardingPages.OnboardingScreen(whatsNewDialog, action, $this$Box$iv, 0);
                $this$Box$iv.p(false);
            } else {
                $this$Box$iv.U(1624683035);

                // A new TalnorexScreenContent is built on each call with the current references.
                // Only the holders are captured, not their values.
                AppUtils.PinLockScreen(c1.h_2.b(1979350758, new TalnorexScreenContent(this.$talnorex, activity, this.$nasabah, this.$pipelineData, this.$isLoading, this.$talnorexAktivitasList, this.$nasabahList, this.$agendaList, this.$selectedState, this.$navController, this.$selectedAgendaState, preferences, this.$visitList, this.$expenseList, this.$targetList, this.$searchQuery, this.$dateFromState, this.$dateToState, this.$themeState, this.$darkModeState), $this$Box$iv), $this$Box$iv, 6);
                $this$Box$iv.p(false);
            }
            g1.i_2 alignment = g1.b_2.l;
            // The modifier applies alignment g1.b_2.l to g1.n_2.a. The snackbar host is emitted
            // after both branches, so it is present whichever body was chosen.
            q_2 snackbarModifier = androidx.compose.foundation.layout.a_2.a.a(g1.n_2.a, alignment);
            q0.g5_2.l(this.$scaffoldState, snackbarModifier, null, $this$Box$iv, 6, 4);
            // This U group opens whether or not the dialog is shown and closes at the p(false)
            // after the if, keeping both outcomes balanced.
            $this$Box$iv.U(1022667287);
            if ((Boolean) this.$showUpgradeDialog.getValue()) {
                // The view model is resolved through viewModelLazy only when the dialog flag is
                // true.
                EntryViewState entryViewState = (EntryViewState) activity.viewModelLazy.getValue();
                $this$Box$iv.U(1022669589);
                boolean viewModelChanged = $this$Box$iv.h(entryViewState);
                Object rememberedValue4 = $this$Box$iv.K();
                if (viewModelChanged || rememberedValue4 == factory$iv) {
                    // Bound reference to dismissUpgradeDialog on the current view model. A
                    // view-model instance for which h returns true gets a new reference.
                    d0_2 dismissReference = new d0_2(0, entryViewState, EntryViewState.class, "dismissUpgradeDialog", "dismissUpgradeDialog()V", 0, 0, 8);
                    $this$Box$iv.e0(dismissReference);
                    rememberedValue4 = dismissReference;
                }
                n7.i_2 ktFunction = (n7.i_2) rememberedValue4;
                $this$Box$iv.p(false);

                // The stored value is cast to both n7.i_2 and m7.a_2, so the d0_2 object has to
                // satisfy both types.
                ComposeScreens.DismissableDialog((m7.a_2) ktFunction, $this$Box$iv, 0);
            }
            $this$Box$iv.p(false);
            // The overlay comes last, after the snackbar host and the dialog.
            ExpandMoreIconCache.Overlay(0, $this$Box$iv);
            // Unlike the p(false) calls, p(true) balances the Y() issued before the node setup.
            $this$Box$iv.p(true);
        }
        // Unit is returned on every path, the skip path included.
        return Unit.INSTANCE;
    }
}
