/*
 * Renders one of five Compose bodies, chosen by the mode field that each constructor fixes at a
 * value from 0 to 4. Modes 0, 1 and 3 emit a single g5_2.b call whose first argument is a
 * SaveTask, cached through the composer and built from the save callback, the record and the form
 * states. Modes 2 and 4 lay out a column of input fields, each wired to a cached StateSetterLambda
 * for its state, plus an error line drawn only when the error state holds a non-null string. The
 * same state fields carry different value types per mode, so callers must pass states that match
 * the mode they pick.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutine.q0_2;

import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Polis;

import app.agenda.ui.FilterDropdownLambda;
import app.followup.ActionButtonContent;
import app.followup.StateSetterLambda;
import app.payment.ui.PaymentFormComposables;
import app.ui.screens.ComposeScreens;

import q0.bb;
import q0.c7_2;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.g5_2;
import q0.h1_2;
import q0.t3_2;

import u0.d1_2;
import u0.d2_2;
import u0.e2_2;
import u0.t0_2;

// One composable lambda class shared by several forms; mode picks the body it renders.
public final class FormContentLambda implements m7.e_2 {
    /**
     * Set by whichever constructor ran. In h, a value outside 0 to 3 falls into the default
     * branch, which is the mode 4 body.
     */
    public final int mode;
    /**
     * Holds the save callback in modes 0, 1 and 3, the field shape in mode 2 and the Polis in mode
     * 4. h casts it by mode, so a value of the wrong type throws ClassCastException.
     */
    public final Object content;
    /**
     * In mode 4, h reads this state as a Number and turns it into a long. In mode 2 it reads it as
     * a String.
     */
    public final t0_2 dateState;
    public final t0_2 nameState;
    public final t0_2 noteState;
    public final t0_2 paymentState;
    /**
     * In mode 4, h reads this state as a Boolean. In mode 2 it reads it as a String.
     */
    public final t0_2 statusState;
    /**
     * Holds nasabahId in mode 0, the Nasabah in mode 1 and the Polis in mode 3. In modes 2 and 4
     * it holds the error-text state, where a null value means no error line is drawn.
     */
    public final Object target;

    /**
     * Java picks the overload from the parameter types, so the argument order decides the mode. A
     * leading m7.c_2 followed by a String gives mode 0.
     */
    public FormContentLambda(m7.c_2 onSimpan, String nasabahId, t0_2 nameState, t0_2 dateState, t0_2 statusState, t0_2 paymentState, t0_2 noteState) {
        this.mode = 0;
        this.content = onSimpan;
        this.target = nasabahId;
        this.nameState = nameState;
        this.dateState = dateState;
        this.statusState = statusState;
        this.paymentState = paymentState;
        this.noteState = noteState;
    }

    /**
     * Mode 1 begins with a state, then the callback, then a Nasabah.
     */
    public FormContentLambda(t0_2 nameState, m7.c_2 onSimpan, Nasabah nasabah, t0_2 dateState, t0_2 statusState, t0_2 paymentState, t0_2 noteState) {
        this.mode = 1;
        this.nameState = nameState;
        this.content = onSimpan;
        this.target = nasabah;
        this.dateState = dateState;
        this.statusState = statusState;
        this.paymentState = paymentState;
        this.noteState = noteState;
    }

    /**
     * Mode 2 takes a shape and an extra error state in place of a callback and a record, and its
     * branch builds no SaveTask.
     */
    public FormContentLambda(t0_2 nameState, h0.d_2 shape, t0_2 dateState, t0_2 statusState, t0_2 paymentState, t0_2 noteState, t0_2 errorState) {
        this.mode = 2;
        this.nameState = nameState;
        this.content = shape;
        this.dateState = dateState;
        this.statusState = statusState;
        this.paymentState = paymentState;
        this.noteState = noteState;
        this.target = errorState;
    }

    /**
     * Modes 3 and 4 both begin with a Polis. The type of the second parameter, a callback here and
     * a state in mode 4, decides which one is chosen.
     */
    public FormContentLambda(Polis polis, m7.c_2 onSimpan, t0_2 nameState, t0_2 dateState, t0_2 statusState, t0_2 paymentState, t0_2 noteState) {
        this.mode = 3;
        this.nameState = nameState;
        this.target = polis;
        this.dateState = dateState;
        this.content = onSimpan;
        this.statusState = statusState;
        this.paymentState = paymentState;
        this.noteState = noteState;
    }

    /**
     * Mode 4 puts the Polis in content and the error state in target, the opposite slots from mode
     * 3.
     */
    public FormContentLambda(Polis polis, t0_2 nameState, t0_2 dateState, t0_2 statusState, t0_2 paymentState, t0_2 noteState, t0_2 errorState) {
        this.mode = 4;
        this.content = polis;
        this.nameState = nameState;
        this.dateState = dateState;
        this.statusState = statusState;
        this.paymentState = paymentState;
        this.noteState = noteState;
        this.target = errorState;
    }

    /**
     * Casts obj to u0.o_2 and obj2 to a Number of flags, then switches on mode, and every branch
     * returns Unit.INSTANCE. In each branch, P() is called instead of the body when the flags' low
     * two bits equal 2 and B() is true. For example, flags 6 give 6 & 3 = 2, so the body may be
     * skipped, while flags 7 give 3, so the body runs.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h0.d_2 shape = h0.e_2.a();
                    composer.U(-1929444159);
                    // Only the callback, the id and nameState are passed to f. A new SaveTask
                    // replaces the value from K() only when one of those checks is true or the
                    // slot holds the marker u0.l_2.a. The date, status, payment and note states go
                    // into SaveTask but are not checked.
                    boolean changed = composer.f((m7.c_2) this.content) | composer.f((String) this.target) | composer.f(this.nameState);
                    Object remembered = composer.K();
                    if (changed || remembered == u0.l_2.a) {
                        SaveTask saveTask = new SaveTask((m7.c_2) this.content, (String) this.target, this.dateState, this.statusState, this.paymentState, this.noteState, this.nameState, 0);
                        composer.e0(saveTask);
                        remembered = saveTask;
                    }
                    m7.a_2 action = (m7.a_2) remembered;
                    composer.p(false);
                    g5_2.b(action, null, false, shape, null, null, null, null, SheetComposables.saveButtonLambda, composer, 805306368, 502);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h0.d_2 shape = h0.e_2.a();
                    composer.U(1475455851);
                    boolean changed = composer.f(this.nameState) | composer.f((m7.c_2) this.content);
                    Nasabah nasabah = (Nasabah) this.target;
                    // Unlike mode 0, this check also covers the Nasabah and the date, status and
                    // payment states. noteState is the one state handed to SaveTask that is not
                    // checked.
                    boolean anyChanged = changed | composer.f(nasabah) | composer.f(this.dateState) | composer.f(this.statusState) | composer.f(this.paymentState);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == u0.l_2.a) {
                        SaveTask saveTask = new SaveTask((m7.c_2) this.content, nasabah, this.nameState, this.dateState, this.statusState, this.paymentState, this.noteState, 1);
                        composer.e0(saveTask);
                        remembered = saveTask;
                    }
                    m7.a_2 action = (m7.a_2) remembered;
                    composer.p(false);
                    g5_2.b(action, null, false, shape, null, null, null, null, ListSectionLambdas.lambdaSearchField, composer, 805306368, 502);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The one spacing value sets both the column's arrangement gap and the first
                    // padding argument of the "Tanggal Lahir" label below, so changing it moves
                    // both.
                    float spacing = 4;
                    a0.g_2 arrangement = a0.j_2.g(spacing);
                    h0.d_2 shape = (h0.d_2) this.content;
                    // The error state comes from target. content carries the shape shared by the
                    // three text fields.
                    d2_2 errorState = (t0_2) this.target;
                    a0.u_2 measurePolicy = a0.s_2.a(arrangement, g1.b_2.q, composer, 6);
                    int compoundKey = composer.P;
                    d1_2 localMap = composer.m();
                    g1.n_2 modifier = g1.n_2.a;
                    g1.q_2 materialized = g1.a_2.c(modifier, composer);
                    // emit the column node and set its policy, locals and modifier
                    f2.k_2.a_3.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 setCompoundKey = f2.j_2.g;
                    // w_2.u receives the compound key when O is true or when K() does not already
                    // equal the same Integer.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        androidx.fragment.app.w_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    u0.d_2.T(materialized, f2.j_2.d, composer);
                    t0_2 nameState = this.nameState;
                    // nameState must hold a String in this mode. Its setter, a StateSetterLambda
                    // built with 19, is rebuilt only when f(nameState) is true or the slot holds
                    // the empty marker.
                    String name = (String) nameState.getValue();
                    g1.q_2 nameModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                    composer.U(-885474948);
                    boolean nameChanged = composer.f(nameState);
                    Object nameSetter = composer.K();
                    u0.o0_2 empty = u0.l_2.a;
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new StateSetterLambda(nameState, 19);
                        composer.e0(nameSetter);
                    }
                    composer.p(false);
                    c7_2.a(name, (m7.c_2) nameSetter, nameModifier, false, false, null, ListSectionLambdas.lambdaNasabahRow, null, ListSectionLambdas.lambdaTalnorexRow, null, false, null, null, null, true, 0, 0, shape, null, composer, 102236544, 12582912, 6160056);
                    t0_2 dateState = this.dateState;
                    String date = (String) dateState.getValue();
                    // Only the date field gets this q0_2 object. The name and status fields pass
                    // null in the same argument position.
                    q0_2 dateKeyboard = new q0_2(4, 123);
                    g1.q_2 dateModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                    composer.U(-885461916);
                    boolean dateChanged = composer.f(dateState);
                    Object dateSetter = composer.K();
                    if (dateChanged || dateSetter == empty) {
                        dateSetter = new StateSetterLambda(dateState, 20);
                        composer.e0(dateSetter);
                    }
                    composer.p(false);
                    c7_2.a(date, (m7.c_2) dateSetter, dateModifier, false, false, null, ListSectionLambdas.lambdaAgendaRow, null, ListSectionLambdas.lambdaActivityRow, null, false, null, dateKeyboard, null, true, 0, 0, shape, null, composer, 102236544, 12779520, 6127288);
                    t0_2 statusState = this.statusState;
                    String status = (String) statusState.getValue();
                    g1.q_2 statusModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                    composer.U(-885441500);
                    boolean statusChanged = composer.f(statusState);
                    Object statusSetter = composer.K();
                    if (statusChanged || statusSetter == empty) {
                        statusSetter = new StateSetterLambda(statusState, 21);
                        composer.e0(statusSetter);
                    }
                    composer.p(false);
                    c7_2.a(status, (m7.c_2) statusSetter, statusModifier, false, false, null, ListSectionLambdas.lambdaFooter, null, ListSectionLambdas.lambdaDialogButton, null, false, null, null, null, true, 0, 0, shape, null, composer, 102236544, 12582912, 6160056);
                    o2.j0_2 labelStyle = ((bb) composer.k(cb.a)).l;
                    da.b("Tanggal Lahir", androidx.compose.foundation.layout.b_2.m(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65532);
                    h0.d_2 buttonShape = h0.e_2.a();
                    g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                    composer.U(-885420888);
                    Object onClick = composer.K();
                    // This handler is checked only against the empty marker, so later passes reuse
                    // whatever K() returns. That is the StateSetter built with the first
                    // paymentState, even if this instance carries a different one.
                    if (onClick == empty) {
                        onClick = new StateSetter(this.paymentState, 2);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // In mode 2, noteState goes only into ActionButtonContent for the button's
                    // content and never into a text field.
                    g5_2.k((m7.a_2) onClick, buttonModifier, false, buttonShape, null, null, null, c1.h_2.b(-1616846719, new ActionButtonContent(this.noteState, 3), composer), composer, 805306422, 500);
                    String error = (String) errorState.getValue();
                    composer.U(-885395256);
                    // The error text is emitted only for a non-null String, coloured with the w
                    // colour read from h1_2.a.
                    if (error != null) {
                        da.b(error, null, ((f1_2) composer.k(h1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Polis polis = (Polis) this.target;
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h0.d_2 shape = h0.e_2.a();
                    composer.U(-667587266);
                    // Four inputs are checked: nameState, the Polis, dateState and the callback.
                    // The status, payment and note states reach SaveTask without being checked.
                    boolean changed = composer.f(this.nameState) | composer.f(polis) | composer.f(this.dateState) | composer.f((m7.c_2) this.content);
                    Object remembered = composer.K();
                    if (changed || remembered == u0.l_2.a) {
                        // This SaveTask overload takes the Polis first and lists statusState
                        // before dateState, an order that differs from the argument order in modes
                        // 0 and 1.
                        remembered = new SaveTask(polis, (m7.c_2) this.content, this.nameState, this.statusState, this.dateState, this.paymentState, this.noteState);
                        composer.e0(remembered);
                    }
                    m7.a_2 action = (m7.a_2) remembered;
                    composer.p(false);
                    g5_2.b(action, null, false, shape, null, null, null, null, PaymentFormComposables.saveButtonLambda, composer, 805306368, 502);
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    g1.n_2 modifier = g1.n_2.a;
                    g1.q_2 scrollModifier = o0.c_2.x(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), o0.c_2.s(composer));
                    a0.g_2 arrangement = a0.j_2.g(10);
                    // The Polis product and a "No: " line with its policy number head the column,
                    // above the editable fields.
                    Polis polis = (Polis) this.content;
                    d2_2 errorState = (t0_2) this.target;
                    a0.u_2 measurePolicy = a0.s_2.a(arrangement, g1.b_2.q, composer, 6);
                    int compoundKey = composer.P;
                    d1_2 localMap = composer.m();
                    g1.q_2 materialized = g1.a_2.c(scrollModifier, composer);
                    // emit the scrollable column node and set its policy, locals and modifier
                    f2.k_2.a_3.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 setCompoundKey = f2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        androidx.fragment.app.w_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    u0.d_2.T(materialized, f2.j_2.d, composer);
                    String produk = polis.getProduk();
                    e2_2 typographyLocal = cb.a;
                    o2.j0_2 titleStyle = ((bb) composer.k(typographyLocal)).i;
                    e2_2 colorsLocal = h1_2.a;
                    da.b(produk, null, ((f1_2) composer.k(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // String concatenation turns a null policy number into "No: null" rather than
                    // throwing.
                    String nomorText = "No: " + polis.getNomorPolis();
                    o2.j0_2 labelStyle = ((bb) composer.k(typographyLocal)).l;
                    da.b(nomorText, null, ((f1_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    t0_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    h0.d_2 nameShape = h0.e_2.b(12);
                    q0_2 nameKeyboard = new q0_2(3, 123);
                    g1.q_2 nameModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                    composer.U(-1001215963);
                    boolean nameChanged = composer.f(nameState);
                    Object nameSetter = composer.K();
                    u0.o0_2 empty = u0.l_2.a;
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new StateSetterLambda(nameState, 23);
                        composer.e0(nameSetter);
                    }
                    composer.p(false);
                    c7_2.a(name, (m7.c_2) nameSetter, nameModifier, false, false, null, PaymentFormComposables.amountLabelLambda, null, PaymentFormComposables.moneyIconLambda, null, false, null, nameKeyboard, null, true, 0, 0, nameShape, null, composer, 102236544, 12779520, 6127288);
                    t0_2 dateState = this.dateState;
                    // dateState must hold a Number here. A String in this state would throw
                    // ClassCastException before DateTimeField is reached.
                    long longValue = ((Number) dateState.getValue()).longValue();
                    composer.U(-1001194837);
                    boolean dateChanged = composer.f(dateState);
                    Object dateSetter = composer.K();
                    if (dateChanged || dateSetter == empty) {
                        dateSetter = new StateSetterLambda(dateState, 24);
                        composer.e0(dateSetter);
                    }
                    composer.p(false);
                    ComposeScreens.DateTimeField(longValue, (m7.c_2) dateSetter, null, "Tanggal Pembayaran", false, composer, 3072, 20);
                    t0_2 statusState = this.statusState;
                    // statusState must hold a Boolean in this mode. Its setter is checked only
                    // against the empty marker, and the same state is also handed, together with
                    // paymentState, to FilterDropdownLambda.
                    boolean booleanValue = ((Boolean) statusState.getValue()).booleanValue();
                    composer.U(-1001186830);
                    Object statusSetter = composer.K();
                    if (statusSetter == empty) {
                        statusSetter = new StateSetterLambda(statusState, 25);
                        composer.e0(statusSetter);
                    }
                    composer.p(false);
                    t3_2.a(booleanValue, (m7.c_2) statusSetter, null, c1.h_2.b(-253849650, new FilterDropdownLambda(6, this.paymentState, statusState), composer), composer, 3120);
                    t0_2 noteState = this.noteState;
                    String note = (String) noteState.getValue();
                    h0.d_2 noteShape = h0.e_2.b(12);
                    g1.q_2 noteModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                    composer.U(-1001136213);
                    Object noteSetter = composer.K();
                    // Like the status setter, the note setter is created only when the slot holds
                    // the empty marker, and is reused after that.
                    if (noteSetter == empty) {
                        noteSetter = new StateSetterLambda(noteState, 26);
                        composer.e0(noteSetter);
                    }
                    composer.p(false);
                    c7_2.a(note, (m7.c_2) noteSetter, noteModifier, false, false, null, PaymentFormComposables.noteLabelLambda, null, PaymentFormComposables.methodPickerLambda, null, false, null, null, null, false, 0, 2, noteShape, null, composer, 102236592, 805306368, 5766840);
                    String error = (String) errorState.getValue();
                    composer.U(-1001122877);
                    if (error != null) {
                        // The error line reuses the l style of the policy-number label and appears
                        // only for a non-null error.
                        da.b(error, null, ((f1_2) composer.k(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
