/*
 * Supplies the label content drawn inside buttons. Each shared instance carries a fixed index, and
 * invoke switches on that index to render a text label; two of the branches put an icon and a
 * spacer before the text. The caller passes the button's scope as the first argument, the composer
 * as the second and an int change-flag word as the third; the scope is checked for null and not
 * used otherwise. Before drawing, each branch asks whether the flags and the composer allow
 * skipping, and if so jumps to the end of the current group without emitting anything. One branch
 * builds a vector info icon on first use and keeps it in a static field of InfoIcon for later
 * compositions.
 */
package app.account;

import kotlin.Unit;
import app.funnel.ui.FunnelUtils;

import functions.ComposableContent;

import graphics.ColorValues;
import graphics.SolidColorBrush;

import icons.InfoIcon;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import layout.Spacer;

import material.ButtonKt;
import material.IconKt;

import runtime.Composer;

import ui.FillMaxSizeModifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Holds no state besides the index, so two constants behave identically whenever their branches
 * draw the same thing. For example, indices 4, 8, 10, 19 and 21 all render "Batal", and indices 0
 * and 18 both render "Impor". The 22 constants cover indices 0 to 21.
 */
public final class ButtonLabelLambda implements ComposableContent {
    public static final ButtonLabelLambda importTextButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda closeButton = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda saveProfileButton = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda viewBusinessCardButton = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda cancelButton = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda deactivateButton = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda saveTargetButton = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda fillSampleDataButton = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda cancelTextButton = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda restoreButton = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda dismissButton = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda exportCsvReportButton = new ButtonLabelLambda(11);
    public static final ButtonLabelLambda importProspectTemplateButton = new ButtonLabelLambda(12);
    public static final ButtonLabelLambda importPolicyButton = new ButtonLabelLambda(13);
    public static final ButtonLabelLambda saveToDeviceButton = new ButtonLabelLambda(14);
    public static final ButtonLabelLambda restoreFileButton = new ButtonLabelLambda(15);
    public static final ButtonLabelLambda restoreAutoBackupButton = new ButtonLabelLambda(16);
    public static final ButtonLabelLambda privacyPolicyButton = new ButtonLabelLambda(17);
    public static final ButtonLabelLambda importLinkButton = new ButtonLabelLambda(18);
    public static final ButtonLabelLambda cancelLinkButton = new ButtonLabelLambda(19);
    public static final ButtonLabelLambda continueButton = new ButtonLabelLambda(20);
    public static final ButtonLabelLambda fallbackCancelButton = new ButtonLabelLambda(21);
    /**
     * Chooses the switch branch in invoke and is set only by the constructor. Values 0 to 20 match
     * explicit cases, while any other value, including 21 and negative numbers, goes to the
     * default branch.
     */
    public final int index;

