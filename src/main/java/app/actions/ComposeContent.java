/*
 * Emits one of a fixed set of small composable pieces: icons, text labels and two hand-built
 * layout nodes, picked by the integer kind that each shared instance carries. invoke takes the
 * composer as its first argument and a changed-flags number as its second. Every branch first
 * checks whether it may skip; otherwise it emits its content through IconViews or TextViews, or by
 * driving the composer's node calls directly. The back arrow image is built on first use and
 * stored in a static field of ExpandMoreIconCache, which every instance and call shares. Each
 * branch returns Unit, so callers get no result besides what was emitted.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import draw.ClipHelpers;
import fonts.FontWeights;
import functions.BiAction;
import graphics.BackgroundShapes;
import graphics.ColorConstants;
import graphics.SolidFill;
import app.compose.AppUtils;
import icons.FunnelIcons;
import icons.ListIcons;
import icons.MoneyIcons;
import app.ui.funnel.ObdeLixScreens;
import app.ui.funnel.WhatsAppIntents;
import layouts.BoxLayouts;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.Spacing;
import material.ColorPalette;
import material.IconViews;
import material.PaletteLocals;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import painter.Painting;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeComposer;
import runtime.StateRuntime;
import shapes.RoundShapes;
import app.funnel.ui.FunnelUtils;
import text.TextStyleSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import app.work.FunnelComposables;
import app.config.ExpandMoreIconCache;

/**
 * Instances hold no state besides kind, so the static constants can be reused wherever this
 * content is needed. deleteButton, with kind 24, is served by the default branch of invoke.
 */
public final class ComposeContent implements BiAction {
    public static final ComposeContent backButton = new ComposeContent(0);
    public static final ComposeContent deleteInteraction = new ComposeContent(1);
    public static final ComposeContent editNasabah = new ComposeContent(2);
    public static final ComposeContent addButton = new ComposeContent(3);
    public static final ComposeContent emptyState = new ComposeContent(4);
    public static final ComposeContent addInteractionTitle = new ComposeContent(5);
    public static final ComposeContent interactionType = new ComposeContent(6);
    public static final ComposeContent titleLabel = new ComposeContent(7);
    public static final ComposeContent noteLabel = new ComposeContent(8);
    public static final ComposeContent ownerIcon = new ComposeContent(9);
    public static final ComposeContent cityLabel = new ComposeContent(10);
    public static final ComposeContent addressIcon = new ComposeContent(11);
    public static final ComposeContent formSection = new ComposeContent(12);
    public static final ComposeContent nameLabel = new ComposeContent(13);
    public static final ComposeContent contactIcon = new ComposeContent(14);
    public static final ComposeContent phoneLabel = new ComposeContent(15);
    public static final ComposeContent listIcon = new ComposeContent(16);
    public static final ComposeContent addCustomerButton = new ComposeContent(17);
    public static final ComposeContent sortLabel = new ComposeContent(18);
    public static final ComposeContent searchPlaceholder = new ComposeContent(19);
    public static final ComposeContent searchButton = new ComposeContent(20);
    public static final ComposeContent clearSearchButton = new ComposeContent(21);
    public static final ComposeContent sendWhatsAppButton = new ComposeContent(22);
    public static final ComposeContent editCustomerButton = new ComposeContent(23);
    public static final ComposeContent deleteButton = new ComposeContent(24);
    /**
     * Set once in the constructor; it alone decides which branch invoke runs.
     */
    public final int kind;

