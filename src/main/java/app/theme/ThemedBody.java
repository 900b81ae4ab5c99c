/*
 * Theming body that AppTheme.Content remembers and the runtime invokes with a Composer and an
 * integer flag word. Unless it may skip, it switches on the ordinal of config and builds a dark or
 * light color scheme for that variant. Every variant then calls materialTheme with the same
 * rounded ShapeSet, AppTypography.typography and the caller's content. The light schemes reuse
 * AppTheme constants, while the dark schemes are mostly literals.
 */
package app.theme;

import kotlin.Unit;
import androidx.fragment.app.f0_2;

import composable.ComposableLambda;

import functions.Function2;

import graphics.ColorFactory;
import graphics.ColorValues;

import material.ColorSchemes;
import material.Palette;
import material.ShapeSet;
import material.ThemeFunctions;

import runtime.Composer;

import shape.CornerShapes;

public final class ThemedBody implements Function2 {
    /**
     * Variant selector; only ordinals 0, 1 and 2 are handled.
     */
    public final ThemeColor config;
    public final boolean isDark;
    /**
     * The caller's UI, rendered inside the chosen material theme.
     */
    public final ComposableLambda content;

    public ThemedBody(ThemeColor config, boolean isDark, ComposableLambda content) {
        this.config = config;
        this.isDark = isDark;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        Palette scheme;
        Composer composer = (Composer) composerObject;
        // The flags arrive boxed and must be a Number. A low two-bit value of 2, for example flags
        // of 2 or 6, allows skipping while the composer is skipping; values of 0, 1 or 3 in those
        // bits always run the body.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.config.ordinal()) {
                case 0:
                    if (this.isDark) {
                        // Dark schemes take 27 colors. The fifth slot is the same AppTheme
                        // constant that fills the first slot of this variant's light scheme,
                        // AppTheme.primary here, so changing that constant affects both modes.
                        scheme = ColorSchemes.dark(ColorFactory.fromArgb(4284466354L), ColorFactory.fromArgb(4278204462L), ColorFactory.fromArgb(4279257920L), ColorFactory.fromArgb(4290371798L), AppTheme.primary, ColorFactory.fromArgb(4288657614L), ColorFactory.fromArgb(4278917675L), ColorFactory.fromArgb(4280036411L), ColorFactory.fromArgb(4292076013L), ColorFactory.fromArgb(4293966170L), ColorFactory.fromArgb(4282198272L), ColorFactory.fromArgb(4278916128L), ColorFactory.fromArgb(4293126378L), ColorFactory.fromArgb(4279245606L), ColorFactory.fromArgb(4293126378L), ColorFactory.fromArgb(4280495930L), ColorFactory.fromArgb(4289641156L), ColorFactory.fromArgb(4293126378L), ColorFactory.fromArgb(4279640622L), ColorFactory.fromArgb(4284181368L), ColorFactory.fromArgb(4281022791L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4279640622L), ColorFactory.fromArgb(4280298810L), ColorFactory.fromArgb(4281022791L), ColorFactory.fromArgb(4279245606L), ColorFactory.fromArgb(4278586644L));
                    } else {
                        // Light schemes take two trailing ints after the colors that the dark
                        // calls lack. Here AppTheme.onPrimaryContainer fills three slots and
                        // AppTheme.onSecondary another three. AppTheme.background is the
                        // fourteenth argument in all three light schemes, and the thirteenth and
                        // fifteenth slots repeat one literal.
                        scheme = ColorSchemes.light(AppTheme.primary, ColorValues.white, AppTheme.primaryContainer, AppTheme.onSecondary, ColorFactory.fromArgb(4290371798L), AppTheme.onPrimary, ColorValues.white, AppTheme.onPrimaryContainer, AppTheme.onPrimary, AppTheme.secondary, AppTheme.onSecondary, AppTheme.onPrimaryContainer, ColorFactory.fromArgb(4280166952L), AppTheme.background, ColorFactory.fromArgb(4280166952L), ColorFactory.fromArgb(4293781722L), ColorFactory.fromArgb(4285232753L), AppTheme.onSecondary, AppTheme.onPrimaryContainer, ColorFactory.fromArgb(4290293920L), ColorFactory.fromArgb(4293320914L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4293913565L), ColorFactory.fromArgb(4293518548L), ColorFactory.fromArgb(4293123531L), ColorFactory.fromArgb(4294176739L), ColorFactory.fromArgb(4294967295L), 600315904, 8);
                    }
                    // Each case repeats this call with identical shapes, with corner sizes of 8,
                    // 12, 16 and 20, identical typography and flag 384. Only the scheme differs
                    // between cases, so keep the three calls in step.
                    ThemeFunctions.materialTheme(scheme, new ShapeSet(CornerShapes.rounded(8), CornerShapes.rounded(12), CornerShapes.rounded(16), CornerShapes.rounded(20), 1), AppTypography.typography, this.content, composer, 384);
                    break;
                case 1:
                    if (this.isDark) {
                        // Same layout as case 0's dark scheme, with AppTheme.secondaryContainer in
                        // the fifth slot.
                        scheme = ColorSchemes.dark(ColorFactory.fromArgb(4289118696L), ColorFactory.fromArgb(4278853437L), ColorFactory.fromArgb(4279712355L), ColorFactory.fromArgb(4292207349L), AppTheme.secondaryContainer, ColorFactory.fromArgb(4287606216L), ColorFactory.fromArgb(4279116352L), ColorFactory.fromArgb(4280236629L), ColorFactory.fromArgb(4292207349L), ColorFactory.fromArgb(4293445478L), ColorFactory.fromArgb(4282199808L), ColorFactory.fromArgb(4278851110L), ColorFactory.fromArgb(4293060848L), ColorFactory.fromArgb(4279246128L), ColorFactory.fromArgb(4293060848L), ColorFactory.fromArgb(4280693831L), ColorFactory.fromArgb(4290167762L), ColorFactory.fromArgb(4293060848L), ColorFactory.fromArgb(4279707200L), ColorFactory.fromArgb(4284445073L), ColorFactory.fromArgb(4281089631L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4279707200L), ColorFactory.fromArgb(4280365391L), ColorFactory.fromArgb(4281089631L), ColorFactory.fromArgb(4279246128L), ColorFactory.fromArgb(4278521371L));
                    } else {
                        // AppTheme.secondaryContainer appears as both the first and the ninth
                        // argument, and AppTheme.onTertiaryContainer and AppTheme.onTertiary each
                        // fill three slots.
                        scheme = ColorSchemes.light(AppTheme.secondaryContainer, ColorValues.white, AppTheme.tertiary, AppTheme.onTertiaryContainer, ColorFactory.fromArgb(4292207349L), AppTheme.onSecondaryContainer, ColorValues.white, AppTheme.onTertiary, AppTheme.secondaryContainer, AppTheme.tertiaryContainer, AppTheme.onTertiaryContainer, AppTheme.onTertiary, ColorFactory.fromArgb(4279970365L), AppTheme.background, ColorFactory.fromArgb(4279970365L), ColorFactory.fromArgb(4293257198L), ColorFactory.fromArgb(4284115064L), AppTheme.onTertiaryContainer, AppTheme.onTertiary, ColorFactory.fromArgb(4289245889L), ColorFactory.fromArgb(4292928491L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4293651954L), ColorFactory.fromArgb(4293257198L), ColorFactory.fromArgb(4292796906L), ColorFactory.fromArgb(4293980661L), ColorFactory.fromArgb(4294967295L), 600315904, 8);
                    }
                    ThemeFunctions.materialTheme(scheme, new ShapeSet(CornerShapes.rounded(8), CornerShapes.rounded(12), CornerShapes.rounded(16), CornerShapes.rounded(20), 1), AppTypography.typography, this.content, composer, 384);
                    break;
                case 2:
                    if (this.isDark) {
                        // Same layout again, with AppTheme.surface in the fifth slot.
                        scheme = ColorSchemes.dark(ColorFactory.fromArgb(4285253088L), ColorFactory.fromArgb(4278205778L), ColorFactory.fromArgb(4279523440L), ColorFactory.fromArgb(4291160309L), AppTheme.surface, ColorFactory.fromArgb(4286435538L), ColorFactory.fromArgb(4278205759L), ColorFactory.fromArgb(4279982944L), ColorFactory.fromArgb(4291160309L), ColorFactory.fromArgb(4294956367L), ColorFactory.fromArgb(4282198528L), ColorFactory.fromArgb(4278851878L), ColorFactory.fromArgb(4292929774L), ColorFactory.fromArgb(4279511098L), ColorFactory.fromArgb(4292929774L), ColorFactory.fromArgb(4280169799L), ColorFactory.fromArgb(4290102222L), ColorFactory.fromArgb(4292929774L), ColorFactory.fromArgb(4279972165L), ColorFactory.fromArgb(4284445058L), ColorFactory.fromArgb(4281289312L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4279972165L), ColorFactory.fromArgb(4280565074L), ColorFactory.fromArgb(4281289312L), ColorFactory.fromArgb(4279511098L), ColorFactory.fromArgb(4278522398L));
                    } else {
                        // AppTheme.error and AppTheme.onSurfaceVariant each fill two slots, and
                        // AppTheme.outline fills the tenth.
                        scheme = ColorSchemes.light(AppTheme.surface, ColorValues.white, AppTheme.surfaceVariant, AppTheme.error, ColorFactory.fromArgb(4285253088L), AppTheme.onSurface, ColorValues.white, ColorFactory.fromArgb(4292932340L), ColorFactory.fromArgb(4279982944L), AppTheme.outline, ColorFactory.fromArgb(4282198528L), AppTheme.onSurfaceVariant, ColorFactory.fromArgb(4279905085L), AppTheme.background, ColorFactory.fromArgb(4279905085L), ColorFactory.fromArgb(4293455859L), ColorFactory.fromArgb(4284115061L), AppTheme.error, AppTheme.onSurfaceVariant, ColorFactory.fromArgb(4289246656L), ColorFactory.fromArgb(4292732394L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4293653238L), ColorFactory.fromArgb(4293258995L), ColorFactory.fromArgb(4292798959L), ColorFactory.fromArgb(4293981688L), ColorFactory.fromArgb(4294967295L), 600315904, 8);
                    }
                    ThemeFunctions.materialTheme(scheme, new ShapeSet(CornerShapes.rounded(8), CornerShapes.rounded(12), CornerShapes.rounded(16), CornerShapes.rounded(20), 1), AppTypography.typography, this.content, composer, 384);
                    break;
                default:
                    // Any ordinal outside 0 to 2 throws f0_2, so adding a value to config's type
                    // needs a matching case here.
                    throw new f0_2();
            }
        }
        // The result is Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
