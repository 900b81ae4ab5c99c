/*
 * Bundles several unrelated callbacks into one Function1 whose kind, fixed at construction, picks
 * the branch of invoke. Five Object fields hold the captured values and each branch casts them to
 * its own types, so one field means different things per kind: context is a Context in kinds 0, 1,
 * 3 and 5, the list settings in kind 2 and a picker callback in kind 4. Kind 0 attaches a
 * lifecycle observer, kind 1 writes a dialog result into the saved list, kinds 2 and 3 fill a lazy
 * column, kind 4 handles picked contacts and the last branch starts a contact import from a Uri.
 */
package app.funnel.task;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import contacts.ImportContactsJob;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import effects.DisposableEffectResult;
import effects.LazyItemKey;

import talnorex.collect.PipelineState;
import talnorex.collect.TalnorexListItem;


import functions.Action;
import functions.Function1;
import functions.SuspendFunction2;

import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.ArrayList;
import java.util.List;

import animation.LazyListScope;

import app.followup.TemplateListItemAction;
import lists.KeySelector;

import state.DisposableEffectScope;
import state.MutableState;
import state.SnapshotItemList;
import state.State;

import ui.FunnelComposables;

import util.ListUtils;

/**
 * Shared callback; {@link #kind} selects which behaviour {@link #invoke} runs.
 */
public final class FunnelAction implements Function1 {
    /**
     * Only values 0 to 4 have their own case; every other value, including the 5 set by the scope
     * constructor, runs the Uri import branch.
     */
    public final int kind;
    public final Object state;
    public final Object selection;
    public final Object context;
    public final Object target;
    public final Object handler;

