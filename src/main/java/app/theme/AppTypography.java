/*
 * Builds the single TypeScale that ThemedBody passes to every theme variant in both modes, once,
 * at class initialization. All fifteen styles share one font family and differ only in the packed
 * numbers, weight and spacing value. The scale takes them in the order display, headline, title,
 * body and label, each from large to small.
 */
package app.theme;

import kotlin.collections.CollectionsKt;

import font.FontListFamily;
import font.FontWeights;

import fontsource.FontSource;
import fontsource.WeightedFont;

import material.TypeScale;

import text.TextStyleSpec;

import app.work.FunnelComposables;

public abstract class AppTypography {
    public static final TypeScale typography;

    static {
        FontSource source = new FontSource();
        // One FontSource registered at five weights, so every style below resolves its weight
        // within this same family.
        FontListFamily fontFamily = new FontListFamily(CollectionsKt.listOf(new WeightedFont[] {new WeightedFont(source, FontWeights.normal), new WeightedFont(source, FontWeights.medium), new WeightedFont(source, FontWeights.semiBold), new WeightedFont(source, FontWeights.bold), new WeightedFont(source, FontWeights.extraBold)}));
        // The second and seventh arguments shrink together from 48 and 56 here to 10 and 14 for
        // labelSmall. The only negative spacing value is used here.
        TextStyleSpec displayLarge = new TextStyleSpec(0L, FunnelComposables.packInt(48), FontWeights.extraBold, fontFamily, FunnelComposables.packDouble(-0.25), 0, FunnelComposables.packInt(56), 16645977);
        // The styles from displayMedium to titleLarge pass 0L as the fifth argument and end with
        // 16646105. The styles that pass a packed value there end with 16645977, so keep that
        // pairing when changing the fifth argument.
        TextStyleSpec displayMedium = new TextStyleSpec(0L, FunnelComposables.packInt(40), FontWeights.bold, fontFamily, 0L, 0, FunnelComposables.packInt(48), 16646105);
        TextStyleSpec displaySmall = new TextStyleSpec(0L, FunnelComposables.packInt(32), FontWeights.bold, fontFamily, 0L, 0, FunnelComposables.packInt(40), 16646105);
        TextStyleSpec headlineLarge = new TextStyleSpec(0L, FunnelComposables.packInt(28), FontWeights.bold, fontFamily, 0L, 0, FunnelComposables.packInt(36), 16646105);
        TextStyleSpec headlineMedium = new TextStyleSpec(0L, FunnelComposables.packInt(24), FontWeights.bold, fontFamily, 0L, 0, FunnelComposables.packInt(32), 16646105);
        TextStyleSpec headlineSmall = new TextStyleSpec(0L, FunnelComposables.packInt(22), FontWeights.bold, fontFamily, 0L, 0, FunnelComposables.packInt(28), 16646105);
        TextStyleSpec titleLarge = new TextStyleSpec(0L, FunnelComposables.packInt(20), FontWeights.bold, fontFamily, 0L, 0, FunnelComposables.packInt(26), 16646105);
        // From titleMedium on, the spacing argument is packed, either packInt(0) or a small
        // packDouble, rather than the raw 0L used above.
        TextStyleSpec titleMedium = new TextStyleSpec(0L, FunnelComposables.packInt(15), FontWeights.semiBold, fontFamily, FunnelComposables.packInt(0), 0, FunnelComposables.packInt(22), 16645977);
        TextStyleSpec titleSmall = new TextStyleSpec(0L, FunnelComposables.packInt(13), FontWeights.semiBold, fontFamily, FunnelComposables.packInt(0), 0, FunnelComposables.packInt(18), 16645977);
        TextStyleSpec bodyLarge = new TextStyleSpec(0L, FunnelComposables.packInt(15), FontWeights.normal, fontFamily, FunnelComposables.packDouble(0.15), 0, FunnelComposables.packInt(22), 16645977);
        TextStyleSpec bodyMedium = new TextStyleSpec(0L, FunnelComposables.packInt(13), FontWeights.normal, fontFamily, FunnelComposables.packDouble(0.1), 0, FunnelComposables.packInt(18), 16645977);
        TextStyleSpec bodySmall = new TextStyleSpec(0L, FunnelComposables.packInt(11), FontWeights.normal, fontFamily, FunnelComposables.packDouble(0.1), 0, FunnelComposables.packInt(16), 16645977);
        TextStyleSpec labelLarge = new TextStyleSpec(0L, FunnelComposables.packInt(13), FontWeights.semiBold, fontFamily, FunnelComposables.packInt(0), 0, FunnelComposables.packInt(18), 16645977);
        TextStyleSpec labelMedium = new TextStyleSpec(0L, FunnelComposables.packInt(11), FontWeights.semiBold, fontFamily, FunnelComposables.packInt(0), 0, FunnelComposables.packInt(16), 16645977);
        TextStyleSpec labelSmall = new TextStyleSpec(0L, FunnelComposables.packInt(10), FontWeights.semiBold, fontFamily, FunnelComposables.packInt(0), 0, FunnelComposables.packInt(14), 16645977);
        // The argument order must match the TypeScale constructor; swapping two styles moves their
        // sizes to the wrong roles without any error.
        typography = new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
