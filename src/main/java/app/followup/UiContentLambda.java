/*
 * Draws one of ten small composable blocks when invoke gets a composer and a change-flag number.
 * The integer kind, fixed at construction, chooses the block. Each block casts the two untyped
 * fields to what it needs: a callback, a date formatter, an entity, a validation result, a state,
 * a palette or the selected theme colour. Blocks that give a button or swatch a click action
 * remember it in the composer and rebuild it only when the values it captures change. The larger
 * blocks open nested layout nodes and replace groups, and these must be closed in reverse order
 * before invoke returns Unit.
 */
package app.followup;

import kotlin.Unit;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import id.elrilin.obdelix.data.entity.InteraksiNasabah;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Polis;
import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.TalnorexStatusHistory;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.account.ActionRegistry;
import app.actions.ActionLambda;
import app.agenda.ui.ReminderDelayAction;
import app.config.ExpandMoreIconCache;
import app.importer.ParsedRow;
import app.importer.ValidationResult;
import app.theme.ThemeColor;
import app.ui.funnel.ScrollModifiers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import font.FontWeight;
import functions.Action;
import functions.Function1;
import functions.SuspendFunction2;
import geometry.Shape;
import graphics.ColorValues;
import graphics.Graphics;
import graphics.SolidColorBrush;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.SpacingSpec;
import material.ButtonKt;
import material.ButtonStubLarge;
import material.ContentColors;
import material.IconKt;
import material.LocalTextStyles;
import material.MaterialColors;
import material.MaterialTypography;
import measure.MeasurePolicy;
import node.ComposeEmitter;
import node.ComposeNodeCompanion;
import node.ComposeNodeSlots;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.semantics.Role;
import shape.CornerShape;
import shape.Shapes;
import strings.StringConcat;
import style.TextAlign;
import text.TextStyle;
import textutil.StringSearch;
import ui.Alignment;
import ui.ComposedModifier;
import ui.FillMaxSizeModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import vector.ImageVector;

/**
 * Composable content blocks; {@link #kind} selects which block is rendered.
 */