    /**
     * Builds a kind 1 action; items goes to target and dialogVisible to handler, matching the
     * casts in case 1.
     */
    public FunnelAction(Context context, MutableState results, MutableState selectedIndex, MutableState dialogVisible, SnapshotItemList items) {
        kind = 1;
        this.state = results;
        this.selection = selectedIndex;
        this.context = context;
        this.target = items;
        this.handler = dialogVisible;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 runs as a disposable effect body: it registers a ResumeLockObserver
                    // built from the context and three states on the owner's lifecycle, and
                    // returns a DisposableEffectResult holding both the owner and the observer.
                    LifecycleOwner owner = (LifecycleOwner) this.target;
                    Context ctx = (Context) this.context;
                    MutableState stateValue = (MutableState) this.state;
                    MutableState selectionValue = (MutableState) this.selection;
                    MutableState handlerValue = (MutableState) this.handler;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    ResumeLockObserver observer = new ResumeLockObserver(ctx, stateValue, selectionValue, handlerValue, 0);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableEffectResult(1, owner, observer);
                }
            case 1:
                {
                    MutableState results = (MutableState) this.state;
                    State selectedIndex = (MutableState) this.selection;
                    Context ctx = (Context) this.context;
                    SnapshotItemList items = (SnapshotItemList) this.target;
                    MutableState dialogVisible = (MutableState) this.handler;
                    Object result = arg;
                    Intrinsics.checkNotNullParameter(result, "hasil");
                    // Builds an ArrayList from the current results; the edited list is handed to
                    // saveResults instead of being written back here.
                    ArrayList list = ListUtils.toArrayList((List) results.getValue());
                    // A selected index inside the list replaces that entry, while a null index or
                    // one at or past the end appends. With three results, index 1 overwrites the
                    // second entry and index 3 adds a fourth.
                    if ((Integer) selectedIndex.getValue() != null) {
                        Integer value = (Integer) selectedIndex.getValue();
                        Intrinsics.checkNotNull(value);
                        if (value.intValue() < list.size()) {
                            Integer index = (Integer) selectedIndex.getValue();
                            Intrinsics.checkNotNull(index);
                            list.set(index, result);
                        } else {
                            list.add(result);
                        }
                    } else {
                        list.add(result);
                    }
                    FunnelComposables.saveResults(ctx, results, items, list);
                    // The dialog is hidden only after the results have been saved.
                    dialogVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 registers one lazy item per element of items, each with a key, a
                    // content type and a composable TalnorexListItem body; the size is read once
                    // here, so the count is fixed for this builder call.
                    List items = (List) this.target;
                    PipelineState settings = (PipelineState) this.context;
                    SuspendFunction2 callback = (SuspendFunction2) this.state;
                    Function1 onSelect = (Function1) this.selection;
                    Function1 onAction = (Function1) this.handler;
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    KeySelector keySelector = new KeySelector(22);
                    int size = items.size();
                    LazyItemKey key = new LazyItemKey(25, keySelector, items);
                    TemplateListItemAction contentType = new TemplateListItemAction(items, 10);
                    TalnorexListItem content = new TalnorexListItem(items, settings, callback, onSelect, onAction, 0);
                    scope.items(size, key, contentType, new ComposableLambda(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Same as kind 2, but settings come from state and the callback from
                    // selection, the item body gets a Context instead of an onSelect callback, and
                    // the helper classes get different numeric arguments.
                    List items = (List) this.target;
                    PipelineState settings = (PipelineState) this.state;
                    SuspendFunction2 callback = (SuspendFunction2) this.selection;
                    Function1 onAction = (Function1) this.handler;
                    Context ctx = (Context) this.context;
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    KeySelector keySelector = new KeySelector(24);
                    int size = items.size();
                    LazyItemKey key = new LazyItemKey(26, keySelector, items);
                    TemplateListItemAction contentType = new TemplateListItemAction(items, 11);
                    TalnorexListItem content = new TalnorexListItem(items, settings, callback, onAction, ctx, 1);
                    scope.items(size, key, contentType, new ComposableLambda(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function1 onMultiple = (Function1) this.target;
                    Action onShowPicker = (Action) this.context;
                    MutableState loading = (MutableState) this.state;
                    MutableState name = (MutableState) this.selection;
                    MutableState phone = (MutableState) this.handler;
                    List contacts = (List) arg;
                    Intrinsics.checkNotNullParameter(contacts, "contacts");
                    // Loading is cleared before branching, so it stops however many contacts
                    // arrived.
                    loading.setValue(Boolean.FALSE);
                    // Exactly one contact fills name and phone directly, with a null phone stored
                    // as an empty string; an empty list or several contacts go to onMultiple,
                    // after which the picker is shown.
                    if (contacts.size() == 1) {
                        name.setValue(((Talnorex) ListUtils.first(contacts)).getNama());
                        String nomorTelepon = ((Talnorex) ListUtils.first(contacts)).getNomorTelepon();
                        phone.setValue(nomorTelepon == null ? "" : nomorTelepon);
                    } else {
                        onMultiple.invoke(contacts);
                        onShowPicker.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch, reached by kind 5: a null Uri does nothing, otherwise an
                    // ImportContactsJob with the context, Uri, items and both states is launched
                    // in the captured coroutine scope.
                    CoroutineScope scope = (CoroutineScope) this.target;
                    Context ctx = (Context) this.context;
                    List items = (List) this.handler;
                    MutableState stateValue = (MutableState) this.state;
                    MutableState selectionValue = (MutableState) this.selection;
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        CoroutineLauncher.launch(scope, null, 0, new ImportContactsJob(ctx, uri, items, stateValue, selectionValue, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor and the only way to build kinds 0, 2 and 4; arguments are stored in the
     * order target, context, state, selection, handler, so callers must match the casts of the
     * chosen kind.
     */
    public FunnelAction(Object target, Object context, Object state, Object selection, Object handler, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.state = state;
        this.selection = selection;
        this.handler = handler;
    }

    /**
     * Builds a kind 3 action; settings go to state and the callback to selection, as case 3
     * expects.
     */
    public FunnelAction(List items, PipelineState settings, SuspendFunction2 callback, Function1 onAction, Context context) {
        kind = 3;
        this.target = items;
        this.state = settings;
        this.selection = callback;
        this.handler = onAction;
        this.context = context;
    }

    /**
     * Builds the import action; items goes to handler, where the default branch reads it.
     */
    public FunnelAction(CoroutineScope scope, Context context, List items, MutableState stateValue, MutableState selectionValue) {
        kind = 5;
        this.target = scope;
        this.context = context;
        this.handler = items;
        this.state = stateValue;
        this.selection = selectionValue;
    }
}
