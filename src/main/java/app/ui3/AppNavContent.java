/*
 * Builds the screen for one Destination: invoke switches on the destination's ordinal and calls
 * one of six screen composables with the list and value states held in fields, plus callbacks.
 * Every callback follows one pattern. It takes the value returned by composer.K() or w_2.g, builds
 * a new object only when that value is ComposerEmpty.EMPTY or composer.h returns true for the
 * activity, view model or preferences the callback depends on, passes the new object to
 * composer.e0, then casts it. The same MutableState objects reach callbacks in several branches;
 * selectedState, for instance, is wrapped in cases 0, 1 and 2.
 */
package app.ui3;

import kotlin.Unit;
import android.content.SharedPreferences;

import androidx.fragment.app.f0_2;
import androidx.fragment.app.w_2;
import androidx.lifecycle.ViewModelLazy;

import app.account.FieldSetter;
import app.account.StateValueSetter;
import app.compose.AppUtils;
import app.compose.pager.Destination;
import app.followup.TaskLambda;
import app.funnel.ui.FunnelUtils;
import app.calmetix.EntryViewState;
import app.theme.ThemeColor;
import app.ui.funnel.ObdeLixScreens;
import app.ui.screens.ComposeScreens;

import callbacks.ReferenceCallback;

import composables.FunnelComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import id.elrilin.obdelix.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import t0.b_2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import runtime.StateHolder;

import text.layout.FunctionReferenceAction;

// Konten navigasi per destinasi - semua state dikumpulkan di sini
public final class AppNavContent implements Function3 {
    /**
     * Passed unchanged as the first argument to each of the six screen composables; invoke never
     * reads it itself.
     */
    public final b_2 stateHolder;
    /**
     * Supplies viewModelLazy for every EntryViewState read, the database path in case 5, and the
     * receiver for each ActivityCallback and ActivityBiCallback, which are rebuilt whenever
     * composer.h(this.activity) returns true.
     */
    public final MainActivity activity;
    /**
     * Used only by the case 5 branch, where both PrefWriter instances and the TaskLambda take it
     * and are rebuilt when composer.h(sharedPreferences) returns true.
     */
    public final SharedPreferences prefs;
    /**
     * Read as a List by every branch except case 4; getValue is called anew on each invoke, so no
     * list is held in this object between passes.
     */
    public final State talnorexList;
    public final State agendaList;
    public final State nasabahList;
    /**
     * Read by cases 0, 4 and 5 only.
     */
    public final State visitList;
    /**
     * expenseList and targetList are read only by the dashboard branch, case 0.
     */
    public final State expenseList;
    public final State targetList;
    /**
     * Read as a String in case 0 and wrapped by FieldSetter code 10 in case 5, which is built only
     * when composer.K() returns EMPTY.
     */
    public final MutableState searchQuery;
    /**
     * Both date states hold Numbers narrowed with longValue(); cases 0 and 5 read them, and case 5
     * also hands both to TaskLambda together with prefs.
     */
    public final MutableState dateFromState;
    public final MutableState dateToState;
    /**
     * Wrapped by StateValueSetter with codes 12 to 16, one per navigation callback in cases 0, 1
     * and 3; each wrapper is built only when the returned value is EMPTY, with no composer.h
     * check.
     */
    public final MutableState navController;
    /**
     * Wrapped by FieldSetter codes 6, 7 and 8 in cases 0, 1 and 2.
     */
    public final MutableState selectedState;
    /**
     * Only case 4, the NasabahListScreen branch, wraps it, with FieldSetter code 9.
     */
    public final MutableState selectedAgendaState;
    /**
     * Holds a ThemeColor; case 5 reads it and builds PrefWriter kind 0, which sets it and stores
     * the constant name under theme_color.
     */
    public final MutableState themeState;
    /**
     * Holds a String that PrefWriter kind 1 sets and stores under dark_mode_pref.
     */
    public final MutableState darkModeState;

