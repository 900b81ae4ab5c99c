/*
 * Draws one of six pieces of UI for the nasabah and talnorex screens, chosen by kind: a search
 * field with a result list, a nasabah detail card, a row of pipeline tabs, a talnorex scaffold, a
 * form header and a floating button. Callers build an instance through one of three constructors,
 * and the runtime then calls invoke with a Composer and an Integer of change flags. Each branch
 * reads the four untyped fields as its own types and hands click and change handlers to child
 * composables. Handlers are kept with rememberedValue and rebuilt only when their keyed inputs
 * change, so recomposition reuses the same handler instances.
 */
package app.agenda.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.fragment.app.FragmentComposer;

import cache.CakeIcon;

import clip.FunnelComposables;

import app.compose.AppUtils;

import app.followup.ComponentPreviewLambda;
import app.followup.NasabahActionHandler;
import app.followup.ResetStateAction;
import app.followup.StateSetterLambda;

import font.FontStyle;

import graphics.ColorValues;
import graphics.RectangleShapes;
import graphics.SolidColorBrush;

import helpers.FunnelIcons;
import app.ui.funnel.ObdeLixScreens;

import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.TahapPipeline;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.agenda.ui.ComposableLambdas;

import launch.ResultLauncher;

import layout.Arrangement;
import layout.Boxes;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacingSpec;
import layout.Spacer;

import app.config.ExpandMoreIconCache;

import material.ButtonStub;
import material.ButtonStubLarge;
import material.ContentColors;
import material.LocalTextStyles;
import material.MaterialColors;
import material.MaterialTypography;
import material.ScaffoldKt;
import material.TabKt;
import material.TextFieldKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeNodeSlots;

import pager.FunnelFilter;

import picker.PickerLaunchAction;

import talnorex.collect.PipelineLabelContent;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updaters;

import app.obdelix.ui.ObdeLixLambdas;
import obdelix.TabSwitchAction;

import kotlinx.coroutines.CoroutineScope;

import shape.CornerShape;
import shape.Shapes;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierFactory;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Composable content for the talnorex and nasabah screens; {@code kind} selects which content is drawn.
 */
