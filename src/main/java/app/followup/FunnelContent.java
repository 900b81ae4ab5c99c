/*
 * Renders one of several small screen bodies through h, chosen by the int variant that each
 * constructor fixes. Each constructor stores its arguments in the five Object slots in its own
 * order, and h casts them back to the same types. Most branches emit nothing but composer.P() when
 * the low two flag bits equal 2 and composer.B() returns true. Otherwise they lay out nodes, then
 * fetch click or change handlers through composer.K(). A handler is rebuilt with composer.e0 only
 * when its keyed inputs report a change or the slot still holds the sentinel u0.l_2.a. Every
 * branch returns Unit.INSTANCE.
 */
package app.followup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.FormSectionLambdas;
import app.actions.TitleBarContent;
import app.actions.PolisDropdownContent;
import app.actions.ResetFormAction;
import app.agenda.ui.AgendaContentFactory;
import app.actions.SheetComposables;
import app.funnel.task.BiometricLaunchJob;
import app.importer.ImportResult;
import app.importer.ValidationResult;
import app.account.ActionRegistry;
import app.ui2.StateUpdater;
import app.whatsapp.WhatsAppTemplate;

import id.elrilin.obdelix.data.entity.Nasabah;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import q0.bb;
import q0.c7_2;
import q0.cb;
import q0.da;
import q0.e4_2;
import q0.g5_2;
import q0.j4_2;
import q0.k7_2;
import q0.t3_2;

import u0.e2_2;

public final class FunnelContent implements m7.e_2 {
    // Selects which composable body h() renders; the other fields hold that body's captured values.
    public final int variant;
    /**
     * Slot meaning depends on variant: Context for variants 0 and 2, a q0.f1_2 for variant 1, the
     * note state for variant 4, the save callback for variant 7, a String for variant 3, and the
     * confirm callback (m7.c_2) for variants 5 and 6.
     */
    public final Object extra;
    /**
     * The selected-index holder for variant 0, the template List for variant 2, the dismiss
     * callback for variant 1, the option List for variant 4, and the yearly-change callback for
     * variant 7. For variants 3, 5 and 6 it is the submit callback, an ImportResult or a
     * ValidationResult.
     */
    public final Object subject;
    /**
     * Usually a u0.t0_2 state, cast back in h. For variant 7 it is the monthly target String
     * instead, so the slot types differ per variant.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the Nasabah for variant 1 and the yearly target String for variant 7; other variants
     * store a u0.t0_2 here.
     */
    public final Object third;

