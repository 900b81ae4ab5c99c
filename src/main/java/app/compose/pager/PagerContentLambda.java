/*
 * Compose content lambdas chosen by an integer tag: tag 0 hands an animated destination to a
 * captured composable lambda, and any other tag draws one onboarding page of a HorizontalPager
 * with a captured palette. The page branch emits a centered column node, nests a circular tinted
 * box holding the slide icon, then adds a bold title and a description separated by spacers. Each
 * layout node is opened with startReusableNode, created or reused, filled through node setters and
 * closed with end(true), so every start must be matched by an end in the same order.
 */
package app.compose.pager;

import androidx.fragment.app.w_2;

import animation.AnimatedContentScope;

import app.onboarding.OnboardingPages;
import app.onboarding.OnboardingSlide;

import draw.FunnelComposables;

import font.FontWeight;

import functions.ComposeFunction4;

import graphics.ColorValues;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import layout.Vertical;

import material.IconKt;
import material.MaterialColors;
import material.MaterialTypography;
import material.TextKt;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import pager.PagerScope;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import shape.CornerShapes;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierFactory;

// Content lambdas: 0 renders a destination inside AnimatedContent, the rest renders one onboarding pager page.
public final class PagerContentLambda implements ComposeFunction4 {
    /**
     * Selects the branch in invoke: 0 takes the AnimatedContent path, and every other value draws
     * a pager page.
     */
    public final int classId;
    /**
     * Holds a ComposableLambda for tag 0 and a material Palette for any other tag; a mismatched
     * pair fails at the cast.
     */
    public final Object capture;

    public PagerContentLambda(int i10, Object obj) {
        this.classId = i10;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Destination destination = (Destination) obj2;
                Composer composer = (Composer) obj3;
                // The caller's flags are shifted right by 3 and masked with 0xe before forwarding,
                // so the bits describing the destination move into the slot for the lambda's first
                // argument; for example 48 >> 3 is 6, and 6 & 0xe stays 6.
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(destination, "destination");
                ((ComposableLambda) this.capture).invoke(destination, composer, changed >> 3 & 0xe);
                return Unit.INSTANCE;
            default:
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page number indexes the slide list directly, so a page outside the list's
                // range throws.
                OnboardingSlide onboardingSlide = (OnboardingSlide) OnboardingPages.slides.get(page);
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 8, 0.0f, 2);
                Horizontal horizontalAlignment = Alignment.CenterHorizontally;
                Vertical verticalArrangement = Arrangement.Center;
                material.Palette colors = (material.Palette) this.capture;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 54);
                // The key hash and composition locals are read before the node starts, so they
                // describe the slot where the column is emitted.
                int columnKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer2);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composer2.startReusableNode();
                // On first composition the composer is inserting and builds a fresh node; on
                // recomposition it reuses the node already at this slot.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                // Measure policy, locals, key hash and modifier are pushed onto whichever node the
                // previous step created or reused.
                ComposerKt.set(columnPolicy, setMeasurePolicy, composer2);
                NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                ComposerKt.set(columnLocals, setLocals, composer2);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // Store the key hash on a new node or when it no longer matches
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                    w_2.u(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                ComposerKt.set(columnMaterialized, setModifier, composer2);
                ModifierFactory modifier = ModifierFactory.INSTANCE;
                // The modifier is clipped to a circle before the 0.4-alpha primaryContainer color
                // is applied, so the tint is bounded by the circular clip and not by the rectangle
                // shape passed alongside it.
                Modifier boxModifier = androidx.compose.foundation.a_2.b(FunnelComposables.clip(androidx.compose.foundation.layout.c_2.o(modifier, 160), CornerShapes.CircleShape), ColorValues.withAlpha(0.4f, colors.primaryContainer), Shapes.RectangleShape);
                // The box centers its single child, the icon.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                int boxKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composer2);
                // This second node opens while the column is still open, so the box becomes the
                // column's first child.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(boxPolicy, setMeasurePolicy, composer2);
                ComposerKt.set(boxLocals, setLocals, composer2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                    w_2.u(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                ComposerKt.set(boxMaterialized, setModifier, composer2);
                IconKt.Icon(onboardingSlide.icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 80), colors.primary, composer2, 432, 0);
                // Closes the box, so the spacer and texts that follow are added to the column and
                // not inside the circle.
                composer2.end(true);
                // Spacers of 48 and 16 separate the circle from the title and the title from the
                // description.
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, 48), composer2);
                String title = onboardingSlide.title;
                CompositionLocal localTypography = TypographyKt.LocalTypography;
                // Both text styles come from the same typography composition local: headlineSmall
                // for the title, bodyLarge for the description.
                TextStyle titleStyle = ((MaterialTypography) composer2.consume(localTypography)).headlineSmall;
                FontWeight fontWeight = FontWeight.Bold;
                // The title overrides weight to bold and uses onSurface; the description keeps its
                // style's weight and uses onSurfaceVariant.
                TextKt.Text(title, null, colors.onSurface, 0L, fontWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 64986);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, 16), composer2);
                String description = onboardingSlide.description;
                TextStyle descriptionStyle = ((MaterialTypography) composer2.consume(localTypography)).bodyLarge;
                TextKt.Text(description, null, colors.onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, descriptionStyle, composer2, 0, 0, 65018);
                // Closes the column, balancing its startReusableNode; leaving it out would leave
                // the composer's node groups unbalanced.
                composer2.end(true);
                return Unit.INSTANCE;
        }
    }
}