public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 nasabah search, 1 nasabah detail, 2 pipeline tabs, 3 talnorex
     * scaffold, 4 form header, any other value the floating button. Each branch casts the four
     * Object fields to its own types, so a constructor call must put the values where that branch
     * expects them.
     */
    public final int kind;
    /**
     * These are untyped slots whose meaning depends on kind. For example, kind 1 reads items as
     * the Nasabah, context as the typography, label as the display name and state as the date
     * format.
     */
    public final Object context;
    public final Object items;
    public final Object state;
    public final Object label;

    /**
     * Each branch follows the same frame: it reads arg0 as the Composer and arg1 as the change
     * flags, skips to the group end when allowed, and otherwise emits its content. Every
     * startReusableNode is matched by end(true) and every startReplaceableGroup by end(false). A
     * missing or extra end leaves the composer's group stack unbalanced.
     */
    @Override public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int $changed = ((Number) arg1).intValue();
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // nothing is emitted and the earlier output stays in place.
                if ((($changed & 3) == 2) && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children of the column are spaced 8 apart: the search field first, then the
                    // result list.
                    SpacingSpec spacing = Arrangement.spacedBy(8);
                    List filteredNasabahList = (List) items;
                    Function1 onNasabahSelected = (Function1) this.context;
                    String nasabahQuery = (String) label;
                    MutableState isDropdownExpanded = (MutableState) state;
                    // Column node holding the search field and the result list
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
                    // This opens a layout node. The node is created on first insertion and reused
                    // afterwards, and then its measure policy, local map, key hash and modifier
                    // are written into it. The same sequence repeats for every node in this class.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(ModifierFactory.INSTANCE, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSlots.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(columnPolicy, ComposeNodeSlots.setMeasurePolicy, composer);
                    Updaters.set(localMap, ComposeNodeSlots.setLocalMap, composer);
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        FragmentComposer.applyKeyHash(keyHash, composer, keyHash, ComposeNodeSlots.setCompositeKeyHash);
                    }
                    Updaters.set(columnModifier, ComposeNodeSlots.setModifier, composer);
                    // The field text is read from the state held in the state slot. Its change
                    // handler, a StateSetterLambda over that same state, is created once and then
                    // kept, because this group has no change keys.
                    String query = (String) isDropdownExpanded.getValue();
                    CornerShape roundedCornerShape = Shapes.roundedCorners(12);
                    Modifier modifier = SizeKt.fillMaxWidth(ModifierFactory.INSTANCE, 1.0F);
                    composer.startReplaceableGroup(332633833);
                    Object next = composer.rememberedValue();
                    if (next == ComposerEmpty.INSTANCE) {
                        next = new StateSetterLambda(isDropdownExpanded, 9);
                        composer.updateRememberedValue(next);
                    }
                    Function1 action = (Function1) next;
                    composer.end(false);
                    // The field fills the width, has rounded corners of 12, and takes
                    // ScreenSlots.searchLabel and searchIcon as composable slots.
                    TextFieldKt.TextField(query, action, modifier, false, false, null, ScreenSlots.searchLabel, null, ScreenSlots.searchIcon, null, false, null, null, null, true, 0, 0, roundedCornerShape, null, composer, 102236592, 12582912, 6160056);

                    // Height bounds of 0 and 420 are passed here, so a long result list does not
                    // grow taller than 420.
                    Modifier modifier2 = SizeKt.heightIn(ModifierFactory.INSTANCE, 0.0F, 420, 1);
                    composer.startReplaceableGroup(332648279);
                    // The item handler is rebuilt when the list instance, the selection callback
                    // or the label changes. changedInstance compares the list by identity, so a
                    // new list with equal contents still causes a rebuild.
                    boolean rkey = composer.changedInstance(filteredNasabahList) | composer.changed(onNasabahSelected) | composer.changed(nasabahQuery);
                    Object next2 = composer.rememberedValue();
                    if (rkey || (next2 == ComposerEmpty.INSTANCE)) {
                        next2 = new NasabahActionHandler(filteredNasabahList, onNasabahSelected, nasabahQuery, 1);
                        composer.updateRememberedValue(next2);
                    }
                    Function1 action2 = (Function1) next2;
                    composer.end(false);
                    ExpandMoreIconCache.LazyColumn(modifier2, null, null, null, null, null, false, action2, composer, 6, 254);

                    // Closes the column node opened for the search field and the list.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                int $changed = ((Number) arg1).intValue();
                if ((($changed & 3) == 2) && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same value, 16, is used for the card padding and for the spacer between
                    // the avatar and the name column.
                    float padding = 16;
                    Modifier modifier2 = PaddingKt.padding(ModifierFactory.INSTANCE, padding);
                    SpacingSpec spacing = Arrangement.spacedBy(12);
                    Nasabah nasabah = (Nasabah) items;
                    MaterialTypography theme = (MaterialTypography) this.context;
                    String displayName = (String) label;
                    DateFormat dateFormat = (SimpleDateFormat) state;

                    // Outer column
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(modifier2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSlots.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(columnPolicy, ComposeNodeSlots.setMeasurePolicy, composer);
                    Updaters.set(localMap, ComposeNodeSlots.setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        FragmentComposer.applyKeyHash(keyHash, composer, keyHash, ComposeNodeSlots.setCompositeKeyHash);
                    }
                    Updaters.set(columnModifier, ComposeNodeSlots.setModifier, composer);

                    // Row with the avatar and the name
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(ModifierFactory.INSTANCE, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSlots.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(rowPolicy, ComposeNodeSlots.setMeasurePolicy, composer);
                    Updaters.set(rowLocalMap, ComposeNodeSlots.setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        FragmentComposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, ComposeNodeSlots.setCompositeKeyHash);
                    }
                    Updaters.set(rowModifier, ComposeNodeSlots.setModifier, composer);

                    // Round avatar box
                    Modifier avatarModifier = BackgroundModifiers.background(FunnelComposables.withShape(SizeKt.size(ModifierFactory.INSTANCE, 56), Shapes.circle), theme.surface, RectangleShapes.RectangleShape);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(avatarModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSlots.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(boxPolicy, ComposeNodeSlots.setMeasurePolicy, composer);
                    Updaters.set(boxLocalMap, ComposeNodeSlots.setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        FragmentComposer.applyKeyHash(boxKeyHash, composer, boxKeyHash, ComposeNodeSlots.setCompositeKeyHash);
                    }
                    Updaters.set(boxModifier, ComposeNodeSlots.setModifier, composer);

                    long j = ColorValues.Unspecified;
                    TextKt.Text(displayName, null, j, 0L, FontStyle.bold, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialColors) composer.consume(ContentColors.localMaterialColors)).titleStyle, composer, 196992, 0, 65498);
                    composer.end(true);
                    Spacer.Spacer(SizeKt.width(ModifierFactory.INSTANCE, padding), composer);

                    // The weight is the constant 1.0, so this check always passes. The weight
                    // element, with fill set to true, gives the name column whatever row width is
                    // left after the avatar and the spacer.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int nameKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap nameLocalMap = composer.currentCompositionLocalMap();
                    Modifier nameModifier = ComposedModifiers.materialize(element, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSlots.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(nameColumnPolicy, ComposeNodeSlots.setMeasurePolicy, composer);
                    Updaters.set(nameLocalMap, ComposeNodeSlots.setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                        FragmentComposer.applyKeyHash(nameKeyHash, composer, nameKeyHash, ComposeNodeSlots.setCompositeKeyHash);
                    }
                    Updaters.set(nameModifier, ComposeNodeSlots.setModifier, composer);

                    TextKt.Text(nasabah.getNama(), null, 0L, 0L, FontStyle.bold, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialColors) composer.consume(ContentColors.localMaterialColors)).nameStyle, composer, 196608, 0, 65502);
                    // A null or blank city becomes null, so no empty line is drawn. The same test
                    // is repeated further down for the Domisili row.
                    String str = nasabah.getKotaDomisili();
                    if (str == null || StringsKt.isBlank(str)) {
                        str = null;
                    }
                    // The optional text sits inside its own replaceable group, so the slot layout
                    // stays the same whether or not the city is shown.
                    composer.startReplaceableGroup(-483866927);
                    if (str != null) {
                        TextKt.Text(str, null, theme.onSurface, 0L, FontStyle.medium, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialColors) composer.consume(ContentColors.localMaterialColors)).bodyStyle, composer, 196608, 0, 65498);
                    }
                    composer.end(false);
                    // Closes the name column. The next end closes the avatar-and-name row, leaving
                    // the outer column open for the divider and the detail rows.
                    composer.end(true);

                    composer.end(true);
                    ButtonStubLarge.Divider(null, 0.0F, 0L, composer, 0, 7);

                    // Unlike the city, the phone is only tested for null, so a blank number still
                    // produces a Telepon row.
                    String phone = nasabah.getNomorTelepon();
                    composer.startReplaceableGroup(-570745526);
                    if (phone != null) {
                        AppUtils.LabeledValue(FunnelIcons.phoneIcon(), "Telepon", phone, composer, 48);
                    }
                    composer.end(false);
                    String location = nasabah.getKotaDomisili();
                    if (location == null || StringsKt.isBlank(location)) {
                        location = null;
                    }
                    composer.startReplaceableGroup(-570740272);
                    if (location != null) {
                        AppUtils.LabeledValue(ObdeLixScreens.buildLocationIcon(), "Domisili", location, composer, 48);
                    }
                    composer.end(false);
                    Number tanggalLahir = nasabah.getTanggalLahir();
                    composer.startReplaceableGroup(-570735719);
                    if (tanggalLahir != null) {
                        long birthMillis = tanggalLahir.longValue();
                        // The cake icon is built once and then cached
                        ImageVector cakeIcon = CakeIcon.cached;
                        if (cakeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.Black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.curveToRelative(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
                            path.lineTo(12.0F, 0.0F);
                            path.lineToRelative(-1.71F, 2.97F);
                            path.curveToRelative(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(16.6F, 15.99F);
                            path.lineToRelative(-1.07F, -1.07F);
                            path.lineToRelative(-1.08F, 1.07F);
                            path.curveToRelative(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                            path.lineToRelative(-1.07F, -1.07F);
                            path.lineToRelative(-1.09F, 1.07F);
                            path.curveTo(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                            path.curveToRelative(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                            path.lineTo(3.0F, 21.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-4.61F);
                            path.curveToRelative(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
                            path.curveToRelative(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
                            path.close();
                            path.moveTo(18.0F, 9.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineTo(13.0F, 7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.verticalLineToRelative(1.54F);
                            path.curveToRelative(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
                            path.curveToRelative(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
                            path.lineToRelative(2.14F, -2.13F);
                            path.lineToRelative(2.13F, 2.13F);
                            path.curveToRelative(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
                            path.lineToRelative(2.14F, -2.13F);
                            path.lineToRelative(2.13F, 2.13F);
                            path.curveToRelative(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
                            path.curveToRelative(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
                            path.lineTo(20.99F, 12.0F);
                            path.curveTo(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            cakeIcon = builder.build();
                            CakeIcon.cached = cakeIcon;
                        }
                        // The birth value is taken as milliseconds, wrapped in a Date and
                        // formatted with the date format from the state slot. That format's own
                        // pattern and time zone decide the text shown.
                        String birthDate = dateFormat.format(new Date(birthMillis));
                        AppUtils.LabeledValue(cakeIcon, "Lahir", birthDate, composer, 48);
                    }
                    composer.end(false);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int $changed = ((Number) arg1).intValue();
                if ((($changed & 3) == 2) && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one Tab per pipeline stage directly into the caller's layout, without
                    // opening a node of its own. The counts map is keyed by stage, and a stage
                    // missing from it shows a count of 0.
                    Iterable iterable = (List) items;
                    LinkedHashMap counts = (LinkedHashMap) this.context;
                    FunnelFilter currentFilter = (FunnelFilter) label;
                    CoroutineScope funnelState = (CoroutineScope) state;
                    int index = 0;
                    for (Object obj : iterable) {
                        int index2 = index + 1;
                        // index starts at 0 and only grows, so it can turn negative only after int
                        // overflow, which throwIndexOverflow reports. The throw null after that
                        // call is never reached, because the call itself throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TahapPipeline tahap = (TahapPipeline) obj;
                        List talnorexList = (List) counts.get(tahap);
                        if (talnorexList == null) {
                            talnorexList = EmptyList.INSTANCE;
                        }
                        int count = talnorexList.size();

                        // A tab is selected when its position equals the filter's selectedIndex.
                        // With stages A, B, C and selectedIndex 1, only B is selected; an index
                        // outside the list selects no tab.
                        boolean isSelected = currentFilter.selectedIndex() == index;
                        int i = index;
                        composer.startReplaceableGroup(-2094662636);
                        // The click handler is keyed by the scope instance, the filter and the
                        // position, so each tab keeps its own handler and gets a new one only when
                        // one of these changes.
                        boolean key1 = composer.changedInstance(funnelState) | composer.changed(currentFilter) | composer.changedInt(i);
                        Object next = composer.rememberedValue();
                        if (key1 || next == ComposerEmpty.INSTANCE) {
                            next = new ResetStateAction(funnelState, currentFilter, i);
                            composer.updateRememberedValue(next);
                        }
                        Function0 action = (Function0) next;
                        composer.end(false);

                        TabKt.Tab(isSelected, action, null, false, ComposableLambdas.composableLambda(-651755805, new PipelineLabelContent(tahap, count), composer), 0L, 0L, composer, 24576);

                        index = index2;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                int $changed = ((Number) arg1).intValue();
                // Here the fields are cast before the skip check, so a field of the wrong type
                // throws ClassCastException even on a skipped pass. The scaffold receives three
                // slots, each wrapped by composableLambda with its own fixed key:
                // TalnorexDetailContent over the talnorex, ComponentPreviewLambda over the
                // callback, and FilterDropdownLambda over both states.
                Talnorex items = (Talnorex) this.items;
                Function0 context = (Function0) this.context;
                MutableState expanded = (MutableState) state;
                MutableState selectedFilter = (MutableState) label;
                if ((($changed & 3) == 2) && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this branch items holds the talnorex, context holds the action callback,
                    // and state and label hold the two filter states.
                    ScaffoldKt.Scaffold(ComposableLambdas.composableLambda(1755332612, new TalnorexDetailContent(items, 2), composer), null, ComposableLambdas.composableLambda(-254939514, new ComponentPreviewLambda(context, 15), composer), ComposableLambdas.composableLambda(-1684143249, new FilterDropdownLambda(11, expanded, selectedFilter), composer), 0.0F, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int $changed = ((Number) arg1).intValue();
                // The header box spans the full width, and the title is drawn at its top start.
                Modifier modifier = SizeKt.fillMaxWidth(ModifierFactory.INSTANCE, 1.0F);
                Talnorex initial = (Talnorex) items;
                Context context = (Context) this.context;
                ResultLauncher launcher = (ResultLauncher) label;
                MutableState state = (MutableState) this.state;
                if ((($changed & 3) == 2) && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header box with the title and, for a new talnorex, the picker button
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSlots.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(boxPolicy, ComposeNodeSlots.setMeasurePolicy, composer);
                    Updaters.set(localMap, ComposeNodeSlots.setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        FragmentComposer.applyKeyHash(keyHash, composer, keyHash, ComposeNodeSlots.setCompositeKeyHash);
                    }
                    Updaters.set(boxModifier, ComposeNodeSlots.setModifier, composer);
                    String title;
                    // A null initial talnorex means a new one is being added.
                    if (initial == null) {
                        title = "Tambah Talnorex";
                    } else {
                        title = "Edit Talnorex";
                    }
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                    composer.startReplaceableGroup(-1837196310);
                    // The picker button is shown only when adding a new talnorex.
                    if (initial == null) {
                        composer.startReplaceableGroup(-1837194190);
                        // The launch handler is rebuilt only when the context or launcher instance
                        // changes. The state is passed in but is not a key, so a different state
                        // instance on its own does not rebuild the handler.
                        boolean key = composer.changedInstance(context) | composer.changedInstance(launcher);
                        Object next = composer.rememberedValue();
                        if (key || (next == ComposerEmpty.INSTANCE)) {
                            PickerLaunchAction pickerLaunchAction = new PickerLaunchAction(context, launcher, state);
                            composer.updateRememberedValue(pickerLaunchAction);
                            next = pickerLaunchAction;
                        }
                        Function0 action = (Function0) next;
                        composer.end(false);

                        // The button is aligned to the end of the box and centred vertically. It
                        // sits on a circular background in the surfaceVariant colour read from the
                        // local typography.
                        ButtonStubLarge.TextButton(action, BackgroundModifiers.background(FunnelComposables.withShape(BoxScopeInstance.INSTANCE.align(ModifierFactory.INSTANCE, Alignment.centerEnd), Shapes.circle), ((MaterialTypography) composer.consume(LocalTextStyles.localTypography)).surfaceVariant, RectangleShapes.RectangleShape), false, null, ObdeLixLambdas.lambda22, composer, 196608, 28);
                    }
                    // Closes the group around the optional button, and then the header box node.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                int $changed = ((Number) arg1).intValue();
                List items = (List) this.items;
                Context context = (Context) this.context;
                if ((($changed & 3) == 2) && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The floating button's handler is keyed by the context and list instances
                    // only. The two states are captured when the handler is built and are not
                    // keys.
                    composer.startReplaceableGroup(989537644);
                    boolean rkey = composer.changedInstance(context) | composer.changedInstance(items);
                    MutableState mutableState = (MutableState) state;
                    MutableState mutableState2 = (MutableState) label;
                    Object next = composer.rememberedValue();
                    if (rkey || (next == ComposerEmpty.INSTANCE)) {
                        next = new TabSwitchAction(context, items, mutableState, mutableState2, 0);
                        composer.updateRememberedValue(next);
                    }
                    Function0 action = (Function0) next;
                    composer.end(false);
                    ButtonStub.FloatingButton(action, null, null, 0L, 0L, null, ComposableLambdas.LAMBDA_1, composer, 12582912);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the floating-button variant: kind is fixed at 5, which falls through to the default
     * branch, together with the context, the list and the two states.
     */
    public ScreenContent(Context context, List list, MutableState mutableState, MutableState mutableState2) {
        this.kind = 5;
        this.context = context;
        this.items = list;
        this.state = mutableState;
        this.label = mutableState2;
    }

    /**
     * This is the general constructor, where the caller picks kind. Its argument order is items,
     * context, label, state, which differs from the field order. Swapping label and state puts
     * each value in the other's slot, and the branch's casts then throw when the types differ.
     */
    public ScreenContent(Object items, Object context, Object label, Object state, int index) {
        this.kind = index;
        this.items = items;
        this.context = context;
        this.label = label;
        this.state = state;
    }

    /**
     * Builds the scaffold variant with kind 3 from the talnorex, the callback and two
     * MutableStates. That branch reads the two states as its expanded and selected-filter states.
     */
    public ScreenContent(Talnorex items, Function0 context, MutableState state, MutableState label) {
        this.kind = 3;
        this.items = items;
        this.context = context;
        this.state = state;
        this.label = label;
    }
}