    /**
     * Variant 2 constructor: the context goes to extra and the template list to subject, which
     * case 2 reads back to build ResetFormAction.
     */
    public FunnelContent(Context context, List templates, u0.t0_2 first, u0.t0_2 second, u0.t0_2 third) {
        variant = 2;
        extra = context;
        subject = templates;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on variant with no other state, so calling h twice with the same composer inputs
     * runs the same body. Any variant other than 0 to 6, including 7, falls to the default branch,
     * which casts first and third to String.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    g1.h_2 rowAlignment = g1.b_2.n;
                    g1.g_2 columnAlignment = g1.b_2.q;
                    // Content is built unless the low two bits of flags equal 2 and composer.B()
                    // is true. For example, flags 6 (binary 110) has low bits 2, so with B() true
                    // only composer.P() runs; flags 5 has low bits 1 and always builds.
                    if ((flags & 3) != 2 || !composer.B()) {
                        v.c1_2 scrollState = o0.c_2.s(composer);
                        g1.n_2 modifier = g1.n_2.a;
                        g1.q_2 scrollModifier = o0.c_2.x(modifier, scrollState);
                        // The same spacing value 2 is reused below as the second argument of each
                        // row's b_2.k modifier call, so changing it affects both the column
                        // arrangement and every row.
                        float spacing = 2;
                        a0.g_2 arrangement = a0.j_2.g(spacing);
                        // Slots are cast back in the order set by the variant 0 constructor: first
                        // holds the template list state and subject the selected index.
                        u0.t0_2 templates = (u0.t0_2) first;
                        u0.x0_2 selectedIndex = (u0.x0_2) subject;
                        Context context = (Context) extra;
                        u0.t0_2 editState = (u0.t0_2) second;
                        u0.t0_2 draftState = (u0.t0_2) third;
                        a0.u_2 columnPolicy = a0.s_2.a(arrangement, columnAlignment, composer, 6);
                        // keyHash is read before the node starts and later written only when
                        // composer.O is true or composer.K() returns a different value.
                        int keyHash = composer.P;
                        u0.d1_2 locals = composer.m();
                        g1.q_2 materialized = g1.a_2.c(scrollModifier, composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        // Start of the node sequence repeated for every column and row in h: Y,
                        // then l with the constructor when composer.O is true or h0 otherwise,
                        // then T for policy, locals, key hash and modifier in that order, closed
                        // later by p(true).
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(columnPolicy, f2.j_2.f, composer);
                        u0.d_2.T(locals, f2.j_2.e, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            androidx.fragment.app.w_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.T(materialized, f2.j_2.d, composer);
                        composer.U(-273772505);
                        // Reads the list from the state once for iteration; each element is cast
                        // to WhatsAppTemplate, so any other element type fails with
                        // ClassCastException.
                        Iterator iterator = ((List) templates.getValue()).iterator();
                        int index = 0;
                        u0.o0_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // u0.l_2.a is the sentinel that each cached slot is compared with to
                            // decide whether a handler must be created the first time.
                            empty = u0.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after more than Integer.MAX_VALUE items
                            // wrap the int; throwIndexOverflow throws there, so the throw null is
                            // never reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            WhatsAppTemplate template = (WhatsAppTemplate) item;
                            g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                            composer.U(1837742011);
                            // The row click handler is rebuilt when composer.d reports a changed
                            // index or the slot holds the sentinel. Row click and radio click both
                            // build IntStateSetterAction with the same index and selectedIndex,
                            // differing only in the last argument (0 versus 1).
                            boolean indexChanged = composer.d(index);
                            Object selectAction = composer.K();
                            if (indexChanged || selectAction == empty) {
                                selectAction = new IntStateSetterAction(index, selectedIndex, 0);
                                composer.e0(selectAction);
                            }
                            m7.a_2 onSelect = (m7.a_2) selectAction;
                            composer.p(false);
                            g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(fullWidth,
                                    false, null, null, onSelect, 7), 0.0F, spacing, 1);
                            a0.x0_2 rowPolicy = a0.v0_2.a(a0.j_2.a, rowAlignment, composer, 0);
                            int rowKeyHash = composer.P;
                            u0.d1_2 rowLocals = composer.m();
                            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                            f2.k_2.a_3.getClass();
                            f2.i_2 nodeConstructor = f2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            f2.h_2 setPolicy = f2.j_2.f;
                            u0.d_2.T(rowPolicy, setPolicy, composer);
                            f2.h_2 setLocals = f2.j_2.e;
                            u0.d_2.T(rowLocals, setLocals, composer);
                            f2.h_2 setRowKeyHash = f2.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                androidx.fragment.app.w_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            f2.h_2 setModifier = f2.j_2.d;
                            u0.d_2.T(rowMaterialized, setModifier, composer);
                            boolean selected;
                            // A row is marked selected when selectedIndex.h() equals its loop
                            // index; with h() returning 2, only the third row (index 2) passes
                            // true to k7_2.a.
                            if (selectedIndex.h() == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            composer.U(225289498);
                            boolean radioChanged = composer.d(index);
                            Object radioAction = composer.K();
                            if (radioChanged || radioAction == empty) {
                                radioAction = new IntStateSetterAction(index, selectedIndex, 1);
                                composer.e0(radioAction);
                            }
                            m7.a_2 onRadioClick = (m7.a_2) radioAction;
                            composer.p(false);
                            k7_2.a(selected, onRadioClick, null, false, null, composer, 0);
                            g1.q_2 textPadding = androidx.compose.foundation.layout.b_2.m(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                            // The weight is the constant 1.0, so this check always passes and the
                            // exception is never thrown. The weighted text column fills the width
                            // the radio and the two icon buttons leave over.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            g1.q_2 weighted = textPadding.j(new LayoutWeightElement(1.0F, true));
                            a0.u_2 textPolicy = a0.s_2.a(a0.j_2.c, columnAlignment, composer, 0);
                            int textKeyHash = composer.P;
                            u0.d1_2 textLocals = composer.m();
                            g1.q_2 textMaterialized = g1.a_2.c(weighted, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.T(textPolicy, setPolicy, composer);
                            u0.d_2.T(textLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                                androidx.fragment.app.w_2.u(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            u0.d_2.T(textMaterialized, setModifier, composer);
                            // Title and message go through the same da.b call; the message call
                            // differs only in the two values 2 and the last three int masks.
                            da.b(template.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131070);
                            da.b(template.message, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0,
                                    3120, 120830);
                            composer.p(true);
                            composer.U(225305068);
                            boolean editChanged = composer.d(index);
                            Object editAction = composer.K();
                            // Edit handler keyed only on index; it captures editState and
                            // draftState, the same two states the add row below passes to
                            // ResetStateAction2.
                            if (editChanged || editAction == empty) {
                                editAction = new ResetStateAction(index, editState, draftState);
                                composer.e0(editAction);
                            }
                            m7.a_2 onEdit = (m7.a_2) editAction;
                            composer.p(false);
                            g5_2.i(onEdit, null, false, null, ComposableSingletons9.editIcon, composer, 196608, 30);
                            // Re-reads the list size on each row, so canDelete is true only while
                            // at least two templates exist. It is passed in the slot where the
                            // edit button call passes false.
                            boolean canDelete = ((List) templates.getValue()).size() > 1;
                            composer.U(225314529);
                            // The non-short-circuit | makes both composer.h(context) and
                            // composer.d(index) run on every pass, so each change check is always
                            // recorded even when the first already reports a change.
                            boolean deleteChanged = composer.h(context) | composer.d(index);
                            Object deleteAction = composer.K();
                            if (deleteChanged || deleteAction == empty) {
                                // Delete handler receives the list state, the row index, the
                                // context and selectedIndex, so it is rebuilt whenever the row's
                                // index or the context changes.
                                deleteAction = new RemoveItemAction(templates, index, context, selectedIndex);
                                composer.e0(deleteAction);
                            }
                            m7.a_2 onDelete = (m7.a_2) deleteAction;
                            composer.p(false);
                            g5_2.i(onDelete, null, canDelete, null, ComposableSingletons9.deleteIcon, composer, 196608, 26);
                            composer.p(true);
                            // nextIndex was taken before the row was built, so each row sees its
                            // own zero-based index and the next row starts one higher.
                            index = nextIndex;
                        }
                        // Pairs with composer.U(-273772505) before the loop; every U in h is
                        // followed by a p(false) once its cached value is obtained.
                        composer.p(false);
                        g5_2.h(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                        g1.q_2 addFullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        composer.U(-273721747);
                        // The add handler has no keys besides the sentinel, so it is created once
                        // and reused on every later pass.
                        Object addAction = composer.K();
                        if (addAction == empty) {
                            addAction = new ResetStateAction2(0, editState, draftState);
                            composer.e0(addAction);
                        }
                        m7.a_2 onAdd = (m7.a_2) addAction;
                        composer.p(false);
                        g1.q_2 addClickable = androidx.compose.foundation.a_2.f(addFullWidth, false, null, null, onAdd, 7);
                        float addPadding = 8;
                        // addPadding 8 is passed to the row's b_2.k call here and again to the
                        // label's b_2.m call, so both spacings change together.
                        g1.q_2 addModifier = androidx.compose.foundation.layout.b_2.k(addClickable, 0.0F, addPadding, 1);
                        a0.x0_2 addPolicy = a0.v0_2.a(a0.j_2.a, rowAlignment, composer, 0);
                        int addKeyHash = composer.P;
                        u0.d1_2 addLocals = composer.m();
                        g1.q_2 addMaterialized = g1.a_2.c(addModifier, composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 addConstructor = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(addConstructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(addPolicy, f2.j_2.f, composer);
                        u0.d_2.T(addLocals, f2.j_2.e, composer);
                        f2.h_2 setAddKeyHash = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), addKeyHash)) {
                            androidx.fragment.app.w_2.u(addKeyHash, composer, addKeyHash, setAddKeyHash);
                        }
                        u0.d_2.T(addMaterialized, f2.j_2.d, composer);
                        j4_2.b(g5.f_2.O(), null, null, 0L, composer, 48, 12);
                        da.b(" Tambah template baru",
                                androidx.compose.foundation.layout.b_2.m(modifier, addPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                        // The first p(true) ends the add row and the second ends the outer
                        // scrolling column started before the loop.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // Variant 1 builds three c1.h_2.b wrappers with fixed integer keys: a title
                    // from the Nasabah in third, a ComponentPreviewLambda over the dismiss
                    // callback with argument 7, and an AgendaContentFactory over first, second and
                    // the q0.f1_2 in extra.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        q0.w_2.b(c1.h_2.b(488894589, new TitleBarContent((Nasabah) third, 0), composer), null,
                                c1.h_2.b(181348479, new ComponentPreviewLambda((m7.a_2) subject, 7), composer),
                                c1.h_2.b(1156014120, new AgendaContentFactory(1, (u0.t0_2) first, (u0.t0_2) second,
                                        (q0.f1_2) extra, false), composer), 0.0F, null, null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1765383092);
                        // The handler is rebuilt whenever either the context or the template list
                        // reports a change through composer.h. Both checks use | so each is
                        // evaluated.
                        boolean changed = composer.h((Context) extra) | composer.h((List) subject);
                        Context context = (Context) extra;
                        List templates = (List) subject;
                        u0.t0_2 firstState = (u0.t0_2) first;
                        u0.t0_2 secondState = (u0.t0_2) second;
                        u0.t0_2 thirdState = (u0.t0_2) third;
                        Object remembered = composer.K();
                        if (changed || remembered == u0.l_2.a) {
                            // ResetFormAction receives all three states plus context and list, so
                            // the action captures the values current when it was last rebuilt.
                            ResetFormAction action = new ResetFormAction(context, templates, firstState, secondState,
                                    thirdState, 0);
                            composer.e0(action);
                            remembered = action;
                        }
                        m7.a_2 onClick = (m7.a_2) remembered;
                        composer.p(false);
                        e4_2.a(onClick, null, null, 0L, 0L, null, app.actions.PaymentComposables.dialogTextLambda, composer, 12582912);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The save button is enabled only while v7.e_2.P returns false for the
                        // current String in first; it is recomputed on every pass, not cached.
                        boolean enabled = !v7.e_2.P((String) ((u0.t0_2) first).getValue());
                        composer.U(766537480);
                        // The handler is rebuilt when the submit callback or the String value
                        // changes. The states are not keys, so a cached action keeps the state
                        // objects it was built with.
                        boolean changed = composer.f((m7.c_2) subject) | composer.f((String) extra);
                        m7.c_2 onSubmit = (m7.c_2) subject;
                        String value = (String) extra;
                        u0.t0_2 secondState = (u0.t0_2) second;
                        u0.t0_2 firstState = (u0.t0_2) first;
                        u0.t0_2 thirdState = (u0.t0_2) third;
                        Object remembered = composer.K();
                        if (changed || remembered == u0.l_2.a) {
                            // States are passed in the order second, first, third, unlike the slot
                            // order, and each is cast to MutableState, so each slot must hold one.
                            TalnorexSubmitAction action = new TalnorexSubmitAction(m7.c_2.of(onSubmit), value, (androidx.compose.runtime.MutableState) secondState,
                                    (androidx.compose.runtime.MutableState) firstState, (androidx.compose.runtime.MutableState) thirdState);
                            composer.e0(action);
                            remembered = action;
                        }
                        m7.a_2 onClick = (m7.a_2) remembered;
                        composer.p(false);
                        g5_2.m(onClick, null, enabled, null, null, null, SheetComposables.saveButtonLambda, composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The column uses spacing 8, and its four children are the intro text, the
                        // dropdown, the title field and the note field, in that order.
                        a0.g_2 arrangement = a0.j_2.g(8);
                        u0.t0_2 expandedState = (u0.t0_2) first;
                        u0.t0_2 selectionState = (u0.t0_2) second;
                        List options = (List) subject;
                        u0.t0_2 titleState = (u0.t0_2) third;
                        u0.t0_2 noteState = (u0.t0_2) extra;
                        a0.u_2 columnPolicy = a0.s_2.a(arrangement, g1.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        u0.d1_2 locals = composer.m();
                        g1.n_2 modifier = g1.n_2.a;
                        g1.q_2 materialized = g1.a_2.c(modifier, composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(columnPolicy, f2.j_2.f, composer);
                        u0.d_2.T(locals, f2.j_2.e, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            androidx.fragment.app.w_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.T(materialized, f2.j_2.d, composer);
                        o2.j0_2 textStyle = ((bb) composer.k(cb.a)).l;
                        da.b("Catatan telepon atau pertemuan akan tersimpan di timeline dan memajukan tahap pipeline otomatis.",
                                null, ((q0.f1_2) composer.k(q0.h1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 6, 0, 65530);
                        // The state value is cast to Boolean and unboxed, so a null value in
                        // expandedState throws NullPointerException here.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.U(-576955157);
                        Object expandedUpdater = composer.K();
                        u0.o0_2 empty = u0.l_2.a;
                        // The three StateUpdater instances (tags 7, 8 and 9) are created only on
                        // the sentinel, once each. Each is bound to the state object present at
                        // that first pass.
                        if (expandedUpdater == empty) {
                            expandedUpdater = new StateUpdater(expandedState, 7);
                            composer.e0(expandedUpdater);
                        }
                        m7.c_2 onExpandedChange = (m7.c_2) expandedUpdater;
                        composer.p(false);
                        // The dropdown's inner content is wrapped with PolisDropdownContent, which
                        // gets selectionState, expandedState and the option list, so picking an
                        // option can write both states.
                        t3_2.a(expanded, onExpandedChange, null,
                                c1.h_2.b(1123229390, new PolisDropdownContent(selectionState, expandedState, options),
                                        composer), composer, 3120);
                        String title = (String) titleState.getValue();
                        g1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        composer.U(-576925496);
                        Object titleUpdater = composer.K();
                        if (titleUpdater == empty) {
                            titleUpdater = new StateUpdater(titleState, 8);
                            composer.e0(titleUpdater);
                        }
                        m7.c_2 onTitleChange = (m7.c_2) titleUpdater;
                        composer.p(false);
                        // The title and note fields share this c7_2.a call shape; they differ in
                        // the boolean before the trailing ints (true for title, false for note),
                        // in the 0 versus 3 that follows, and in the masks.
                        c7_2.a(title, onTitleChange, titleModifier, false, false, null,
                                app.obdelix.ui.ButtonComposableSingletons.activityTitleLabel, null, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String note = (String) noteState.getValue();
                        g1.q_2 noteModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        composer.U(-576916086);
                        Object noteUpdater = composer.K();
                        if (noteUpdater == empty) {
                            noteUpdater = new StateUpdater(noteState, 9);
                            composer.e0(noteUpdater);
                        }
                        m7.c_2 onNoteChange = (m7.c_2) noteUpdater;
                        composer.p(false);
                        c7_2.a(note, onNoteChange, noteModifier, false, false, null,
                                app.obdelix.ui.ButtonComposableSingletons.activityNoteLabel, null, null, null, false, null, null, null, false,
                                0, 3, null, null, composer, 1573296, 805306368, 7864248);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    m7.c_2 onConfirm = (m7.c_2) extra;
                    ImportResult result = (ImportResult) subject;
                    if ((flags & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Confirm is enabled only when the import has at least one valid entry and
                        // o0.a_2.l returns false for the state in first.
                        boolean enabled = !result.valid.isEmpty() && !o0.a_2.l((u0.t0_2) first);
                        composer.U(-707122131);
                        // The handler is rebuilt when the callback or the result changes.
                        // BiometricLaunchJob gets tag 4 here and 5 in the validation branch, with
                        // the same second and third states.
                        boolean changed = composer.f(onConfirm) | composer.h(result);
                        u0.t0_2 secondState = (u0.t0_2) second;
                        u0.t0_2 thirdState = (u0.t0_2) third;
                        Object remembered = composer.K();
                        if (changed || remembered == u0.l_2.a) {
                            BiometricLaunchJob job = new BiometricLaunchJob(onConfirm, result, secondState, thirdState, 4);
                            composer.e0(job);
                            remembered = job;
                        }
                        m7.a_2 onClick = (m7.a_2) remembered;
                        composer.p(false);
                        g5_2.m(onClick, null, enabled, null, null, null, ActionRegistry.confirmLabel, composer, 805306368,
                                506);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    m7.c_2 onConfirm = (m7.c_2) extra;
                    ValidationResult result = (ValidationResult) subject;
                    if ((flags & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same rule as the import branch, but result.valid is cast to Collection
                        // before the emptiness check.
                        boolean enabled = !((Collection) result.valid).isEmpty() && !o0.a_2.l((u0.t0_2) first);
                        composer.U(-707054802);
                        boolean changed = composer.f(onConfirm) | composer.h(result);
                        u0.t0_2 secondState = (u0.t0_2) second;
                        u0.t0_2 thirdState = (u0.t0_2) third;
                        Object remembered = composer.K();
                        if (changed || remembered == u0.l_2.a) {
                            BiometricLaunchJob job = new BiometricLaunchJob(onConfirm, result, secondState, thirdState, 5);
                            composer.e0(job);
                            remembered = job;
                        }
                        m7.a_2 onClick = (m7.a_2) remembered;
                        composer.p(false);
                        g5_2.m(onClick, null, enabled, null, null, null, ActionRegistry.confirmBatchLabel, composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 7 and any unlisted variant: a column padded 16 with spacing 8,
                        // holding a heading, an explanatory paragraph, two target fields and a
                        // save button.
                        float padding = 16;
                        g1.n_2 modifier = g1.n_2.a;
                        g1.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                        a0.g_2 arrangement = a0.j_2.g(8);
                        String monthlyTarget = (String) first;
                        m7.c_2 onMonthlyChange = (m7.c_2) second;
                        String yearlyTarget = (String) third;
                        m7.c_2 onYearlyChange = (m7.c_2) subject;
                        m7.a_2 onSave = (m7.a_2) extra;
                        a0.u_2 columnPolicy = a0.s_2.a(arrangement, g1.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        u0.d1_2 locals = composer.m();
                        g1.q_2 materialized = g1.a_2.c(padded, composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(columnPolicy, f2.j_2.f, composer);
                        u0.d_2.T(locals, f2.j_2.e, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            androidx.fragment.app.w_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.T(materialized, f2.j_2.d, composer);
                        // The heading and the paragraph both read the typography from cb.a, taking
                        // field h for the heading and l for the paragraph.
                        e2_2 typographyLocal = cb.a;
                        da.b("Target Penjualan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((bb) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                        da.b("Tetapkan target APE (Annualized Premium Equivalent) bulanan dan tahunan untuk memantau pencapaian di Beranda. APE = premi disetahunkan (bulanan \u00d7 12, kuartalan \u00d7 4, semesteran \u00d7 2).",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb) composer.k(typographyLocal)).l,
                                composer, 6, 0, 65534);
                        c7_2.a(monthlyTarget, onMonthlyChange, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                                false, false, null, ActionRegistry.monthlyTargetLabel, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        c7_2.a(yearlyTarget, onYearlyChange, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                                false, false, null, ActionRegistry.yearlyTargetLabel, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // Save is enabled only when v7.e_2.P returns false for both the monthly
                        // and the yearly String. It is recomputed on each pass from the Strings
                        // captured at construction, not from live state.
                        g5_2.b(onSave, null, !v7.e_2.P(monthlyTarget) && !v7.e_2.P(yearlyTarget), null, null, null, null,
                                null, ActionRegistry.saveTargetLabel, composer, 805306368, 506);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor: templates go to first, selectedIndex to subject, context to extra,
     * and editState and draftState to second and third, which case 0 reads back by those slots.
     */
    public FunnelContent(Context context, u0.t0_2 templates, u0.t0_2 editState, u0.t0_2 draftState,
            u0.x0_2 selectedIndex) {
        variant = 0;
        this.first = templates;
        subject = selectedIndex;
        extra = context;
        second = editState;
        third = draftState;
    }

    /**
     * Variant 1 constructor: the Nasabah is stored in third and the dismiss callback in subject,
     * and the color scheme goes in extra for AgendaContentFactory.
     */
    public FunnelContent(Nasabah nasabah, m7.a_2 onDismiss, u0.t0_2 first, u0.t0_2 second, q0.f1_2 colorScheme) {
        variant = 1;
        third = nasabah;
        subject = onDismiss;
        this.first = first;
        this.second = second;
        extra = colorScheme;
    }

    /**
     * General constructor used for variants whose subject and extra vary in type (3, 5, 6 in h).
     * The caller must pass a variant whose branch casts these slots to the types actually
     * supplied.
     */
    public FunnelContent(Object subject, Object extra, u0.t0_2 first, u0.t0_2 second, u0.t0_2 third, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 7 constructor: plain Strings and callbacks rather than states, so the default branch
     * shows the values fixed here until a new instance is created.
     */
    public FunnelContent(String monthlyTarget, m7.c_2 onMonthlyChange, String yearlyTarget, m7.c_2 onYearlyChange,
            m7.a_2 onSave) {
        variant = 7;
        first = monthlyTarget;
        second = onMonthlyChange;
        third = yearlyTarget;
        subject = onYearlyChange;
        extra = onSave;
    }

    /**
     * Variant 4 constructor: the expanded and selection states go to first and second, the options
     * to subject, the title state to third and the note state to extra.
     */
    public FunnelContent(u0.t0_2 expandedState, u0.t0_2 selectionState, List options, u0.t0_2 titleState,
            u0.t0_2 noteState) {
        variant = 4;
        first = expandedState;
        second = selectionState;
        subject = options;
        third = titleState;
        extra = noteState;
    }
}