    /**
     * Stores its arguments as given. The eight MutableState parameters map in order to
     * searchQuery, dateFromState, dateToState, navController, selectedState, selectedAgendaState,
     * themeState and darkModeState, so a caller that swaps two of them still compiles but feeds
     * the wrong state to a screen.
     */
    public AppNavContent(b_2 stateHolder, MainActivity mainActivity, SharedPreferences sharedPreferences, State talnorexState, State agendaState, State nasabahState, State visitState, State expenseState, State targetState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.stateHolder = stateHolder;
        this.activity = mainActivity;
        this.prefs = sharedPreferences;
        this.talnorexList = talnorexState;
        this.agendaList = agendaState;
        this.nasabahList = nasabahState;
        this.visitList = visitState;
        this.expenseList = expenseState;
        this.targetList = targetState;
        this.searchQuery = mutableState;
        this.dateFromState = mutableState2;
        this.dateToState = mutableState3;
        this.navController = mutableState4;
        this.selectedState = mutableState5;
        this.selectedAgendaState = mutableState6;
        this.themeState = mutableState7;
        this.darkModeState = mutableState8;
    }

    /**
     * Receives the Destination, the Composer and an int flag word as Objects and returns
     * Unit.INSTANCE from every handled case; a null destination, a wrong argument type or the
     * default branch throws instead.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Destination destination = (Destination) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only the lazy holder is taken here; getValue() is called separately before each
        // view-model callback, so each binding uses the instance returned at that point.
        ViewModelLazy viewModel = this.activity.viewModelLazy;
        // Throws before any composer call if destination is null.
        Intrinsics.checkNotNullParameter(destination, "destination");
        // When bits 6 of intValue are clear, 4 or 2 is OR-ed in depending on
        // composer.f(destination). The skip path needs the masked result to equal 18 and
        // composer.B() to return true. Example: intValue 0 with f false gives 2, and 2 & 0x13 is
        // 2, so the switch runs. intValue 18 is kept because 18 & 6 is 2, and 18 & 0x13 is 18, so
        // only composer.B() decides whether composer.P() replaces the switch.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(destination) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Every rebuild test below compares the returned value with this marker by reference.
            StateHolder empty = ComposerEmpty.EMPTY;
            // Branches on the enum ordinal rather than the constant, so reordering Destination's
            // constants changes which screen each one shows; ordinals 0 to 5 are handled.
            switch(destination.ordinal()) {
                case 0:
                    // The dashboard branch reads all six lists, the search text and both dates
                    // before building any callback.
                    composer.U(-1099966534);
                    List list = (List) this.talnorexList.getValue();
                    List list2 = (List) this.agendaList.getValue();
                    List list3 = (List) this.nasabahList.getValue();
                    List list4 = (List) this.visitList.getValue();
                    List list5 = (List) this.expenseList.getValue();
                    List list6 = (List) this.targetList.getValue();
                    String str = (String) this.searchQuery.getValue();
                    // Number.longValue() accepts an Integer or a Long held in the state alike.
                    long dateFrom = ((Number) this.dateFromState.getValue()).longValue();
                    long dateTo = ((Number) this.dateToState.getValue()).longValue();
                    composer.U(-1099946955);
                    // StateValueSetter codes 12, 13 and 14 depend only on navController, so they
                    // are built only on EMPTY.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateValueSetter(this.navController, 12);
                        composer.e0(remembered);
                    }
                    Function0 lambda = (Function0) remembered;
                    // Here w_2.g is called with the composer, false and a key, and its return is
                    // tested against EMPTY the same way as composer.K().
                    Object remembered2 = w_2.g(composer, false, -1099944332);
                    if (remembered2 == empty) {
                        remembered2 = new StateValueSetter(this.navController, 13);
                        composer.e0(remembered2);
                    }
                    Function0 lambda2 = (Function0) remembered2;
                    Object remembered3 = w_2.g(composer, false, -1099941707);
                    if (remembered3 == empty) {
                        remembered3 = new StateValueSetter(this.navController, 14);
                        composer.e0(remembered3);
                    }
                    Function0 lambda3 = (Function0) remembered3;
                    composer.p(false);
                    composer.U(-1099938765);
                    // ActivityCallback code 1 is rebuilt when composer.h(this.activity) is true as
                    // well as on EMPTY, unlike the navController setters.
                    boolean changed = composer.h(this.activity);
                    Object remembered4 = composer.K();
                    if (changed || remembered4 == empty) {
                        remembered4 = new ActivityCallback(this.activity, 1);
                        composer.e0(remembered4);
                    }
                    Function1 lambda4 = (Function1) remembered4;
                    Object remembered5 = w_2.g(composer, false, -1099934991);
                    if (remembered5 == empty) {
                        remembered5 = new FieldSetter(this.selectedState, 6);
                        composer.e0(remembered5);
                    }
                    Function1 lambda5 = (Function1) remembered5;
                    composer.p(false);
                    composer.U(-1099931147);
                    boolean changed2 = composer.h(this.activity);
                    Object remembered6 = composer.K();
                    if (changed2 || remembered6 == empty) {
                        remembered6 = new ActivityCallback(this.activity, 2);
                        composer.e0(remembered6);
                    }
                    Function1 lambda6 = (Function1) remembered6;
                    composer.p(false);
                    // composer.h(viewState) decides whether the catatFollowUp reference is rebuilt
                    // for this EntryViewState instance.
                    EntryViewState viewState = (EntryViewState) viewModel.getValue();
                    composer.U(-1099892692);
                    boolean changed3 = composer.h(viewState);
                    Object remembered7 = composer.K();
                    if (changed3 || remembered7 == empty) {
                        remembered7 = new FunctionReferenceAction(1, 11, EntryViewState.class, viewState, "catatFollowUp", "catatFollowUp(Lid/elrilin/obdelix/data/entity/Talnorex;)Lkotlinx/coroutines/Job;");
                        composer.e0(remembered7);
                    }
                    Function1 lambda7 = (Function1) remembered7;
                    composer.p(false);
                    // The lists go in talnorex, agenda, nasabah, visit, expense, target order; all
                    // share the List type, so this order alone ties each list to its parameter.
                    FunnelUtils.FunnelDashboardContent(this.stateHolder, list, list2, list3, list4, list5, list6, str, dateFrom, dateTo, lambda, lambda2, lambda3, lambda4, lambda5, lambda6, lambda7, composer, 0);
                    // Counting only direct calls, each case makes as many composer.U calls as
                    // composer.p(false) calls, this one ending the case's first U.
                    composer.p(false);
                    break;
                case 1:
                    composer.U(-1099888472);
                    // The board takes only the talnorex list, read fresh on each pass.
                    List stage = (List) this.talnorexList.getValue();
                    composer.U(-1099883083);
                    Object remembered8 = composer.K();
                    if (remembered8 == empty) {
                        remembered8 = new StateValueSetter(this.navController, 15);
                        composer.e0(remembered8);
                    }
                    Function0 lambda8 = (Function0) remembered8;
                    Object remembered9 = w_2.g(composer, false, -1099880431);
                    if (remembered9 == empty) {
                        remembered9 = new FieldSetter(this.selectedState, 7);
                        composer.e0(remembered9);
                    }
                    Function1 lambda9 = (Function1) remembered9;
                    composer.p(false);
                    composer.U(-1099877529);
                    boolean changed4 = composer.h(this.activity);
                    Object remembered10 = composer.K();
                    if (changed4 || remembered10 == empty) {
                        // ActivityBiCallback code 1 is the only two-argument callback here and is
                        // rebuilt when composer.h(this.activity) is true.
                        remembered10 = new ActivityBiCallback(this.activity, 1);
                        composer.e0(remembered10);
                    }
                    Function2 lambda10 = (Function2) remembered10;
                    composer.p(false);
                    ComposeScreens.PipelineBoard(this.stateHolder, stage, lambda8, lambda9, lambda10, composer, 3456);
                    composer.p(false);
                    break;
                case 2:
                    composer.U(-1099861881);
                    List talnorexList = (List) this.talnorexList.getValue();
                    List nasabahList = (List) this.nasabahList.getValue();
                    List agendaList = (List) this.agendaList.getValue();
                    // saveTalnorex and deleteTalnorex each re-read viewModel and key on their own
                    // read, so each is rebuilt independently.
                    EntryViewState viewState2 = (EntryViewState) viewModel.getValue();
                    composer.U(-1099852758);
                    boolean changed5 = composer.h(viewState2);
                    Object remembered11 = composer.K();
                    if (changed5 || remembered11 == empty) {
                        remembered11 = new FunctionReferenceAction(1, 5, EntryViewState.class, viewState2, "saveTalnorex", "saveTalnorex(Lid/elrilin/obdelix/data/entity/Talnorex;)Lkotlinx/coroutines/Job;");
                        composer.e0(remembered11);
                    }
                    Function1 lambda11 = (Function1) remembered11;
                    composer.p(false);
                    EntryViewState viewState3 = (EntryViewState) viewModel.getValue();
                    composer.U(-1099850644);
                    boolean changed6 = composer.h(viewState3);
                    Object remembered12 = composer.K();
                    if (changed6 || remembered12 == empty) {
                        remembered12 = new FunctionReferenceAction(1, 6, EntryViewState.class, viewState3, "deleteTalnorex", "deleteTalnorex(Lid/elrilin/obdelix/data/entity/Talnorex;)Lkotlinx/coroutines/Job;");
                        composer.e0(remembered12);
                    }
                    Function1 lambda12 = (Function1) remembered12;
                    // FieldSetter code 8 has no composer.h check, so it is built only on EMPTY,
                    // unlike the two references above.
                    Object remembered13 = w_2.g(composer, false, -1099848303);
                    if (remembered13 == empty) {
                        remembered13 = new FieldSetter(this.selectedState, 8);
                        composer.e0(remembered13);
                    }
                    Function1 lambda13 = (Function1) remembered13;
                    composer.p(false);
                    // The lists are passed as talnorex, nasabah, agenda, the same order they were
                    // read in.
                    FunnelComposables.TalnorexListScreen(this.stateHolder, talnorexList, nasabahList, agendaList, lambda11, lambda12, lambda13, composer, 1572864);
                    composer.p(false);
                    break;
                case 3:
                    composer.U(-1099844212);
                    // AgendaScreen takes the agenda list before the talnorex list. Both are Lists,
                    // so a swap would still compile.
                    List agenda = (List) this.agendaList.getValue();
                    List talnorex = (List) this.talnorexList.getValue();
                    EntryViewState viewState4 = (EntryViewState) viewModel.getValue();
                    composer.U(-1099837079);
                    boolean changed7 = composer.h(viewState4);
                    Object remembered14 = composer.K();
                    if (changed7 || remembered14 == empty) {
                        remembered14 = new FunctionReferenceAction(1, 7, EntryViewState.class, viewState4, "saveAgenda", "saveAgenda(Lid/elrilin/obdelix/data/entity/Agenda;)Lkotlinx/coroutines/Job;");
                        composer.e0(remembered14);
                    }
                    Function1 lambda14 = (Function1) remembered14;
                    composer.p(false);
                    EntryViewState viewState5 = (EntryViewState) viewModel.getValue();
                    composer.U(-1099834997);
                    boolean changed8 = composer.h(viewState5);
                    Object remembered15 = composer.K();
                    if (changed8 || remembered15 == empty) {
                        remembered15 = new FunctionReferenceAction(1, 8, EntryViewState.class, viewState5, "deleteAgenda", "deleteAgenda(Lid/elrilin/obdelix/data/entity/Agenda;)Lkotlinx/coroutines/Job;");
                        composer.e0(remembered15);
                    }
                    Function1 lambda15 = (Function1) remembered15;
                    composer.p(false);
                    composer.U(-1099832546);
                    boolean changed9 = composer.h(this.activity);
                    Object remembered16 = composer.K();
                    if (changed9 || remembered16 == empty) {
                        // ActivityCallback code 3 depends on the activity; StateValueSetter code
                        // 16 right after depends on navController only and skips composer.h.
                        remembered16 = new ActivityCallback(this.activity, 3);
                        composer.e0(remembered16);
                    }
                    Function1 lambda16 = (Function1) remembered16;
                    Object remembered17 = w_2.g(composer, false, -1099828619);
                    if (remembered17 == empty) {
                        remembered17 = new StateValueSetter(this.navController, 16);
                        composer.e0(remembered17);
                    }
                    Function0 lambda17 = (Function0) remembered17;
                    composer.p(false);
                    AppUtils.AgendaScreen(this.stateHolder, agenda, talnorex, lambda14, lambda15, lambda16, lambda17, composer, 1572864);
                    composer.p(false);
                    break;
                case 4:
                    // Reads only the nasabah and visit lists; the save and delete references each
                    // take their own viewModel read and composer.h check.
                    composer.U(-1099824502);
                    List nasabah = (List) this.nasabahList.getValue();
                    List visit = (List) this.visitList.getValue();
                    EntryViewState viewState6 = (EntryViewState) viewModel.getValue();
                    composer.U(-1099817270);
                    boolean changed10 = composer.h(viewState6);
                    Object remembered18 = composer.K();
                    if (changed10 || remembered18 == empty) {
                        // Builds into a local before storing and assigning; the outcome matches
                        // the other branches, which assign the variable first.
                        FunctionReferenceAction saveNasabah = new FunctionReferenceAction(1, 9, EntryViewState.class, viewState6, "saveNasabah", "saveNasabah(Lid/elrilin/obdelix/data/entity/Nasabah;)Lkotlinx/coroutines/Job;");
                        composer.e0(saveNasabah);
                        remembered18 = saveNasabah;
                    }
                    Function1 lambda18 = (Function1) remembered18;
                    composer.p(false);
                    EntryViewState viewState7 = (EntryViewState) viewModel.getValue();
                    composer.U(-1099815156);
                    boolean changed11 = composer.h(viewState7);
                    Object remembered19 = composer.K();
                    if (changed11 || remembered19 == empty) {
                        FunctionReferenceAction deleteNasabah = new FunctionReferenceAction(1, 10, EntryViewState.class, viewState7, "deleteNasabah", "deleteNasabah(Lid/elrilin/obdelix/data/entity/Nasabah;)Lkotlinx/coroutines/Job;");
                        composer.e0(deleteNasabah);
                        remembered19 = deleteNasabah;
                    }
                    Function1 lambda19 = (Function1) remembered19;
                    composer.p(false);
                    composer.U(-1099812815);
                    Object remembered20 = composer.K();
                    if (remembered20 == empty) {
                        // Selection here goes through selectedAgendaState rather than
                        // selectedState, with no composer.h check.
                        remembered20 = new FieldSetter(this.selectedAgendaState, 9);
                        composer.e0(remembered20);
                    }
                    Function1 lambda20 = (Function1) remembered20;
                    composer.p(false);
                    ComposeScreens.NasabahListScreen(this.stateHolder, nasabah, visit, lambda18, lambda19, lambda20, composer, 196608);
                    composer.p(false);
                    break;
                case 5:
                    composer.U(-1099806815);
                    // Context.getDatabasePath resolves the file for sales_funnel.db under the
                    // activity's database directory; the path is recomputed on every pass because
                    // it is not passed to composer.e0.
                    String databasePath = this.activity.getDatabasePath("sales_funnel.db").getAbsolutePath();
                    // Throws if getAbsolutePath returned null.
                    Intrinsics.checkNotNullExpressionValue(databasePath, "getAbsolutePath(...)");
                    composer.U(-1099801883);
                    Object remembered21 = composer.K();
                    if (remembered21 == empty) {
                        // Wraps the same searchQuery state that case 0 reads as the search text.
                        remembered21 = new FieldSetter(this.searchQuery, 10);
                        composer.e0(remembered21);
                    }
                    Function1 lambda21 = (Function1) remembered21;
                    composer.p(false);
                    // Each setting is read just before the writer that updates it, and both
                    // writers are rebuilt when composer.h(sharedPreferences) is true.
                    ThemeColor themeColor = (ThemeColor) this.themeState.getValue();
                    composer.U(-1099797821);
                    SharedPreferences sharedPreferences = this.prefs;
                    boolean changed12 = composer.h(sharedPreferences);
                    Object remembered22 = composer.K();
                    if (changed12 || remembered22 == empty) {
                        // Kind 0 sets themeState and writes theme_color; kind 1 below takes
                        // PrefWriter's default branch and writes dark_mode_pref.
                        remembered22 = new PrefWriter(sharedPreferences, this.themeState, 0);
                        composer.e0(remembered22);
                    }
                    Function1 lambda22 = (Function1) remembered22;
                    composer.p(false);
                    String darkMode = (String) this.darkModeState.getValue();
                    composer.U(-1099788407);
                    boolean changed13 = composer.h(sharedPreferences);
                    Object remembered23 = composer.K();
                    if (changed13 || remembered23 == empty) {
                        remembered23 = new PrefWriter(sharedPreferences, this.darkModeState, 1);
                        composer.e0(remembered23);
                    }
                    Function1 lambda23 = (Function1) remembered23;
                    composer.p(false);
                    // The settings screen takes four of the six lists; the expense and target
                    // lists are not passed.
                    List talnorex2 = (List) this.talnorexList.getValue();
                    List agenda2 = (List) this.agendaList.getValue();
                    List nasabah2 = (List) this.nasabahList.getValue();
                    List visit2 = (List) this.visitList.getValue();
                    long settingsDateFrom = ((Number) this.dateFromState.getValue()).longValue();
                    long settingsDateTo = ((Number) this.dateToState.getValue()).longValue();
                    composer.U(-1099768567);
                    boolean changed14 = composer.h(sharedPreferences);
                    Object remembered24 = composer.K();
                    if (changed14 || remembered24 == empty) {
                        // Gets prefs and both date states, but only composer.h(sharedPreferences)
                        // triggers a rebuild, not a change in either date state.
                        remembered24 = new TaskLambda(sharedPreferences, this.dateFromState, this.dateToState);
                        composer.e0(remembered24);
                    }
                    Function2 lambda24 = (Function2) remembered24;
                    composer.p(false);
                    EntryViewState viewState8 = (EntryViewState) viewModel.getValue();
                    composer.U(-1099750255);
                    boolean changed15 = composer.h(viewState8);
                    Object remembered25 = composer.K();
                    if (changed15 || remembered25 == empty) {
                        // Binds reloadAfterRestore as a no-argument reference on this
                        // EntryViewState read.
                        remembered25 = new ReferenceCallback(0, viewState8, EntryViewState.class, "reloadAfterRestore", "reloadAfterRestore()V", 0, 0, 7);
                        composer.e0(remembered25);
                    }
                    Function0 lambda25 = (Function0) remembered25;
                    composer.p(false);
                    composer.U(-1099747622);
                    boolean changed16 = composer.h(this.activity);
                    Object remembered26 = composer.K();
                    if (changed16 || remembered26 == empty) {
                        // ActivityCallback codes 4 and 5 each make their own
                        // composer.h(this.activity) call.
                        remembered26 = new ActivityCallback(this.activity, 4);
                        composer.e0(remembered26);
                    }
                    Function1 lambda26 = (Function1) remembered26;
                    composer.p(false);
                    composer.U(-1099743591);
                    boolean changed17 = composer.h(this.activity);
                    Object remembered27 = composer.K();
                    if (changed17 || remembered27 == empty) {
                        remembered27 = new ActivityCallback(this.activity, 5);
                        composer.e0(remembered27);
                    }
                    Function1 lambda27 = (Function1) remembered27;
                    composer.p(false);
                    EntryViewState viewState9 = (EntryViewState) viewModel.getValue();
                    composer.U(-1099733779);
                    boolean changed18 = composer.h(viewState9);
                    Object remembered28 = composer.K();
                    if (changed18 || remembered28 == empty) {
                        // Receives the muatDataContoh name and signature, but
                        // LoadDataAction.invoke launches SampleDataSeedCoroutine on the receiver
                        // itself.
                        remembered28 = new LoadDataAction(0, EntryViewState.class, viewState9, "muatDataContoh", "muatDataContoh()Lkotlinx/coroutines/Job;");
                        composer.e0(remembered28);
                    }
                    Function0 lambda28 = (Function0) remembered28;
                    composer.p(false);
                    // ObdeLixScreen takes the search callback before the theme pair and the
                    // dark mode pair, then the four lists, then the date range and the remaining
                    // callbacks.
                    ObdeLixScreens.ObdeLixScreen(this.stateHolder, databasePath, lambda21, themeColor, lambda22, darkMode, lambda23, talnorex2, agenda2, nasabah2, visit2, settingsDateFrom, settingsDateTo, lambda24, lambda25, lambda26, lambda27, lambda28, composer, 384);
                    composer.p(false);
                    break;
                default:
                    // An ordinal above 5 makes one U and p(false) call and then throws f0_2, so
                    // invoke does not return for it.
                    composer.U(-1099963773);
                    composer.p(false);
                    throw new f0_2();
            }
        }
        // Every handled case breaks to here.
        return Unit.INSTANCE;
    }
}
