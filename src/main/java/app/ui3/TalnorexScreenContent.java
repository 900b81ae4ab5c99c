/*
 * Chooses and composes one of four screens from shared state holders, in a fixed priority. A true
 * $isLoading value shows search results. Otherwise a non-null $talnorex gets a detail sheet fed by
 * three database flows for its id, and failing that a non-null $nasabah gets a detail screen fed
 * by three flows for its id. If neither is set, the main scaffold hosts an AppNavContent built
 * from the same holders. Each callback handed to those screens is stored through the o_2 and
 * reused on later passes, rebuilt only when its slot is empty or, for some, when the captured view
 * model or activity changes.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import android.content.SharedPreferences;

import app.account.FieldSetter;
import app.account.StateValueSetter;
import app.compose.AppUtils;
import app.compose.pager.Destination;
import app.followup.LazyListConsumer;
import app.followup.MultiCaseAction;
import app.funnel.task.FunnelStateUpdater;
import app.funnel.ui.FunnelUtils;
import app.calmetix.EntryViewState;
import app.work.FunnelComposables;

import app.data.DataRepository;

import g2.n_2;

import id.elrilin.obdelix.MainActivity;
import id.elrilin.obdelix.data.AppDatabase;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.Iterator;
import java.util.List;

import n7.i_2;

import u0.d2_2;
import u0.l_2;
import u0.o0_2;
import u0.o_2;
import u0.t0_2;

public final class TalnorexScreenContent implements m7.e_2 {
    /**
     * Its true value selects the search-results branch ahead of any selection. Several remembered
     * setters below also capture this holder.
     */
    public final t0_2 $isLoading;
    public final d2_2 $talnorexAktivitasList;
    public final d2_2 $nasabahList;
    public final d2_2 $agendaList;
    public final t0_2 $selectedState;
    public final t0_2 $navController;
    public final t0_2 $selectedAgendaState;
    /**
     * Only forwarded to AppNavContent in the scaffold branch.
     */
    public final SharedPreferences $preferences;
    public final d2_2 $visitList;
    public final d2_2 $expenseList;
    public final d2_2 $targetList;
    public final t0_2 $searchQuery;
    public final t0_2 $dateFromState;
    public final t0_2 $dateToState;
    public final t0_2 $themeState;
    public final t0_2 $darkModeState;
    public final Talnorex $talnorex;
    public final MainActivity $activity;
    public final Nasabah $nasabah;
    /**
     * Passed to both MainScaffold and AppNavContent in the last branch and not read in the other
     * branches.
     */
    public final t0.b_2 $pipelineData;

    /**
     * Only stores references. The parameter order differs from the field order, so callers must
     * follow the parameter list, which starts with talnorex, activity, nasabah and pipelineData.
     */
    public TalnorexScreenContent(Talnorex talnorex, MainActivity activity, Nasabah nasabah, t0.b_2 pipelineData, t0_2 isLoading, d2_2 talnorexAktivitasList, d2_2 nasabahList, d2_2 agendaList, t0_2 selectedState, t0_2 navController, t0_2 selectedAgendaState, SharedPreferences preferences, d2_2 visitList, d2_2 expenseList, d2_2 targetList, t0_2 searchQuery, t0_2 dateFromState, t0_2 dateToState, t0_2 themeState, t0_2 darkModeState) {
        this.$talnorex = talnorex;
        this.$activity = activity;
        this.$nasabah = nasabah;
        this.$pipelineData = pipelineData;
        this.$isLoading = isLoading;
        this.$talnorexAktivitasList = talnorexAktivitasList;
        this.$nasabahList = nasabahList;
        this.$agendaList = agendaList;
        this.$selectedState = selectedState;
        this.$navController = navController;
        this.$selectedAgendaState = selectedAgendaState;
        SharedPreferences preferences2 = preferences;
        this.$preferences = preferences2;
        d2_2 state = visitList;
        this.$visitList = state;
        d2_2 state3 = expenseList;
        this.$expenseList = state3;
        d2_2 state2 = targetList;
        this.$targetList = state2;
        t0_2 state4 = searchQuery;
        this.$searchQuery = state4;
        this.$dateFromState = dateFromState;
        this.$dateToState = dateToState;
        this.$themeState = themeState;
        this.$darkModeState = darkModeState;
    }

    /**
     * p1 must be an o_2 and p2 a Number carrying change bits. The branches below are exclusive, so
     * each full pass emits exactly one screen.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        o_2 $this$Box$iv = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        // initialList is the initial value handed to each of the six u0.d_2.u calls below.
        EmptyList initialList = EmptyList.INSTANCE;
        // Compared against K() results to decide when a new callback must be created and stored
        // with e0.
        o0_2 factory$iv = l_2.a;
        if ((($changed & 3) == 2) && $this$Box$iv.B()) {
            $this$Box$iv.P();
        } else {

            // A null value in $isLoading makes booleanValue throw NullPointerException.
            Boolean bool = (Boolean) this.$isLoading.getValue();
            if (bool.booleanValue()) {
                $this$Box$iv.U(549214483);

                // The three lists are read from the holders as they are on this pass and passed
                // unchanged to SearchResults.
                List talnorexAktivitasList = (List) this.$talnorexAktivitasList.getValue();
                List nasabahList = (List) this.$nasabahList.getValue();
                List agendaList = (List) this.$agendaList.getValue();
                $this$Box$iv.U(-1229202383);
                t0_2 state = this.$isLoading;
                Object rememberedValue = $this$Box$iv.K();
                // There is no h check here. The StateValueSetter (case 8) is made once, when the
                // slot holds the marker, and is then reused even if a later pass brings a
                // different $isLoading holder.
                if (rememberedValue == factory$iv) {
                    rememberedValue = new StateValueSetter(state, 8);
                    $this$Box$iv.e0(rememberedValue);
                }
                m7.a_2 action = (m7.a_2) rememberedValue;
                $this$Box$iv.p(false);
                $this$Box$iv.U(-1229199881);
                t0_2 state2 = this.$isLoading;
                t0_2 state3 = this.$selectedState;
                Object rememberedValue2 = $this$Box$iv.K();
                if (rememberedValue2 == factory$iv) {
                    // Cases 18, 19 and 20 of FunnelStateUpdater each pair $isLoading with a second
                    // holder: $selectedState for 18, and $navController for 19 and 20. Like the
                    // setter above, they are built only once.
                    rememberedValue2 = new FunnelStateUpdater(18, state2, state3);
                    $this$Box$iv.e0(rememberedValue2);
                }
                m7.c_2 function1 = (m7.c_2) rememberedValue2;
                $this$Box$iv.p(false);
                $this$Box$iv.U(-1229193237);
                t0_2 state4 = this.$isLoading;
                t0_2 state5 = this.$navController;
                Object rememberedValue3 = $this$Box$iv.K();
                if (rememberedValue3 == factory$iv) {
                    rememberedValue3 = new FunnelStateUpdater(19, state4, state5);
                    $this$Box$iv.e0(rememberedValue3);
                }
                m7.c_2 function2 = (m7.c_2) rememberedValue3;
                $this$Box$iv.p(false);
                $this$Box$iv.U(-1229186998);
                t0_2 state6 = this.$isLoading;
                t0_2 state7 = this.$navController;
                Object rememberedValue4 = $this$Box$iv.K();
                if (rememberedValue4 == factory$iv) {
                    rememberedValue4 = new FunnelStateUpdater(20, state6, state7);
                    $this$Box$iv.e0(rememberedValue4);
                }
                m7.c_2 function3 = (m7.c_2) rememberedValue4;
                $this$Box$iv.p(false);

                // Argument order is the three lists, the case-8 setter, then updaters 18, 19 and
                // 20.
                AppUtils.SearchResults(talnorexAktivitasList, nasabahList, agendaList, action, function1, function2, function3, $this$Box$iv, 1797120);
                $this$Box$iv.p(false);
            } else {
                // Talnorex detail. Each query re-reads the activity's view model and uses this
                // talnorex's id, so all three lists follow the same record.
                Talnorex talnorex = this.$talnorex;
                // A null $talnorex falls through to the nasabah check.
                if (talnorex != null) {
                    $this$Box$iv.U(550224804);
                    String talnorexId = talnorex.getId();
                    // Throws NullPointerException naming talnorexId when getId returns null. The
                    // same check repeats before each query.
                    Intrinsics.checkNotNullParameter(talnorexId, "talnorexId");
                    // The view model is fetched from viewModelLazy anew for each query. Its
                    // repository's b field is cast to AppDatabase to reach the DAOs.
                    EntryViewState entryViewState = (EntryViewState) this.$activity.viewModelLazy.getValue();
                    DataRepository dataRepository = entryViewState.repository;
                    // Aktivitas, history and agenda rows come from three separate DAOs. Each
                    // starts from initialList and is keyed by talnorex.getId().
                    d2_2 aktivitasList = u0.d_2.u(((AppDatabase) dataRepository.b).getTalnorexAktivitasDao().observeByTalnorex(talnorexId), initialList, null, $this$Box$iv, 48, 2);
                    String talnorexId2 = talnorex.getId();
                    Intrinsics.checkNotNullParameter(talnorexId2, "talnorexId");
                    EntryViewState entryViewState2 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                    DataRepository dataRepository2 = entryViewState2.repository;
                    d2_2 historyList = u0.d_2.u(((AppDatabase) dataRepository2.b).getTalnorexStatusHistoryDao().observeByTalnorex(talnorexId2), initialList, null, $this$Box$iv, 48, 2);
                    String talnorexId3 = talnorex.getId();
                    Intrinsics.checkNotNullParameter(talnorexId3, "talnorexId");
                    EntryViewState entryViewState3 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                    DataRepository dataRepository3 = entryViewState3.repository;
                    d2_2 agendaList2 = u0.d_2.u(((AppDatabase) dataRepository3.b).getAgendaDao().observeByTalnorex(talnorexId3), initialList, null, $this$Box$iv, 48, 2);
                    // talnorex2 and talnorex3 are the same reference as talnorex; talnorex2 is the
                    // one handed to the sheet.
                    Talnorex talnorex2 = talnorex;
                    List aktivitas = (List) aktivitasList.getValue();
                    // The names here do not match the data. repository holds the history rows and
                    // talnorexValue holds the agenda rows for this talnorex.
                    List repository = (List) historyList.getValue();
                    List talnorexValue = (List) agendaList2.getValue();
                    List nasabahList2 = (List) this.$nasabahList.getValue();
                    Talnorex talnorex3 = this.$talnorex;
                    // true when some nasabah was converted from this talnorex
                    boolean exists = false;
                    // An empty nasabah list leaves exists false. Otherwise the scan stops at the
                    // first nasabah whose getTalnorexAsalId matches. talnorex3 is the same $talnorex
                    // already checked for null above.
                    if (!nasabahList2.isEmpty()) {
                        // Example: for three nasabah whose origin ids are A, T1 and B, and a
                        // talnorex id of T1, the loop checks A, then T1, sets exists and stops
                        // before reaching B.
                        Iterator it = nasabahList2.iterator();
                        while (it.hasNext()) {
                            // areEqual compares with equals and accepts a null origin id without
                            // throwing.
                            if (Intrinsics.areEqual(((Nasabah) it.next()).getTalnorexAsalId(), talnorex3.getId())) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    // Re-reads the same $nasabahList holder as nasabahList2. Only its size reaches
                    // the sheet.
                    List nasabahValues = (List) this.$nasabahList.getValue();
                    // nasabahList3 holds $agendaList values. The sheet therefore gets the total
                    // nasabah count and the total agenda count over all records, not only those of
                    // this talnorex.
                    List nasabahList3 = (List) this.$agendaList.getValue();
                    $this$Box$iv.U(-1229149103);
                    t0_2 manager = this.$selectedState;
                    Object rememberedValue5 = $this$Box$iv.K();
                    if (rememberedValue5 == factory$iv) {
                        // StateValueSetter case 11 over $selectedState, built once like the
                        // search-branch setters.
                        rememberedValue5 = new StateValueSetter(manager, 11);
                        $this$Box$iv.e0(rememberedValue5);
                    }
                    m7.a_2 context = (m7.a_2) rememberedValue5;
                    $this$Box$iv.p(false);
                    EntryViewState entryViewState5 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                    $this$Box$iv.U(-1229146677);
                    // From here on, each view-model reference is rebuilt when h returns true for
                    // the current EntryViewState or when the slot still holds the marker.
                    boolean entry = $this$Box$iv.h(entryViewState5);
                    Object rememberedValue6 = $this$Box$iv.K();
                    if (entry || rememberedValue6 == factory$iv) {
                        l2.h_2 client = new l2.h_2(1, 12, EntryViewState.class, entryViewState5, "saveTalnorex", "saveTalnorex(Lid/elrilin/obdelix/data/entity/Talnorex;)Lkotlinx/coroutines/Job;");
                        $this$Box$iv.e0(client);
                        rememberedValue6 = client;
                    }
                    m7.c_2 callback = (m7.c_2) rememberedValue6;
                    $this$Box$iv.p(false);
                    $this$Box$iv.U(-1229144343);
                    boolean entry2 = $this$Box$iv.h(this.$activity);
                    Object rememberedValue7 = $this$Box$iv.K();
                    if (entry2 || rememberedValue7 == factory$iv) {
                        // LazyListConsumer case 3 captures both the activity and $selectedState
                        // but is keyed on the activity alone.
                        rememberedValue7 = new LazyListConsumer(3, this.$activity, this.$selectedState);
                        $this$Box$iv.e0(rememberedValue7);
                    }
                    m7.c_2 manager2 = (m7.c_2) rememberedValue7;
                    $this$Box$iv.p(false);
                    EntryViewState entryViewState7 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                    $this$Box$iv.U(-1229138131);
                    boolean param = $this$Box$iv.h(entryViewState7);
                    Object rememberedValue8 = $this$Box$iv.K();
                    if (param || rememberedValue8 == factory$iv) {
                        // The l2.h_2 cases used in this branch are 12 saveTalnorex, 13
                        // saveAktivitas, 1 saveAgenda, 2 catatFollowUp and 3 mulaiUlangFollowUp.
                        // All five take one argument and return a Job.
                        l2.h_2 lambda2 = new l2.h_2(1, 13, EntryViewState.class, entryViewState7, "saveAktivitas", "saveAktivitas(Lid/elrilin/obdelix/data/entity/TalnorexAktivitas;)Lkotlinx/coroutines/Job;");
                        $this$Box$iv.e0(lambda2);
                        rememberedValue8 = lambda2;
                    }
                    m7.c_2 talnorex4 = (m7.c_2) rememberedValue8;
                    $this$Box$iv.p(false);
                    $this$Box$iv.U(-1229134666);
                    boolean valueHashcode = $this$Box$iv.h(this.$activity);
                    Object rememberedValue9 = $this$Box$iv.K();
                    if (valueHashcode || rememberedValue9 == factory$iv) {
                        // ActivityHandler case 0 is the only two-argument handler (m7.e_2) handed
                        // to the sheet.
                        rememberedValue9 = new ActivityHandler(this.$activity, 0);
                        $this$Box$iv.e0(rememberedValue9);
                    }
                    m7.e_2 activityViewModel = (m7.e_2) rememberedValue9;
                    $this$Box$iv.p(false);
                    EntryViewState deletePolisFunc = (EntryViewState) this.$activity.viewModelLazy.getValue();
                    $this$Box$iv.U(-1229098390);
                    boolean totalValue = $this$Box$iv.h(deletePolisFunc);
                    Object rememberedValue10 = $this$Box$iv.K();
                    if (totalValue || rememberedValue10 == factory$iv) {
                        l2.h_2 lambda4 = new l2.h_2(1, 1, EntryViewState.class, deletePolisFunc, "saveAgenda", "saveAgenda(Lid/elrilin/obdelix/data/entity/Agenda;)Lkotlinx/coroutines/Job;");
                        $this$Box$iv.e0(lambda4);
                        rememberedValue10 = lambda4;
                    }
                    m7.c_2 ignored = (m7.c_2) rememberedValue10;
                    $this$Box$iv.p(false);
                    $this$Box$iv.U(-1229096129);
                    boolean viewModelDivider = $this$Box$iv.h(this.$activity);
                    Object rememberedValue11 = $this$Box$iv.K();
                    if (viewModelDivider || rememberedValue11 == factory$iv) {
                        // ActivityCallback case 0 is a one-argument callback, keyed on the
                        // activity.
                        rememberedValue11 = new ActivityCallback(this.$activity, 0);
                        $this$Box$iv.e0(rememberedValue11);
                    }
                    m7.c_2 activityCallback = (m7.c_2) rememberedValue11;
                    $this$Box$iv.p(false);
                    EntryViewState autoStartViewModel = (EntryViewState) this.$activity.viewModelLazy.getValue();
                    $this$Box$iv.U(-1229092179);
                    boolean expenseValue = $this$Box$iv.h(autoStartViewModel);
                    Object rememberedValue12 = $this$Box$iv.K();
                    if (expenseValue || rememberedValue12 == factory$iv) {
                        l2.h_2 lambda6 = new l2.h_2(1, 2, EntryViewState.class, autoStartViewModel, "catatFollowUp", "catatFollowUp(Lid/elrilin/obdelix/data/entity/Talnorex;)Lkotlinx/coroutines/Job;");
                        $this$Box$iv.e0(lambda6);
                        rememberedValue12 = lambda6;
                    }
                    m7.c_2 catatFollowUp = (m7.c_2) rememberedValue12;
                    $this$Box$iv.p(false);
                    EntryViewState entryViewState9 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                    $this$Box$iv.U(-1229089710);
                    boolean param4 = $this$Box$iv.h(entryViewState9);
                    Object rememberedValue13 = $this$Box$iv.K();
                    if (param4 || rememberedValue13 == factory$iv) {
                        l2.h_2 ignored2 = new l2.h_2(1, 3, EntryViewState.class, entryViewState9, "mulaiUlangFollowUp", "mulaiUlangFollowUp(Lid/elrilin/obdelix/data/entity/Talnorex;)Lkotlinx/coroutines/Job;");
                        $this$Box$iv.e0(ignored2);
                        rememberedValue13 = ignored2;
                    }
                    // callback2 holds the mulaiUlangFollowUp reference, and catatFollowUp the
                    // catatFollowUp one. Both take a Talnorex.
                    m7.c_2 callback2 = (m7.c_2) rememberedValue13;
                    $this$Box$iv.p(false);

                    // The sheet's handler arguments run in this order: selection reset,
                    // saveTalnorex, activity consumer, saveAktivitas, activity handler, saveAgenda,
                    // activity callback, catatFollowUp, mulaiUlangFollowUp.
                    FunnelUtils.TalnorexDetailSheet(talnorex2, aktivitas, repository, talnorexValue, exists, nasabahValues.size(), nasabahList3.size(), context, callback, manager2, talnorex4, activityViewModel, ignored, activityCallback, catatFollowUp, callback2, $this$Box$iv, 12582912);
                    $this$Box$iv.p(false);
                } else {
                    // Nasabah detail is reached only when no talnorex is selected and $isLoading is
                    // false.
                    Nasabah nasabah = this.$nasabah;
                    if (nasabah != null) {
                        $this$Box$iv.U(553082973);
                        String nasabahId = nasabah.getId();
                        // Same null check as in the talnorex branch, here for nasabahId before
                        // each of the three queries.
                        Intrinsics.checkNotNullParameter(nasabahId, "nasabahId");
                        EntryViewState entryViewState11 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                        DataRepository dataRepository5 = entryViewState11.repository;
                        // Polis rows come first, then interaksi, then pembayaran premi. Each uses
                        // the same initialList, null, 48 and 2 as the talnorex branch.
                        d2_2 polisList = u0.d_2.u(((AppDatabase) dataRepository5.b).getPolisDao().getByNasabah(nasabahId), initialList, null, $this$Box$iv, 48, 2);
                        String nasabahId2 = nasabah.getId();
                        Intrinsics.checkNotNullParameter(nasabahId2, "nasabahId");
                        EntryViewState entryViewState12 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                        DataRepository dataRepository6 = entryViewState12.repository;
                        d2_2 interaksiList = u0.d_2.u(((AppDatabase) dataRepository6.b).getInteraksiNasabahDao().getByNasabah(nasabahId2), initialList, null, $this$Box$iv, 48, 2);
                        String nasabahId3 = nasabah.getId();
                        Intrinsics.checkNotNullParameter(nasabahId3, "nasabahId");
                        EntryViewState entryViewState13 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                        DataRepository dataRepository7 = entryViewState13.repository;
                        d2_2 pembayaranList = u0.d_2.u(((AppDatabase) dataRepository7.b).getPembayaranPremiDao().getByNasabah(nasabahId3), initialList, null, $this$Box$iv, 48, 2);
                        Nasabah nasabah2 = nasabah;
                        List polisValues = (List) polisList.getValue();
                        // Names lag the data here. nasabahId4 holds interaksi rows and interaksi
                        // holds pembayaran premi rows, so the screen's second and third lists are
                        // interaksi and then pembayaran.
                        List nasabahId4 = (List) interaksiList.getValue();
                        List interaksi = (List) pembayaranList.getValue();
                        $this$Box$iv.U(-1229062735);
                        t0_2 selectedAgenda = this.$selectedAgendaState;
                        Object rememberedValue14 = $this$Box$iv.K();
                        if (rememberedValue14 == factory$iv) {
                            // StateValueSetter case 9 over $selectedAgendaState, built once.
                            rememberedValue14 = new StateValueSetter(selectedAgenda, 9);
                            $this$Box$iv.e0(rememberedValue14);
                        }
                        m7.a_2 actionsPopup3 = (m7.a_2) rememberedValue14;
                        $this$Box$iv.p(false);
                        EntryViewState entryViewState15 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                        $this$Box$iv.U(-1229060309);
                        boolean content7 = $this$Box$iv.h(entryViewState15);
                        Object rememberedValue15 = $this$Box$iv.K();
                        if (content7 || rememberedValue15 == factory$iv) {
                            // saveNasabah is l2.h_2 case 4 and returns a Job. The polis,
                            // pembayaran and interaksi references below use n_2 and return void.
                            l2.h_2 lambda10 = new l2.h_2(1, 4, EntryViewState.class, entryViewState15, "saveNasabah", "saveNasabah(Lid/elrilin/obdelix/data/entity/Nasabah;)Lkotlinx/coroutines/Job;");
                            $this$Box$iv.e0(lambda10);
                            rememberedValue15 = lambda10;
                        }
                        m7.c_2 saveNasabahFunc = (m7.c_2) rememberedValue15;
                        $this$Box$iv.p(false);
                        $this$Box$iv.U(-1229057962);
                        // The single bar evaluates both h(activity) and f(nasabah) on every pass,
                        // so f runs even when h already reports a change.
                        boolean actionsPopup4 = $this$Box$iv.h(this.$activity) | $this$Box$iv.f(this.$nasabah);
                        MainActivity mainActivity = this.$activity;
                        Nasabah nasabah3 = this.$nasabah;
                        t0_2 swipeToDeleteRow = this.$selectedAgendaState;
                        Object rememberedValue17 = $this$Box$iv.K();
                        if (actionsPopup4 || rememberedValue17 == factory$iv) {
                            // MultiCaseAction case 10 also captures $selectedAgendaState, which is
                            // not part of the key.
                            rememberedValue17 = new MultiCaseAction(mainActivity, nasabah3, swipeToDeleteRow, 10);
                            $this$Box$iv.e0(rememberedValue17);
                        }
                        m7.a_2 action4 = (m7.a_2) rememberedValue17;
                        $this$Box$iv.p(false);
                        EntryViewState entryViewState17 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                        $this$Box$iv.U(-1229051479);
                        boolean expenseValue2 = $this$Box$iv.h(entryViewState17);
                        Object rememberedValue18 = $this$Box$iv.K();
                        if (expenseValue2 || rememberedValue18 == factory$iv) {
                            // The n_2 references carry trailing numbers 3 to 8: savePolis 3,
                            // deletePolis 4, savePembayaran 5, deletePembayaran 6, saveInteraksi 7
                            // and deleteInteraksi 8.
                            n_2 function4 = new n_2(1, entryViewState17, EntryViewState.class, "savePolis", "savePolis(Lid/elrilin/obdelix/data/entity/Polis;)V", 0, 0, 3);
                            $this$Box$iv.e0(function4);
                            rememberedValue18 = function4;
                        }
                        m7.c_2 autoSchedule = (m7.c_2) rememberedValue18;
                        $this$Box$iv.p(false);
                        EntryViewState entryViewState19 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                        $this$Box$iv.U(-1229049397);
                        boolean totalValue2 = $this$Box$iv.h(entryViewState19);
                        Object rememberedValue19 = $this$Box$iv.K();
                        if (totalValue2 || rememberedValue19 == factory$iv) {
                            n_2 lambda16 = new n_2(1, entryViewState19, EntryViewState.class, "deletePolis", "deletePolis(Lid/elrilin/obdelix/data/entity/Polis;)V", 0, 0, 4);
                            $this$Box$iv.e0(lambda16);
                            rememberedValue19 = lambda16;
                        }
                        m7.c_2 mainScreen = (m7.c_2) rememberedValue19;
                        $this$Box$iv.p(false);
                        EntryViewState entryViewState21 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                        $this$Box$iv.U(-1229047058);
                        boolean displayName = $this$Box$iv.h(entryViewState21);
                        Object rememberedValue20 = $this$Box$iv.K();
                        if (displayName || rememberedValue20 == factory$iv) {
                            // The local named deletePembayaran holds the savePembayaran reference.
                            // The delete reference is lambda20 below.
                            n_2 deletePembayaran = new n_2(1, entryViewState21, EntryViewState.class, "savePembayaran", "savePembayaran(Lid/elrilin/obdelix/data/entity/PembayaranPremi;)V", 0, 0, 5);
                            $this$Box$iv.e0(deletePembayaran);
                            rememberedValue20 = deletePembayaran;
                        }
                        m7.c_2 function7 = (m7.c_2) rememberedValue20;
                        $this$Box$iv.p(false);
                        EntryViewState entryViewState23 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                        $this$Box$iv.U(-1229044656);
                        boolean modifier4 = $this$Box$iv.h(entryViewState23);
                        Object rememberedValue21 = $this$Box$iv.K();
                        if (modifier4 || rememberedValue21 == factory$iv) {
                            n_2 lambda20 = new n_2(1, entryViewState23, EntryViewState.class, "deletePembayaran", "deletePembayaran(Lid/elrilin/obdelix/data/entity/PembayaranPremi;)V", 0, 0, 6);
                            $this$Box$iv.e0(lambda20);
                            rememberedValue21 = lambda20;
                        }
                        m7.c_2 functionReferenceAction6 = (m7.c_2) rememberedValue21;
                        $this$Box$iv.p(false);
                        EntryViewState entryViewState25 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                        $this$Box$iv.U(-1229042195);
                        boolean content11 = $this$Box$iv.h(entryViewState25);
                        Object rememberedValue22 = $this$Box$iv.K();
                        if (content11 || rememberedValue22 == factory$iv) {
                            n_2 map = new n_2(1, entryViewState25, EntryViewState.class, "saveInteraksi", "saveInteraksi(Lid/elrilin/obdelix/data/entity/InteraksiNasabah;)V", 0, 0, 7);
                            $this$Box$iv.e0(map);
                            rememberedValue22 = map;
                        }
                        m7.c_2 formFieldCard = (m7.c_2) rememberedValue22;
                        $this$Box$iv.p(false);
                        EntryViewState entryViewState27 = (EntryViewState) this.$activity.viewModelLazy.getValue();
                        $this$Box$iv.U(-1229039857);
                        boolean value = $this$Box$iv.h(entryViewState27);
                        Object rememberedValue23 = $this$Box$iv.K();
                        if (value || rememberedValue23 == factory$iv) {
                            n_2 modifier5 = new n_2(1, entryViewState27, EntryViewState.class, "deleteInteraksi", "deleteInteraksi(Lid/elrilin/obdelix/data/entity/InteraksiNasabah;)V", 0, 0, 8);
                            $this$Box$iv.e0(modifier5);
                            rememberedValue23 = modifier5;
                        }
                        // Stored as n7.i_2 and cast to m7.c_2 at the call, so the n_2 object must
                        // satisfy both types.
                        i_2 columnScope = (i_2) rememberedValue23;
                        $this$Box$iv.p(false);

                        // Order: the polis, interaksi and pembayaran lists, then the reset setter,
                        // saveNasabah, MultiCaseAction, savePolis, deletePolis, a null slot,
                        // savePembayaran, deletePembayaran, saveInteraksi and deleteInteraksi.
                        AppUtils.NasabahDetailScreen(nasabah2, polisValues, nasabahId4, interaksi, actionsPopup3, saveNasabahFunc, action4, autoSchedule, mainScreen, null, function7, functionReferenceAction6, formFieldCard, (m7.c_2) columnScope, $this$Box$iv, 24576);
                        $this$Box$iv.p(false);
                    } else {
                        // Main scaffold, shown when neither a talnorex nor a nasabah is set and
                        // $isLoading is false.
                        $this$Box$iv.U(554793801);
                        t0_2 target = this.$navController;
                        // The value in $navController is cast to Destination; any other type
                        // throws ClassCastException.
                        Destination destination = (Destination) target.getValue();
                        $this$Box$iv.U(-1229031419);
                        t0_2 navState = this.$navController;
                        Object rememberedValue25 = $this$Box$iv.K();
                        if (rememberedValue25 == factory$iv) {
                            // FieldSetter case 5 over $navController, built once and handed to
                            // MainScaffold beside the current destination.
                            rememberedValue25 = new FieldSetter(navState, 5);
                            $this$Box$iv.e0(rememberedValue25);
                        }
                        m7.c_2 navigateFunc = (m7.c_2) rememberedValue25;
                        $this$Box$iv.p(false);
                        $this$Box$iv.U(-1229029552);
                        t0_2 scrollState = this.$isLoading;
                        Object rememberedValue26 = $this$Box$iv.K();
                        if (rememberedValue26 == factory$iv) {
                            // StateValueSetter case 10 over $isLoading, built once. action7 is
                            // only an alias for it.
                            rememberedValue26 = new StateValueSetter(scrollState, 10);
                            $this$Box$iv.e0(rememberedValue26);
                        }
                        m7.a_2 scrollToFirst = (m7.a_2) rememberedValue26;
                        $this$Box$iv.p(false);
                        m7.a_2 action7 = scrollToFirst;
                        // The last eight holders are cast to runtime.MutableState, so each t0_2
                        // passed in must also be one or the cast throws ClassCastException. The
                        // content is wrapped by c1.h_2.b under key -1752764529.
                        FunnelComposables.MainScaffold(this.$pipelineData, destination, navigateFunc, action7, c1.h_2.b(-1752764529, new AppNavContent(this.$pipelineData, this.$activity, this.$preferences, this.$talnorexAktivitasList, this.$agendaList, this.$nasabahList, this.$visitList, this.$expenseList, this.$targetList, (runtime.MutableState) this.$searchQuery, (runtime.MutableState) this.$dateFromState, (runtime.MutableState) this.$dateToState, (runtime.MutableState) this.$navController, (runtime.MutableState) this.$selectedState, (runtime.MutableState) this.$selectedAgendaState, (runtime.MutableState) this.$themeState, (runtime.MutableState) this.$darkModeState), $this$Box$iv), $this$Box$iv, 28032);
                        $this$Box$iv.p(false);
                    }
                }
            }
        }
        // Unit is returned on every path, the skip path included.
        return Unit.INSTANCE;
    }
}
