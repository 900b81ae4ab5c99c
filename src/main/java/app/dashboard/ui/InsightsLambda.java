/*
 * Draws four small insights elements from one class: a title text, a tune icon, a WhatsApp icon
 * and a done-check icon. The variant number chooses which branch of invoke runs. Each branch takes
 * the Composer and the change flags, may skip, and otherwise emits exactly one text or icon. The
 * tune icon is built from path commands on first use and kept in the static TuneIconCache.tune
 * field, which later compositions read instead of rebuilding.
 */
package app.dashboard.ui;

import followup.FollowUpIcons;

import functions.SuspendFunction2;

import graphics.ColorValues;
import graphics.SolidColorBrush;

import icons.TuneIconCache;

import material.ContentColors;
import material.IconKt;
import material.MaterialColors;
import material.TextKt;

import painter.Painter;

import runtime.Composer;

import ui.FillMaxSizeModifier;

import kotlin.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorPaths;

public final class InsightsLambda implements SuspendFunction2 {
    public static final InsightsLambda insightsTitle = new InsightsLambda(0);
    public static final InsightsLambda tuneIcon = new InsightsLambda(1);
    public static final InsightsLambda whatsAppIcon = new InsightsLambda(2);
    public static final InsightsLambda followedUpIcon = new InsightsLambda(3);
    /**
     * Set once in the constructor. Values 0 to 2 pick their own branch, and every other value
     * falls through to the follow-up done icon.
     */
    public final int variant;

    public InsightsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Periode Insights", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the Tune icon once and caches it
                        ImageVector tune = TuneIconCache.tune;
                        // The field is null only before the first build, since the built vector is
                        // stored back into this shared static field.
                        if (tune == null) {
                            // All path coordinates below lie between 3 and 21.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorPaths.defaultFillType;
                            // One solid black brush fills every subpath of the icon.
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                            // Six subpaths follow, each starting with moveTo and ending with
                            // close; the relative calls move from the current point.
                            PathBuilder pathBuilder = new PathBuilder(0);
                            // Traced example: starting at (3,17), the path goes to (3,19), then
                            // (9,19), then (9,17), and back to (3,17), which gives a bar 6 wide
                            // and 2 high.
                            pathBuilder.moveTo(3.0F, 17.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(6.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.lineTo(3.0F, 17.0F);
                            pathBuilder.close();
                            // Second bar: (3,5) to (3,7) to (13,7) to (13,5) and back to (3,5),
                            // which is 10 wide and 2 high.
                            pathBuilder.moveTo(3.0F, 5.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(10.0F);
                            pathBuilder.lineTo(13.0F, 5.0F);
                            pathBuilder.lineTo(3.0F, 5.0F);
                            pathBuilder.close();
                            // This outline steps through (13,21), (13,19), (21,19), (21,17),
                            // (13,17), (13,15), (11,15), (11,21) and back to (13,21), joining a
                            // short vertical stroke to a horizontal bar.
                            pathBuilder.moveTo(13.0F, 21.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(8.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(-8.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.0F, 9.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.lineTo(3.0F, 11.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.lineTo(9.0F, 9.0F);
                            pathBuilder.lineTo(7.0F, 9.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(21.0F, 13.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.lineTo(11.0F, 11.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(10.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.0F, 9.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.lineTo(17.0F, 7.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.lineTo(21.0F, 5.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.lineTo(17.0F, 3.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.close();
                            // All six subpaths are added as one path with the black fill before
                            // the vector is built.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            tune = builder.build();
                            // Storing the vector here lets later compositions skip the builder
                            // entirely.
                            TuneIconCache.tune = tune;
                        }
                        // The tune icon is drawn with no content description.
                        IconKt.vectorIcon(tune, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The WhatsApp painter is fetched through the composer on every render,
                        // unlike the cached tune vector. It is drawn untinted and given a content
                        // description.
                        Painter whatsApp = FollowUpIcons.whatsAppPainter(composer);
                        long tint = ColorValues.untinted;
                        IconKt.painterIcon(whatsApp, "Follow-up via WhatsApp", androidx.compose.foundation.layout.c_2.o(FillMaxSizeModifier.INSTANCE, 24), tint,
                                composer, 3504);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch runs for variant 3 and for any other value; the done icon
                        // takes the theme primary color and has its own description.
                        IconKt.vectorIcon(FollowUpIcons.getDone(), "Tandai sudah follow-up", null, ((MaterialColors) composer.consume(ContentColors.localColors)).primary, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
