/*
 * Renders the content of five dashboard slots from one class: the variant number fixed at
 * construction selects a branch of invoke, which emits composables through the Composer passed in.
 * Variants 0 and 1 draw an icon, a spacer and a button label, while 2 and 3 draw a single text.
 * Any other value, including 4, builds an explicit row node holding an icon and a column with a
 * title and a description. The shared singletons are the instances the composable wrappers hold,
 * and the class carries no state beyond the variant.
 */
package app.dashboard.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import font.FontWeight;

import functions.ComposableContent;

import app.work.FunnelComposables;

import icons.ProspectIcons;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;

import material.ContentColors;
import material.IconKt;
import material.LocalTextStyles;
import material.MaterialColors;
import material.MaterialTypography;
import material.TextKt;

import node.ComposeNodeSlots;
import node.ComposeSetter;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import app.ui.screens.ComposeScreens;

import text.TextStyle;

import ui.Alignment;
import ui.FillMaxSizeModifier;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.ImageVector;

public final class DashboardSlotLambda implements ComposableContent {
    public static final DashboardSlotLambda addProspectButton = new DashboardSlotLambda(0);
    public static final DashboardSlotLambda agendaButton = new DashboardSlotLambda(1);
    public static final DashboardSlotLambda seeAllButton = new DashboardSlotLambda(2);
    public static final DashboardSlotLambda doneButton = new DashboardSlotLambda(3);
    public static final DashboardSlotLambda emptyPolicyCard = new DashboardSlotLambda(4);
    /**
     * Fixed at construction and never changed, so one instance always renders the same branch.
     */
    public final int variant;

    public DashboardSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Skipping leaves the content from the previous composition in place.
                        composer.skipToGroupEnd();
                    } else {
                        // Icon, spacer and label are emitted in this order, so they appear in that
                        // sequence inside whatever container hosts the slot. The label takes the
                        // button text style from the typography read through the composition
                        // local.
                        ImageVector icon = ProspectIcons.getPersonAdd();
                        FillMaxSizeModifier modifier = FillMaxSizeModifier.INSTANCE;
                        IconKt.vectorIcon(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer, 432, 8);
                        Spacer.place(androidx.compose.foundation.layout.c_2.s(modifier, 6), composer);
                        TextKt.text("Tambah Talnorex", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((MaterialTypography) composer.consume(LocalTextStyles.localTypography)).buttonText, composer, 6, 3120, 55294);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same layout as the first variant, with a calendar icon and a different
                        // label; a change to one branch is not shared with the other.
                        ImageVector icon = ComposeScreens.getCalendarMonth();
                        FillMaxSizeModifier modifier = FillMaxSizeModifier.INSTANCE;
                        IconKt.vectorIcon(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer, 432, 8);
                        Spacer.place(androidx.compose.foundation.layout.c_2.s(modifier, 6), composer);
                        TextKt.text("Lihat Agenda", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((MaterialTypography) composer.consume(LocalTextStyles.localTypography)).buttonText, composer, 6, 3120, 55294);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the label text is emitted here, with no icon or spacer before it.
                        TextKt.text("Lihat semua", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Like variant 2, this is a single label with no icon.
                        TextKt.text("Selesai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding goes into the padded modifier, which the row node then uses
                        // as its own modifier.
                        float padding = 16;
                        FillMaxSizeModifier modifier = FillMaxSizeModifier.INSTANCE;
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The row measure policy, the current composition locals, the compound key
                        // hash and the materialized modifier are all captured before the node
                        // starts. They are then written into the node through the setters below.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ModifierChain rowModifier = ModifierFactory.materialize(paddedModifier, composer);
                        NodeFactory factory = ComposeNodeSlots.factory;
                        // Row node: icon followed by the text column
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                        // Each updateNode call hands a value and its setter to the composer; the
                        // same setter objects are reused for the column node further down.
                        ComposerKt.updateNode(rowPolicy, setMeasurePolicy, composer);
                        ComposeSetter setCompositionLocalMap = ComposeNodeSlots.setCompositionLocalMap;
                        ComposerKt.updateNode(rowLocals, setCompositionLocalMap, composer);
                        ComposeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                        // The key hash step runs only when inserting or when the remembered value
                        // differs from the current hash; for example, a remembered 42 against a
                        // current 42 skips it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            androidx.fragment.app.w_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeSlots.setModifier;
                        ComposerKt.updateNode(rowModifier, setModifier, composer);
                        // Everything emitted from here until the closing end calls belongs to the
                        // row: the icon tinted with the theme primary color, a spacer, and then
                        // the column.
                        ImageVector icon = FunnelComposables.getAssignment();
                        CompositionLocal colorsLocal = ContentColors.localColors;
                        IconKt.vectorIcon(icon, null, null, ((MaterialColors) composer.consume(colorsLocal)).primary, composer, 48, 4);
                        Spacer.place(androidx.compose.foundation.layout.c_2.s(modifier, 12), composer);
                        // The column gets the unpadded modifier, so only the row carries the
                        // padding.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ModifierChain columnModifier = ModifierFactory.materialize(modifier, composer);
                        // Column node holding the title and description
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(columnPolicy, setMeasurePolicy, composer);
                        ComposerKt.updateNode(columnLocals, setCompositionLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            androidx.fragment.app.w_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.updateNode(columnModifier, setModifier, composer);
                        CompositionLocal typographyLocal = LocalTextStyles.localTypography;
                        TextStyle titleStyle = ((MaterialTypography) composer.consume(typographyLocal)).titleText;
                        // The title uses the typography title style with bold weight applied on
                        // top.
                        TextKt.text("Belum ada polis", null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 0, 65502);
                        TextStyle bodyStyle = ((MaterialTypography) composer.consume(typographyLocal)).bodyText;
                        // The description uses the body style and the secondary text color, taken
                        // from the same colors local that was read for the icon.
                        TextKt.text("Tambahkan polis lewat detail nasabah untuk melihat dashboard premi.", null,
                                ((MaterialColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        // These calls close the column node first and then the row; dropping or
                        // reordering them would leave the node groups unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
