/*
 * Composes a card body in one of two modes chosen by kind. The entity constructor sets kind 0,
 * which lays out a clickable row for one Nasabah: an initials avatar, then a weighted column with
 * the name, an optional due-policy chip, the birth date and a phone/city line, then three buttons
 * whose actions are cached in the composer. The all-state constructor sets kind 1, which picks the
 * advanced-filter button label from seven observable states. Each node opened with composer.Y() is
 * closed by a later composer.p(true), so the emission order must stay paired.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.v0_2;
import a0.x0_2;
import a0.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Polis;
import id.elrilin.obdelix.data.entity.TahapPipeline;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q0.bb;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.g5_2;
import q0.h1_2;
import q0.j4_2;

import u0.d1_2;
import u0.e2_2;
import u0.t0_2;

public final class NasabahCardContent implements m7.f_2 {
    public final int kind;
    /**
     * Typed as Object because kind 0 stores a Nasabah here, while kind 1 stores a t0_2 whose value
     * is read as a String.
     */
    public final Object nasabah;
    /**
     * Kind 0 keeps the m7.c_2 select callback here; kind 1 keeps a t0_2 read as a String.
     */
    public final Object onSelect;
    /**
     * Kind 0 keeps the Android Context here; kind 1 keeps a t0_2 read as a Boolean.
     */
    public final Object context;
    /**
     * Kind 0 keeps a list whose elements are cast to Polis; kind 1 keeps a t0_2 read as a Boolean.
     */
    public final Object polisList;
    public final t0_2 filterMin;
    public final t0_2 filterMax;
    public final t0_2 filterTahap;

    public NasabahCardContent(Nasabah nasabah, m7.c_2 onSelect, Context context, List polisList, t0_2 filterMin,
            t0_2 filterMax, t0_2 filterTahap) {
        this.kind = 0;
        this.nasabah = nasabah;
        this.onSelect = onSelect;
        this.context = context;
        this.polisList = polisList;
        this.filterMin = filterMin;
        this.filterMax = filterMax;
        this.filterTahap = filterTahap;
    }

    /**
     * Kind 1 constructor: the last four states go into fields named nasabah, onSelect, context and
     * polisList, which the label test reads as String, String, Boolean and Boolean.
     */
    public NasabahCardContent(t0_2 filterMin, t0_2 filterMax, t0_2 filterTahap, t0_2 nasabah, t0_2 onSelect,
            t0_2 context, t0_2 polisList) {
        this.kind = 1;
        this.filterMin = filterMin;
        this.filterMax = filterMax;
        this.filterTahap = filterTahap;
        this.nasabah = nasabah;
        this.onSelect = onSelect;
        this.context = context;
        this.polisList = polisList;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                a0.v_2 cardScope = (a0.v_2) arg1;
                u0.o_2 composer = (u0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                m7.c_2 selectAction = (m7.c_2) this.onSelect;
                Nasabah customer = (Nasabah) this.nasabah;
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // If changed & 0x11 equals 16 (for example changed = 16) and composer.B() is true,
                // only composer.P() runs and nothing is drawn; changed = 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Avatar text built from the first two words of the name
                    Iterable words = v7.e_2.T(v7.e_2.X(customer.getNama()).toString(), new String[]{" "});
                    // Only split words for which v7.e_2.P returns false are kept, and the first
                    // two survivors feed the initials.
                    ArrayList nameParts = new ArrayList<>();
                    for (Object word : words) {
                        if (!v7.e_2.P((String) word)) {
                            nameParts.add(word);
                        }
                    }
                    List firstParts = a7.n_2.E0(nameParts, 2);
                    // The mapper is built once: when K() returns the emptySlot marker, it is
                    // created and saved with e0; otherwise the saved one is reused. The U/p(false)
                    // pair brackets this lookup.
                    composer.U(-136799832);
                    Object cachedMapper = composer.K();
                    u0.o0_2 emptySlot = u0.l_2.a;
                    if (cachedMapper == emptySlot) {
                        cachedMapper = m7.c_2.of(UpperCaseMapper.INSTANCE);
                        composer.e0(cachedMapper);
                    }
                    m7.c_2 initialMapper = (m7.c_2) cachedMapper;
                    composer.p(false);
                    // The mapped parts are joined with no separator; if the result satisfies
                    // v7.e_2.P, the avatar shows "?" instead.
                    String initials = a7.n_2.y0(firstParts, "", null, null, initialMapper, 30);
                    if (v7.e_2.P(initials)) {
                        initials = "?";
                    }
                    g1.n_2 modifier = g1.n_2.a;
                    g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.U(-136790873);
                    // The click handler is rebuilt only when composer.f returns true for
                    // selectAction or customer, or when the slot still holds emptySlot, so
                    // recomposing with the same customer reuses the stored SelectNasabahAction.
                    boolean clickChanged = composer.f(selectAction) | composer.f(customer);
                    Object cachedClick = composer.K();
                    if (clickChanged || cachedClick == emptySlot) {
                        cachedClick = new SelectNasabahAction(m7.c_2.of(selectAction), customer, 0);
                        composer.e0(cachedClick);
                    }
                    m7.a_2 clickAction = (m7.a_2) cachedClick;
                    composer.p(false);
                    g1.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, clickAction, 7);
                    float spacing = 10;
                    g1.q_2 padded = androidx.compose.foundation.layout.b_2.j(clickable, 12, spacing);
                    g1.h_2 centerVertically = g1.b_2.o;
                    Context ctx = (Context) this.context;
                    Iterable policies = (List) this.polisList;
                    a0.b_2 arrangementStart = a0.j_2.a;
                    // Each node follows one sequence: Y() opens it, and O chooses between creating
                    // it with nodeFactory and reusing it through h0(). Then the measure policy,
                    // locals, hash and modifier are applied in that order. The box, column and
                    // name row below repeat this sequence.
                    x0_2 rowPolicy = v0_2.a(arrangementStart, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    d1_2 rowLocals = composer.m();
                    g1.q_2 rowModifier = g1.a_2.c(padded, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.d_2.T(rowPolicy, setMeasurePolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.d_2.T(rowLocals, setLocals, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    // The hash is written only while inserting or when the stored slot differs
                    // from it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        androidx.fragment.app.w_2.u(rowHash, composer, rowHash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.T(rowModifier, setModifier, composer);
                    // Round avatar with the initials
                    g1.q_2 avatarModifier = androidx.compose.foundation.a_2.b(
                            x1.c_2.A(androidx.compose.foundation.layout.c_2.o(modifier, 40), h0.e_2.a),
                            ((f1_2) composer.k(h1_2.a)).f, n1.l0_2.a);
                    d2.f0_2 boxPolicy = a0.o_2.e(g1.b_2.i, false);
                    int boxHash = composer.P;
                    d1_2 boxLocals = composer.m();
                    g1.q_2 boxModifier = g1.a_2.c(avatarModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(boxPolicy, setMeasurePolicy, composer);
                    u0.d_2.T(boxLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        androidx.fragment.app.w_2.u(boxHash, composer, boxHash, setHash);
                    }
                    u0.d_2.T(boxModifier, setModifier, composer);
                    // The initials text is the box's only child, and p(true) then closes the box
                    // before the 10-unit spacer.
                    da.b(initials, null, n1.v_2.c, 0L, t2.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196992, 0, 131034);
                    composer.p(true);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, spacing), composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.c, g1.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    d1_2 columnLocals = composer.m();
                    g1.q_2 columnModifier = g1.a_2.c(weight, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                    u0.d_2.T(columnLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        androidx.fragment.app.w_2.u(columnHash, composer, columnHash, setHash);
                    }
                    u0.d_2.T(columnModifier, setModifier, composer);
                    // A null birth date shows "Belum diisi". Otherwise the value is taken as
                    // milliseconds since the epoch and formatted as day, abbreviated month and
                    // year in the id-ID locale.
                    Number tanggalLahir = customer.getTanggalLahir();
                    String birthDate;
                    if (tanggalLahir != null) {
                        long longValue = tanggalLahir.longValue();
                        birthDate = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID")).format(new Date(longValue));
                        if (birthDate == null) {
                            birthDate = "Belum diisi";
                        }
                    } else {
                        birthDate = "Belum diisi";
                    }
                    x0_2 nameRowPolicy = v0_2.a(arrangementStart, centerVertically, composer, 48);
                    int nameRowHash = composer.P;
                    d1_2 nameRowLocals = composer.m();
                    g1.q_2 nameRowModifier = g1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(nameRowPolicy, setMeasurePolicy, composer);
                    u0.d_2.T(nameRowLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), nameRowHash)) {
                        androidx.fragment.app.w_2.u(nameRowHash, composer, nameRowHash, setHash);
                    }
                    u0.d_2.T(nameRowModifier, setModifier, composer);
                    String nama = customer.getNama();
                    o2.j0_2 titleStyle = ((bb) composer.k(cb.a)).k;
                    t2.u_2 nameWeight = t2.u_2.k;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The name gets weight 1.0 without fill, so the optional chip after it still
                    // has room in the name row.
                    da.b(nama, new LayoutWeightElement(1.0F, false), 0L, 0L, nameWeight, null, 0L, null, 0L, 2, false,
                            1, 0, titleStyle, composer, 196608, 3120, 55260);
                    // A policy is considered only if its nasabahId equals this customer's id under
                    // Intrinsics.areEqual and its status is exactly "Aktif".
                    ArrayList activePolicies = new ArrayList<>();
                    for (Object item : policies) {
                        Polis polis = (Polis) item;
                        if (Intrinsics.areEqual(polis.getNasabahId(), customer.getId()) && Intrinsics.areEqual(polis.getStatus(), "Aktif")) {
                            activePolicies.add(item);
                        }
                    }
                    // Of those, a policy stays only if isJatuhTempoDalam(30) or isTerlambat() is
                    // true; the others are skipped by continue.
                    ArrayList duePolicies = new ArrayList<>();
                    int size = activePolicies.size();
                    int index = 0;
                    while (index < size) {
                        Object item = activePolicies.get(index);
                        index++;
                        Polis polis = (Polis) item;
                        if (!polis.isJatuhTempoDalam(30) && !polis.isTerlambat()) {
                            continue;
                        }
                        duePolicies.add(item);
                    }
                    // Pick the due or overdue policy with the earliest due date
                    Iterator iterator = duePolicies.iterator();
                    // This is a linear minimum search. The strict > keeps the first of equal
                    // dates, so due dates 500, 300, 300 select the second entry. An empty list
                    // leaves earliest null.
                    Object earliest;
                    if (!iterator.hasNext()) {
                        earliest = null;
                    } else {
                        earliest = iterator.next();
                        if (iterator.hasNext()) {
                            long earliestDue = ((Polis) earliest).getTanggalJatuhTempo();
                            do {
                                Object candidate = iterator.next();
                                long candidateDue = ((Polis) candidate).getTanggalJatuhTempo();
                                if (earliestDue > candidateDue) {
                                    earliest = candidate;
                                    earliestDue = candidateDue;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Polis nearestDue = (Polis) earliest;
                    // The 6-unit spacer and the chip are emitted only when a due policy was found,
                    // and this U/p(false) group wraps that conditional content.
                    composer.U(2095740807);
                    if (nearestDue != null) {
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 6), composer);
                        app.ui.screens.PolisDueChip.render(nearestDue, composer, 0);
                    }
                    composer.p(false);
                    // Closes the name row; the birth and contact lines follow as siblings inside
                    // the column.
                    composer.p(true);
                    String birthLine = "Lahir: ".concat(birthDate);
                    e2_2 typography = cb.a;
                    da.b(birthLine, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((bb) composer.k(typography)).l, composer, 0, 3120, 55294);
                    String nomorTelepon = customer.getNomorTelepon();
                    // Phone and city each become null when missing or when v7.e_2.P holds, and the
                    // non-null values are joined with " · ". For example, phone "A" with city "B"
                    // gives "A · B", and phone "A" alone gives "A".
                    String phone = nomorTelepon == null || v7.e_2.P(nomorTelepon) ? null : nomorTelepon;
                    String kotaDomisili = customer.getKotaDomisili();
                    String contactLine = a7.n_2.y0(kotlin.collections.ArraysKt.filterNotNull(new String[]{phone,
                            kotaDomisili == null || v7.e_2.P(kotaDomisili) ? null : kotaDomisili}), " \u00b7 ",
                            null, null, null, 62);
                    // If the joined line satisfies v7.e_2.P, an em dash is shown instead.
                    String contactText = v7.e_2.P(contactLine) ? "\u2014" : contactLine;
                    o2.j0_2 bodyStyle = ((bb) composer.k(typography)).l;
                    da.b(contactText, null, ((f1_2) composer.k(h1_2.a)).a, 0L, t2.u_2.k, null, 0L, null, 0L, 2, false,
                            1, 0, bodyStyle, composer, 196608, 3120, 55258);
                    // Closes the column; the 4-unit spacer and the three buttons sit in the outer
                    // row.
                    composer.p(true);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 4), composer);
                    String phoneNumber = customer.getNomorTelepon();
                    // hasPhone uses the same null-or-P test as the contact line. It goes to the
                    // first button's third argument, where the other two buttons pass false.
                    boolean hasPhone = !(phoneNumber == null || v7.e_2.P(phoneNumber));
                    composer.U(247616263);
                    // The call action is rebuilt when composer.f reports a change in customer or
                    // composer.h does so for ctx. The next two actions are keyed on customer alone
                    // and capture the min/max states and the tahap state held by this instance.
                    boolean callChanged = composer.f(customer) | composer.h(ctx);
                    Object cachedCall = composer.K();
                    if (callChanged || cachedCall == emptySlot) {
                        cachedCall = new NasabahAction(3, customer, ctx);
                        composer.e0(cachedCall);
                    }
                    m7.a_2 callAction = (m7.a_2) cachedCall;
                    composer.p(false);
                    g5_2.i(callAction, null, hasPhone, null, FormSectionLambdas.lambdaCancelButton, composer, 196608, 26);
                    composer.U(247647963);
                    boolean stateChanged = composer.f(customer);
                    Object cachedState = composer.K();
                    if (stateChanged || cachedState == emptySlot) {
                        cachedState = new SelectItemAction(customer, this.filterMin, filterMax, 2);
                        composer.e0(cachedState);
                    }
                    m7.a_2 stateAction = (m7.a_2) cachedState;
                    composer.p(false);
                    g5_2.i(stateAction, null, false, null, FormSectionLambdas.lambdaDeleteButton, composer, 196608, 30);
                    composer.U(247669005);
                    boolean dialogChanged = composer.f(customer);
                    Object cachedDialog = composer.K();
                    if (dialogChanged || cachedDialog == emptySlot) {
                        cachedDialog = new NasabahAction(4, customer, filterTahap);
                        composer.e0(cachedDialog);
                    }
                    m7.a_2 dialogAction = (m7.a_2) cachedDialog;
                    composer.p(false);
                    g5_2.i(dialogAction, null, false, null, FormSectionLambdas.lambdaHelperText, composer, 196608, 30);
                    // Closes the outer row opened for this card.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                y0_2 rowScope = (y0_2) arg1;
                u0.o_2 composer = (u0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                // Kind 1 runs in an OutlinedButton row scope and uses the same 0x11 skip test as
                // kind 0.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    j4_2.b(a.a_2.R(), null, null, 0L, composer, 48, 12);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 8), composer);
                    // Label switches once any advanced filter is set
                    da.b((Long) this.filterMin.getValue() == null && (Long) filterMax.getValue() == null
                            && (TahapPipeline) filterTahap.getValue() == null
                            && (String) ((t0_2) nasabah).getValue() == null
                            && (String) ((t0_2) onSelect).getValue() == null
                            && !((Boolean) ((t0_2) this.context).getValue()).booleanValue()
                            && !((Boolean) ((t0_2) this.polisList).getValue()).booleanValue() ? "Filter lanjutan talnorex"
                            : "Filter aktif", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                            3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
