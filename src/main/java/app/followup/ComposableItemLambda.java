/*
 * Supplies three composable bodies that each take a receiver scope, a composer and changed bits,
 * chosen by kind. Kind 0 draws a button label from the size of a selection list, and kind 1 draws
 * an avatar for a customer record in a lazy list item. Any other kind draws the background behind
 * a swipe-to-dismiss row. That background reads the drag offset from the payload's anchored drag
 * state, turns it into a direction, and picks a color, icon and alignment. It then emits a box
 * layout node inline and composes the icon inside it.
 */
package app.followup;

import kotlin.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.SharedHelpers;

import app.compose.AppUtils;
import kotlin.Triple;
import foundation.BoxKt;
import foundation.RowScope;
import functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import icons.SwipeIcons;
import id.elrilin.obdelix.data.entity.Nasabah;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import material.IconKt;
import material.SwipeToDismissBoxState;
import material.SwipeToDismissBoxValue;
import material.TextKt;
import material.AnchoredDraggableState;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableFloatState;
import runtime.PersistentCompositionLocalMap;
import snapshots.SnapshotStateList;
import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import vector.ImageVector;
import work.VectorIcons;

/**
 * The type of payload depends on kind: a SnapshotStateList for 0, a Nasabah for 1 and a
 * SwipeToDismissBoxState otherwise. A mismatch throws ClassCastException on invoke.
 */
public final class ComposableItemLambda implements Function3 {
    public final int kind;
    public final Object payload;

    public ComposableItemLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Masking with 0x11 keeps bits 0 and 4, and a result of 16 means bit 4 is set and
                // bit 0 is clear. The body is skipped only if the composer is also skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is built from the list's current size and the two fixed text
                    // pieces, so it follows additions and removals. The trailing 131070 marks the
                    // other Text parameters as defaulted.
                    TextKt.Text(SharedHelpers.concatNumber(((SnapshotStateList) this.payload).size(), "Tambah ", " ke talnorex"), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils.InitialsAvatar((Nasabah) this.payload, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                BiasAlignment defaultAlignment = Alignments.defaultAlignment;
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AnchoredDraggableState dragState = ((SwipeToDismissBoxState) this.payload).anchoredDraggableState;
                    MutableFloatState offset = (MutableFloatState) dragState.offset;
                    MutableFloatState directionOffset = (MutableFloatState) dragState.offset;
                    // An offset of zero or NaN gives Settled, a positive offset gives StartToEnd
                    // and a negative one gives EndToStart. For example, 35.5 gives StartToEnd.
                    // offset and directionOffset both read the same state.
                    int ordinal = (offset.getFloatValue() == 0.0F || Float.isNaN(directionOffset.getFloatValue()) ? SwipeToDismissBoxValue.Settled
                            : directionOffset.getFloatValue() > 0.0F ? SwipeToDismissBoxValue.StartToEnd : SwipeToDismissBoxValue.EndToStart).ordinal();
                    // background color, icon and icon alignment for the current swipe direction
                    Triple style;
                    // The style is chosen by ordinal. Ordinals 0 and 2 use the default icon and
                    // alignment with different colors, and ordinal 1 uses the start-to-end icon
                    // and alignment.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal outside 0 to 2 has no style, so it fails here instead
                                // of drawing.
                                throw new NoWhenBranchMatchedException();
                            }
                            long colorValue = Color.backgroundColor;
                            Color color = new Color(colorValue);
                            ImageVector icon = SwipeIcons.defaultIcon();
                            style = new Triple(color, icon, defaultAlignment);
                        } else {
                            long colorValue = ColorKt.Color(4290859054L);
                            Color color = new Color(colorValue);
                            ImageVector icon = VectorIcons.startToEndIcon();
                            BiasAlignment startToEndAlignment = Alignments.startToEndAlignment;
                            style = new Triple(color, icon, startToEndAlignment);
                        }
                    } else {
                        long colorValue = ColorKt.Color(4282355551L);
                        Color color = new Color(colorValue);
                        ImageVector icon = SwipeIcons.defaultIcon();
                        style = new Triple(color, icon, defaultAlignment);
                    }
                    long background = ((Color) style.getFirst()).value;
                    ImageVector icon = (ImageVector) style.getSecond();
                    Alignment alignment = (Alignment) style.getThird();
                    // The background fills the whole available size with a rectangle shape, and
                    // the padding of 20 keeps the icon away from the edges.
                    Modifier modifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                            background, ColorKt.rectangleShape), 20, 0.0F, 2);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // The node must be started before any setter runs. A new node is created while
                    // inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
                    ComposerKt.set(localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(materialized, ComposeUiNodeCompanion.SetModifier, composer);
                    IconKt.Icon(icon, null, null, Color.iconTint, composer, 3120, 4);
                    // end(true) closes the node group opened by startReusableNode, after the Icon
                    // child has been composed inside it.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