    /**
     * Renders the label for this instance's index and returns Unit.INSTANCE on every path, drawn
     * or skipped. obj must be a ButtonScope, obj2 a Composer and obj3 a Number, or the casts throw
     * ClassCastException before anything is emitted.
     */
    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flag word is read once and copied into each branch. Only the bits in mask 17, which
        // are bit values 1 and 16, decide whether that branch skips.
        int $dirty = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                ButtonScope $this$TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int $dirty2 = $dirty;
                // Throws when the receiver scope is null, naming it in the message. Across the
                // branches only this name differs between TextButton, Button and OutlinedButton
                // scopes; the scope is never used after the check.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if (($dirty2 & 17) == 16 && composer.getSkipping()) {
                    // Worked example: flags of 16 give 16 & 17 = 16, so if the composer also
                    // reports skipping, nothing is emitted and the group ends here. Flags of 17 or
                    // 0 give 17 or 0, so the label is drawn even when the composer could skip.
                    composer.skipToGroupEnd();
                } else {
                    // Labels are hard-coded literals with no resource lookup in this class, so a
                    // text change is made directly in the string. The string is the only argument
                    // that changes between the text-only branches; every other argument is the
                    // same in every Text call here.
                    ButtonKt.Text("Impor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope $this$Button = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int $dirty3 = $dirty;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same shape as index 0, but the scope passed in comes from a Button rather
                    // than a TextButton, which shows only in the name given to the null check.
                    ButtonKt.Text("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope $this$Button2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int $dirty4 = $dirty;
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($dirty4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonKt.Text("Simpan Profil", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope $this$OutlinedButton = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int $dirty5 = $dirty;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($dirty5 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Draws the business-card icon from FunnelUtils, then a spacer, then the text,
                    // all in the same content slot, so the icon comes before the label. Both
                    // modifiers are rebuilt from FillMaxSizeModifier.INSTANCE on every composition
                    // that is not skipped.
                    IconKt.Icon(FunnelUtils.businessCardIcon(), null, androidx.compose.foundation.layout.c_2.o(FillMaxSizeModifier.INSTANCE, 18), 0L, composer4, 432, 8);
                    Spacer.Spacer(androidx.compose.foundation.layout.c_2.s(FillMaxSizeModifier.INSTANCE, 8), composer4);
                    ButtonKt.Text("Lihat Business Card", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope $this$TextButton2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int $dirty6 = $dirty;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                // Indices 4, 8, 10 and 19 are identical branches that render "Batal" in a
                // TextButton scope. Changing the text for one of these indices leaves the others
                // unchanged.
                if (($dirty6 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ButtonKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope $this$OutlinedButton2 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int $dirty7 = $dirty;
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($dirty7 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Nonaktifkan is drawn as plain text in an OutlinedButton scope; this label
                    // has no icon.
                    ButtonKt.Text("Nonaktifkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope $this$Button3 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int $dirty8 = $dirty;
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($dirty8 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ButtonKt.Text("Simpan target", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope $this$Button4 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int $dirty9 = $dirty;
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($dirty9 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Draws a single label with no icon or spacer; the same pattern holds for
                    // every branch except indices 3 and 17.
                    ButtonKt.Text("Isi data contoh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope $this$TextButton3 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int $dirty10 = $dirty;
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($dirty10 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ButtonKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope $this$TextButton4 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int $dirty11 = $dirty;
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (($dirty11 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ButtonKt.Text("Pulihkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope $this$TextButton5 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int $dirty12 = $dirty;
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if (($dirty12 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ButtonKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope $this$OutlinedButton3 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int $dirty13 = $dirty;
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if (($dirty13 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Indices 11 to 13 and 15 to 16 all receive an OutlinedButton scope and draw
                    // only text, unlike index 17, which shares that scope name but adds an icon.
                    ButtonKt.Text("Ekspor laporan CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope $this$OutlinedButton4 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int $dirty14 = $dirty;
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if (($dirty14 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ButtonKt.Text("Impor talnorex dari template CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope $this$OutlinedButton5 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int $dirty15 = $dirty;
                Intrinsics.checkNotNullParameter($this$OutlinedButton5, "$this$OutlinedButton");
                if (($dirty15 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ButtonKt.Text("Impor polis dari CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope $this$Button5 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int $dirty16 = $dirty;
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if (($dirty16 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Draws text only, inside the scope of a plain Button.
                    ButtonKt.Text("Simpan di perangkat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope $this$OutlinedButton6 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int $dirty17 = $dirty;
                Intrinsics.checkNotNullParameter($this$OutlinedButton6, "$this$OutlinedButton");
                if (($dirty17 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ButtonKt.Text("Pulihkan file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope $this$OutlinedButton7 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int $dirty18 = $dirty;
                Intrinsics.checkNotNullParameter($this$OutlinedButton7, "$this$OutlinedButton");
                if (($dirty18 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ButtonKt.Text("Pulihkan backup otomatis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope $this$OutlinedButton8 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int $dirty19 = $dirty;
                Intrinsics.checkNotNullParameter($this$OutlinedButton8, "$this$OutlinedButton");
                if (($dirty19 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Reads the shared cache first. On the first composition of this branch the
                    // field is null and the block below builds the icon; later compositions reuse
                    // the stored ImageVector without rebuilding the path.
                    ImageVector infoIcon = InfoIcon.cachedIcon;
                    // Build the "Filled.Info" icon once and cache it
                    if (infoIcon == null) {
                        // Constructs the icon under the name "Filled.Info" with four equal extents
                        // of 24, so the path coordinates below span 0 to 24 on both axes.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        // A single solid black brush fills all three closed subpaths added below.
                        SolidColorBrush fill = new SolidColorBrush(ColorValues.Black);
                        PathBuilder path = new PathBuilder(0);
                        // Outer outline: the path starts at (12,2) and the first curve reaches
                        // (2,12). Each relative reflective step mirrors the previous control point
                        // and moves by its end offset, reaching (12,22) and then (22,12). The
                        // absolute step then returns to (12,2), giving a closed circle of radius
                        // 10 around (12,12).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Vertical bar: the path goes from (13,17) left to (11,17), up to (11,11),
                        // right to (13,11) and back down to (13,17), which is a 2-by-6 rectangle.
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // Dot: the path goes from (13,9) to (11,9), up to (11,7), right to (13,7)
                        // and down to (13,9), which is a 2-by-2 square just above the bar.
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // All three subpaths go in as one path with one fill, so the bar and the
                        // dot are part of the same filled shape as the circle.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        infoIcon = builder.build();
                        // Stored before drawing, so any later composition of this branch takes the
                        // cached value at the null check above.
                        InfoIcon.cachedIcon = infoIcon;
                    }
                    // Uses the same icon, spacer and text order as index 3, with the info icon in
                    // place of the business-card icon.
                    IconKt.Icon(infoIcon, null, androidx.compose.foundation.layout.c_2.o(FillMaxSizeModifier.INSTANCE, 18), 0L, composer18, 432, 8);
                    Spacer.Spacer(androidx.compose.foundation.layout.c_2.s(FillMaxSizeModifier.INSTANCE, 8), composer18);
                    ButtonKt.Text("Kebijakan Privasi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope $this$TextButton6 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int $dirty20 = $dirty;
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if (($dirty20 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Renders the same label as index 0, in a TextButton scope.
                    ButtonKt.Text("Impor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope $this$TextButton7 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int $dirty21 = $dirty;
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if (($dirty21 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    ButtonKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope $this$TextButton8 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int $dirty22 = $dirty;
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if (($dirty22 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Lanjutkan is rendered in a TextButton scope; this is the last explicit case
                    // before the default branch.
                    ButtonKt.Text("Lanjutkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 21 and by any index outside 0 to 20. It renders "Batal", the same
            // as indices 4, 8, 10 and 19.
            default:
                ButtonScope $this$TextButton9 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int $dirty23 = $dirty;
                Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if (($dirty23 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    ButtonKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the index without a range check. The class and constructor are public, so new
     * instances with other indices can be created, and those render through the default branch.
     */
    public ButtonLabelLambda(int i) {
        this.index = i;
    }
}