public final class UiContentLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. Values 0 to 8 each have their own case, and every other value
     * falls through to the theme colour picker in default.
     */
    public final int kind;
    /**
     * Untyped. Each branch casts it to a different type (a callback, an entity or a formatter), so
     * a value that does not fit the kind fails only when invoke runs, not at construction.
     */
    public final Object receiver;
    /**
     * Second input, cast per kind just like receiver. For kind 8 it may be null, and the preview
     * then treats every row as a new customer.
     */
    public final Object payload;

    /**
     * Stores the three values without checks. The kind and the two objects must fit one of the
     * branches in invoke.
     */
    public UiContentLambda(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * obj must be the Composer and obj2 a Number holding change flags. Every branch returns
     * Unit.INSTANCE. The low two bits of the flags, together with the composer's skipping state,
     * decide whether a block is redrawn or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    String value = (String) this.payload;
                    // For kind 0, receiver is the selection callback and payload the selected
                    // string; both are captured into the remembered action.
                    Function1 onSelect = (Function1) this.receiver;
                    // Nothing changed and the composer may skip: keep the previous content.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A replace group wraps the remember step. The single | runs both changed
                        // checks on every pass. A new ArgumentAction is built only when the
                        // callback or the value differs from the last pass, or when nothing has
                        // been stored yet; otherwise the button gets the same action instance
                        // again.
                        composer.startReplaceGroup(-1685836075);
                        boolean changed = composer.changed(onSelect) | composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ArgumentAction(0, value, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.endGroup(false);
                        ButtonStubLarge.textButton(action, null, false, null, null, null, ButtonContents.selectContent,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (Intrinsics.areEqual(((Talnorex) this.receiver).getId(), (String) this.payload)) {
                        // A check mark is drawn only for the talnorex whose id equals the payload
                        // id. Every other talnorex emits nothing.
                        ButtonKt.text("\u2713", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Receiver is the customer interaction and payload the formatter applied to
                    // its date.
                    InteraksiNasabah interaksiNasabah = (InteraksiNasabah) this.receiver;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text is jenis, a middle dot, then getTanggal read as epoch milliseconds
                        // and formatted with the payload's SimpleDateFormat.
                        ButtonKt.text(interaksiNasabah.getJenis() + " \u00b7 "
                                + ((SimpleDateFormat) this.payload).format(new Date(interaksiNasabah.getTanggal())),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    Function1 onConfirm = (Function1) this.receiver;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only onConfirm is compared. The remembered ReminderDelayAction therefore
                        // keeps the state object it was built with until onConfirm changes or the
                        // slot is empty.
                        composer.startReplaceGroup(-435212272);
                        boolean changed = composer.changed(onConfirm);
                        MutableState state = (MutableState) this.payload;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ReminderDelayAction(onConfirm, state, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.endGroup(false);
                        ButtonStubLarge.textButton(action, null, false, null, null, null, app.actions.FormSectionLambdas.lambdaErrorText,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Payload supplies the palette colours and receiver the policy whose status
                    // sets the icon tint.
                    material.Palette colors = (material.Palette) this.payload;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tint follows the policy status. Exactly "Aktif" (compared with equals,
                        // so case matters and null is allowed) picks colors.primary; any other
                        // status, including null, picks colors.secondary.
                        IconKt.icon(x4.f0_2.w(), "Catat pembayaran", null,
                                Intrinsics.areEqual(((Polis) this.receiver).getStatus(), "Aktif") ? colors.primary
                                        : colors.secondary,
                                composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // getDiubahPada is read as epoch milliseconds. The check after format
                        // throws if the formatter returns null, rather than passing null on to
                        // text.
                        String formatted = ((SimpleDateFormat) this.receiver)
                                .format(new Date(((TalnorexStatusHistory) this.payload).getDiubahPada()));
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        ButtonKt.text(formatted, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Sample-data card: a padded full-size column with 8 between children,
                        // holding a title, an explanation and one button.
                        float padding = 16;
                        ModifierChain modifier = androidx.compose.foundation.layout.b_2.i(FillMaxSizeModifier.INSTANCE,
                                padding);
                        SpacingSpec spacing = Arrangement.spacedBy(8);
                        Action onFill = (Action) this.payload;
                        Function1 onDone = (Function1) this.receiver;
                        ColumnLayout columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ModifierChain materialized = ComposedModifier.materialize(modifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeEmitter constructor = ComposeNodeSlots.constructor;
                        // Opens the column node. A new node is created while inserting; otherwise
                        // the node already at this position is reused. Measure policy, locals, key
                        // hash and modifier are then set in that order, and endGroup(true) at the
                        // end of the branch closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(columnPolicy, ComposeNodeSlots.setMeasurePolicy, composer);
                        ComposerKt.set(localMap, ComposeNodeSlots.setLocalMap, composer);
                        ComposeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from the current hash, so an unchanged node is not written
                        // again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.fragment.app.w_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(materialized, ComposeNodeSlots.setModifier, composer);
                        CompositionLocal typographyLocal = ContentColors.LOCAL;
                        // Both texts take their style from ContentColors.LOCAL cast to
                        // MaterialColors, so that local must supply a MaterialColors value here.
                        ButtonKt.text("Data Contoh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((MaterialColors) composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 65534);
                        ButtonKt.text("Baru coba aplikasi ini? Isi beberapa talnorex, agenda, dan nasabah contoh supaya langsung kelihatan cara kerjanya - tidak menghapus data yang sudah ada.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((MaterialColors) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 65534);
                        composer.startReplaceGroup(1072116921);
                        // Rebuilt when either the fill action or the done callback changes;
                        // ActionLambda kind 7 receives both, and the button's content is
                        // ActionRegistry.exitAction.
                        boolean changed = composer.changed(onFill) | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ActionLambda(7, onFill, onDone);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.endGroup(false);
                        ButtonStubLarge.button(action, null, false, Shapes.fullyRounded(), null, null, null, null,
                                ActionRegistry.exitAction, composer, 805306368, 502);
                        // Closes the column node. The replace group above was already closed with
                        // endGroup(false), so the groups end in reverse order of opening.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The warning names the backup by its file's last-modified time, formatted
                        // with the receiver's SimpleDateFormat. java.io.File reports 0 when that
                        // time cannot be read, and 0 formats as the epoch date.
                        ButtonKt.text(StringConcat.concat("Data saat ini akan DIGANTI dengan backup otomatis dari ",
                                ((SimpleDateFormat) this.receiver).format(new Date(((File) this.payload).lastModified())),
                                ". Pastikan ini file yang benar sebelum lanjut."), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    // The same skip test as the other kinds, written the other way round: the
                    // import preview is drawn unless the low two bits equal 2 and the composer is
                    // skipping.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // The column fills the available size and scrolls vertically with a
                        // remembered scroll state, so a long preview stays reachable. Children are
                        // spaced by 6.
                        ModifierChain modifier = ScrollModifiers.verticalScroll(FillMaxSizeModifier.INSTANCE,
                                ScrollModifiers.rememberScrollState(composer));
                        SpacingSpec spacing = Arrangement.spacedBy(6);
                        // Receiver must be the ValidationResult. Payload is a List of Nasabah or
                        // null, and the list is only read.
                        ValidationResult result = (ValidationResult) this.receiver;
                        List customers = (List) this.payload;
                        ColumnLayout columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ModifierChain materialized = ComposedModifier.materialize(modifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeEmitter constructor = ComposeNodeSlots.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(columnPolicy, ComposeNodeSlots.setMeasurePolicy, composer);
                        ComposerKt.set(localMap, ComposeNodeSlots.setLocalMap, composer);
                        ComposeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.fragment.app.w_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(materialized, ComposeNodeSlots.setModifier, composer);
                        Object valid = result.valid;
                        List errors = result.errors;
                        ButtonKt.text(androidx.fragment.app.w_2.k(((List) valid).size(), "Siap diimpor: ", " polis"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.startReplaceGroup(-278284744);
                        // The error-count line appears only when errors is not empty, but its
                        // replace group opens either way, so the group layout is the same on every
                        // pass.
                        if (!errors.isEmpty()) {
                            ButtonKt.text(androidx.fragment.app.w_2.j(errors.size(), "Baris bermasalah: "), null,
                                    ((MaterialTypography) composer.consume(LocalTextStyles.LOCAL)).error, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-278278952);
                        // Preview of the first rows, marking customers that already exist.
                        Iterator iterator = CollectionsKt.take((Iterable) valid, 8).iterator();
                        // Each pass resets registered to 1. With null or empty customers the if is
                        // skipped and registered becomes 0. If the customer iterator runs out,
                        // break notFound also gives 0. A match ends the do-while, and break found
                        // keeps 1.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            int registered = 1;
                            if (!hasNext) {
                                break;
                            }
                            // Rows are matched to existing customers by name only, using
                            // StringSearch.sameText on getNama and customerName; policy number and
                            // product play no part.
                            ParsedRow row = (ParsedRow) iterator.next();
                            found: {
                                notFound: {
                                    if (customers != null && !customers.isEmpty()) {
                                        Iterator customerIterator = customers.iterator();
                                        do {
                                            if (!customerIterator.hasNext()) {
                                                break notFound;
                                            }
                                        } while (!StringSearch.sameText(((Nasabah) customerIterator.next()).getNama(),
                                                row.customerName));
                                        break found;
                                    }
                                }
                                registered = 0;
                            }
                            // Registered rows are labelled Terdaftar and drawn in the primary
                            // colour; new rows are labelled Baru and drawn in the error colour.
                            // Each branch reads its colour inside its own replace group.
                            String status = registered != 0 ? "Terdaftar" : "Baru";
                            long rowColor;
                            if (registered != 0) {
                                composer.startReplaceGroup(2140198020);
                                rowColor = ((MaterialTypography) composer.consume(LocalTextStyles.LOCAL)).primary;
                            } else {
                                composer.startReplaceGroup(2140199266);
                                rowColor = ((MaterialTypography) composer.consume(LocalTextStyles.LOCAL)).error;
                            }
                            composer.endGroup(false);
                            ButtonKt.text(row.customerName + " \u00b7 " + row.policyNumber + " \u00b7 " + row.product
                                    + " (" + status + ")", null, rowColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((MaterialColors) composer.consume(ContentColors.LOCAL)).bodyStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-278258544);
                        // At most 8 rows are previewed. With 11 valid rows the loop shows 8, and
                        // this line is built from 11 - 8 = 3.
                        if (((List) valid).size() > 8) {
                            ButtonKt.text(androidx.fragment.app.w_2.k(((List) valid).size() - 8, "dan ",
                                    " polis lainnya..."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-278254489);
                        // Only the first 5 error messages are listed, each in the error colour
                        // with the body style. The count line above is built from the full
                        // errors.size().
                        for (String error : (List<String>) CollectionsKt.take(errors, 5)) {
                            TextStyle bodyStyle = ((MaterialColors) composer.consume(ContentColors.LOCAL)).bodyStyle;
                            ButtonKt.text(error, null, ((MaterialTypography) composer.consume(LocalTextStyles.LOCAL)).error,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes the scrolling column node. The four replace groups inside were
                        // each closed with endGroup(false) before this.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Theme picker: a padded column holding a title, a hint, a spacer, then a
                        // row with one selectable swatch per ThemeColor entry.
                        float padding = 16;
                        FillMaxSizeModifier emptyModifier = FillMaxSizeModifier.INSTANCE;
                        ModifierChain modifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, padding);
                        SpacingSpec spacing = Arrangement.spacedBy(4);
                        ThemeColor selected = (ThemeColor) this.payload;
                        Function1 onSelect = (Function1) this.receiver;
                        ColumnLayout columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ModifierChain materialized = ComposedModifier.materialize(modifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeEmitter constructor = ComposeNodeSlots.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four node setters are fetched once here and used again for the row
                        // node below, so the column and the row are set up the same way.
                        ComposeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                        ComposerKt.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
                        ComposerKt.set(localMap, setLocalMap, composer);
                        ComposeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.fragment.app.w_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeSlots.setModifier;
                        ComposerKt.set(materialized, setModifier, composer);
                        CompositionLocal typographyLocal = ContentColors.LOCAL;
                        ButtonKt.text("Warna Tema", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((MaterialColors) composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 65534);
                        ButtonKt.text("Pilih warna utama aplikasi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((MaterialColors) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 65534);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.h(emptyModifier, 12), composer);
                        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.top,
                                composer, 6);
                        // The row node opens inside the column node. The final three endGroup
                        // calls close the swatch loop group, then the row, then the column, in
                        // that order.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        ModifierChain rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(rowPolicy, setMeasurePolicy, composer);
                        ComposerKt.set(rowLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            androidx.fragment.app.w_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.set(rowMaterialized, setModifier, composer);
                        composer.startReplaceGroup(-160535944);
                        // One selectable swatch per theme colour.
                        for (ThemeColor themeColor : (Iterable<ThemeColor>) ThemeColor.getEntries()) {
                            // Maps the entry's position to a fixed colour. Only ordinals 0, 1 and
                            // 2 have a colour, and any other ordinal throws before the swatch is
                            // drawn.
                            int ordinal = themeColor.ordinal();
                            long color;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new androidx.fragment.app.f0_2();
                                    }
                                    color = Graphics.color(4279991200L);
                                } else {
                                    color = Graphics.color(4279909739L);
                                }
                            } else {
                                color = Graphics.color(4280053346L);
                            }
                            boolean isSelected;
                            // Selection is by identity. Only the entry that is the same enum
                            // constant as payload counts as selected, and a null payload leaves
                            // every swatch unselected.
                            if (selected == themeColor) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Every swatch gets weight 1 in a LayoutWeightElement, so the swatches
                            // share the row's width equally.
                            ModifierChain weighted = x1.c_2.A(new LayoutWeightElement(1.0F, true),
                                    Shapes.rounded(padding));
                            composer.startReplaceGroup(-160519744);
                            // A selected swatch's background is its own colour at 0.12 alpha.
                            // Other swatches use surfaceVariant at 0.4 alpha, read inside a
                            // replace group because that read happens only for them.
                            long background = isSelected ? ColorValues.withAlpha(0.12F, color)
                                    : ColorValues.withAlpha(0.4F,
                                            ((MaterialTypography) composer.consume(LocalTextStyles.LOCAL)).surfaceVariant);
                            composer.endGroup(false);
                            Shape rectangle = Graphics.RECTANGLE;
                            ModifierChain withBackground = androidx.compose.foundation.a_2.b(weighted, background,
                                    rectangle);
                            // Selected swatches get a border 2 wide in their own colour. Others
                            // get a border 1 wide in the outline colour, on the same rounded shape
                            // as the clip.
                            float borderWidth = isSelected ? (float) 2 : 1;
                            composer.startReplaceGroup(-160509607);
                            long borderColor;
                            if (isSelected) {
                                borderColor = color;
                            } else {
                                borderColor = ((MaterialTypography) composer.consume(LocalTextStyles.LOCAL)).outline;
                            }
                            composer.endGroup(false);
                            CornerShape borderShape = Shapes.rounded(padding);
                            SolidColorBrush brush = new SolidColorBrush(borderColor);
                            ModifierChain bordered = withBackground
                                    .then(new BorderModifierNodeElement(borderWidth, brush, borderShape));
                            Role role = new Role(3);
                            composer.startReplaceGroup(-1061875955);
                            // Remembered per swatch, keyed on onSelect and this entry.
                            // ActionLambda kind 8 receives both, and the resulting action is
                            // attached after the background and border.
                            boolean changed = composer.changed(onSelect) | composer.changed(themeColor);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerEmpty.EMPTY) {
                                remembered = new ActionLambda(8, onSelect, themeColor);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer.endGroup(false);
                            ModifierChain selectable = androidx.compose.foundation.selection.b_2.b(bordered, isSelected,
                                    role, onClick);
                            float itemSpacing = 8;
                            ModifierChain itemModifier = androidx.compose.foundation.layout.b_2.j(selectable, itemSpacing,
                                    14);
                            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                            ColumnLayout itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(itemSpacing),
                                    centerHorizontally, composer, 54);
                            int itemKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                            ModifierChain itemMaterialized = ComposedModifier.materialize(itemModifier, composer);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeEmitter itemConstructor = ComposeNodeSlots.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter itemSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                            ComposerKt.set(itemPolicy, itemSetMeasurePolicy, composer);
                            ComposeSetter itemSetLocalMap = ComposeNodeSlots.setLocalMap;
                            ComposerKt.set(itemLocalMap, itemSetLocalMap, composer);
                            ComposeSetter itemSetKeyHash = ComposeNodeSlots.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                androidx.fragment.app.w_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            ComposeSetter itemSetModifier = ComposeNodeSlots.setModifier;
                            ComposerKt.set(itemMaterialized, itemSetModifier, composer);
                            // The colour circle is a box node nested inside the swatch's column
                            // node. Both nodes use the setters fetched for that column.
                            ModifierChain swatchModifier = androidx.compose.foundation.a_2.b(x1.c_2.A(
                                    androidx.compose.foundation.layout.c_2.o(emptyModifier, 36), Shapes.CIRCLE), color,
                                    rectangle);
                            // The box policy centres its content, so the check icon sits in the
                            // middle of the circle.
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            ModifierChain boxMaterialized = ComposedModifier.materialize(swatchModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(boxPolicy, itemSetMeasurePolicy, composer);
                            ComposerKt.set(boxLocalMap, itemSetLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                androidx.fragment.app.w_2.u(boxKeyHash, composer, boxKeyHash, itemSetKeyHash);
                            }
                            ComposerKt.set(boxMaterialized, itemSetModifier, composer);
                            composer.startReplaceGroup(-1173078502);
                            // The white check icon is drawn only on the selected entry's circle.
                            // Its replace group opens either way.
                            if (isSelected) {
                                ImageVector checkIcon = ExpandMoreIconCache.icon();
                                long white = ColorValues.WHITE;
                                IconKt.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.o(emptyModifier, 20),
                                        white, composer, 3504, 0);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            String label = themeColor.label;
                            TextStyle labelStyle = ((MaterialColors) composer.consume(ContentColors.LOCAL)).labelStyle;
                            FontWeight weight = isSelected ? FontWeight.BOLD : FontWeight.NORMAL;
                            composer.startReplaceGroup(-1610954450);
                            // color is overwritten only after the circle has used it. Unselected
                            // labels switch to onSurfaceVariant, while the selected label keeps
                            // the swatch colour and the bold weight.
                            if (!isSelected) {
                                color = ((MaterialTypography) composer.consume(LocalTextStyles.LOCAL)).onSurfaceVariant;
                            }
                            composer.endGroup(false);
                            ButtonKt.text(label, null, color, 0L, weight, null, 0L, new TextAlign(3), 0L, 0, false, 2, 0,
                                    labelStyle, composer, 0, 3072, 56794);
                            // Closes this swatch's column node. The circle's box node was already
                            // closed by the previous endGroup(true).
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes payload before receiver, unlike the other constructor. When the third argument's
     * static type is Function1, Java picks this overload, so the callback becomes receiver and the
     * second argument becomes payload.
     */
    public UiContentLambda(int kind, Object payload, Function1 receiver) {
        this.kind = kind;
        this.payload = payload;
        this.receiver = receiver;
    }
}