    /**
     * obj must be a NodeComposer and obj2 a Number in every branch; any other type fails with
     * ClassCastException at the cast. modifier and unit are read once before the switch because
     * many branches use them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                NodeComposer composer = (NodeComposer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it is skipping. For example, flags 2 or 6 give 2 and may skip, while flags 0, 1
                // or 3 always emit. The same test opens every branch below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A non-null cached image is reused as is. Only while the static field is
                    // still null is the path below built and stored, so later calls take the short
                    // route.
                    VectorImage backIcon = ExpandMoreIconCache.backIcon;
                    if (backIcon == null) {
                        VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill solidFill = new SolidFill(ColorConstants.defaultFill);
                        PathCommands path = new PathCommands(0);
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.relativeLineTo(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.relativeLineTo(-8.0F, 8.0F);
                        path.relativeLineTo(8.0F, 8.0F);
                        path.relativeLineTo(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.relativeVerticalLineTo(-2.0F);
                        path.close();
                        // The path nodes must be added to the builder before build() is called,
                        // because build() produces the VectorImage that is cached and drawn.
                        VectorImageBuilder.addPath(imageVectorBuilder, path.nodes, solidFill);
                        backIcon = imageVectorBuilder.build();
                        ExpandMoreIconCache.backIcon = backIcon;
                    }
                    // Drawn with a content description string, no modifier and 0L in the tint
                    // slot, unlike kinds 1 and 3, which pass a palette colour there.
                    IconViews.vectorIcon(backIcon, "Kembali", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is the palette's error colour, read from the current composition
                    // with consume. It therefore follows whichever ColorPalette is provided above
                    // this content.
                    IconViews.vectorIcon(FunnelComposables.getDeleteIcon(), "Hapus interaksi", null, ((ColorPalette) composer.consume(PaletteLocals.LocalPalette)).error, composer, 48, 4);
                }
                return unit;
            }
            case 2: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.vectorIcon(ExpandMoreIconCache.getEditIcon(), "Edit nasabah", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon source as kind 17, but this branch tints with the palette's
                    // primary colour, while kind 17 passes 0L and a different description.
                    IconViews.vectorIcon(FunnelUtils.getAddIcon(), "Tambah", null, ((ColorPalette) composer.consume(PaletteLocals.LocalPalette)).primary, composer, 48, 4);
                }
                return unit;
            }
            case 4: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 builds a row node by hand. The padded modifier and a row policy with
                    // spacedBy(8) and rowAlignment are prepared first; then the node is started,
                    // configured, given three children and ended.
                    UiModifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 24);
                    VerticalAlign rowAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Spacing.spacedBy(8), rowAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized with the composer before the node starts, so
                    // the value handed to setModifier below is already resolved.
                    UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // Children emitted between startReusableNode and endNode(true) belong to this
                    // node. The icon and both texts must therefore stay inside that pair, after
                    // the setters.
                    composer.startReusableNode();
                    // While inserting, a new node is made from NodeOps.constructor; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and local map go through StateRuntime.set with their
                    // NodeOps setters before the children are emitted.
                    StateRuntime.set(rowPolicy, NodeOps.setMeasurePolicy, composer);
                    StateRuntime.set(localMap, NodeOps.setLocalMap, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is always written while inserting. Afterwards it is written
                    // only when it differs from the remembered value; for example, an unchanged
                    // hash on recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.fragment.app.w_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    StateRuntime.set(materialized, NodeOps.setModifier, composer);
                    VectorImage policyIcon = FunnelIcons.getPolicyIcon();
                    UiModifier iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 40);
                    LocalKey paletteLocal = PaletteLocals.LocalPalette;
                    // The icon has no content description and is tinted with the palette's
                    // onSurfaceVariant. The same palette key is consumed again for the body text
                    // below.
                    IconViews.vectorIcon(policyIcon, null, iconSize, ((ColorPalette) composer.consume(paletteLocal)).onSurfaceVariant, composer, 432, 0);
                    LocalKey typeScaleLocal = TypeScaleLocals.LocalTypeScale;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleSmall;
                    // The title uses titleSmall from the type scale local plus
                    // FontWeights.titleWeight and no explicit colour. The body line that follows
                    // uses bodySmall with the onSurfaceVariant tint.
                    TextViews.text("Belum ada polis", null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502);
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodySmall;
                    TextViews.text("Tambahkan polis nasabah untuk mulai track premi", null, ((ColorPalette) composer.consume(paletteLocal)).onSurfaceVariant, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.endNode(true);
                }
                return unit;
            }
            case 5: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label and those of kinds 6, 7, 8, 10, 13, 15 and 18 pass only their
                    // string. Every other argument is left at the same default values and masks.
                    TextViews.text("Tambah Interaksi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text("Jenis Interaksi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text("Judul", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 9, 11, 14 and 16 draw icons with a null content description, unlike
                    // the button icons of kinds 0 to 3, 17 and 20 to 24.
                    IconViews.vectorIcon(WhatsAppIntents.getWhatsAppIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text("Kota Domisili", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.vectorIcon(ObdeLixScreens.buildLocationIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier chain runs in order: c_2.o on the base modifier, then a clip to
                    // RoundShapes.circle, then a_2.b with the palette's secondary colour and
                    // BackgroundShapes.plain. a_2.b therefore receives the already clipped
                    // modifier.
                    UiModifier avatar = androidx.compose.foundation.a_2.b(ClipHelpers.clip(androidx.compose.foundation.layout.c_2.o(modifier,
                            36), RoundShapes.circle), ((ColorPalette) composer.consume(PaletteLocals.LocalPalette)).secondary, BackgroundShapes.plain);
                    // Same node sequence as the row in kind 4, but driven by a box policy built
                    // from Alignments.boxAlignment, with a single child.
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(avatar, composer);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateRuntime.set(boxPolicy, NodeOps.setMeasurePolicy, composer);
                    StateRuntime.set(localMap, NodeOps.setLocalMap, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // As in kind 4, the key hash is written on insertion and otherwise only when
                    // the remembered value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.fragment.app.w_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    StateRuntime.set(materialized, NodeOps.setModifier, composer);
                    // The money icon is tinted with the fixed ColorConstants.iconTint rather than
                    // a palette colour, so it does not change with the provided palette.
                    IconViews.vectorIcon(MoneyIcons.getMoneyIcon(), null, null, ColorConstants.iconTint, composer, 3120, 4);
                    composer.endNode(true);
                }
                return unit;
            }
            case 13: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text("Nama", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.vectorIcon(ListIcons.getNameIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text("No HP / WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.vectorIcon(FunnelIcons.getPersonIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.vectorIcon(FunnelUtils.getAddIcon(), "Tambah nasabah", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text("Urutkan Nasabah", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other labels, this one passes 2 and 1 in two of the integer slots
                    // and its own trailing masks.
                    TextViews.text("Cari nama, HP, atau domisili", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 6, 3120, 120830);
                }
                return unit;
            }
            case 20: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.vectorIcon(ListIcons.getSearchIcon(), "Cari nasabah", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.vectorIcon(AppUtils.getCloseIcon(), "Hapus pencarian", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 22: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch that draws a Painting rather than a VectorImage. The painter
                    // is fetched with the composer, and a fixed tint from ColorConstants is used.
                    Painting sendIcon = ExpandMoreIconCache.getSendIcon(composer);
                    long tint = ColorConstants.whatsAppTint;
                    IconViews.painterIcon(sendIcon, "Kirim WhatsApp", androidx.compose.foundation.layout.c_2.o(modifier, 24), tint, composer, 3504);
                }
                return unit;
            }
            case 23: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the same icon and description as kind 2, but passes a modifier from
                    // c_2.o and different trailing arguments.
                    IconViews.vectorIcon(ExpandMoreIconCache.getEditIcon(), "Edit nasabah", androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L, composer,
                            432, 8);
                }
                return unit;
            }
            default: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for kind 24 and for any kind not matched above.
                    IconViews.vectorIcon(FunnelComposables.getDeleteIcon(), "Hapus", androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L, composer, 432, 8);
                }
                return unit;
            }
        }
    }

    /**
     * No range check is made; any value outside 0 to 23 renders the default delete icon.
     */
    public ComposeContent(int kind) {
        this.kind = kind;
    }
}
