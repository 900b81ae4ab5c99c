/*
 * Supplies plain text labels as two-argument composable content. Each shared instance holds an
 * index, and invoke switches on that index to emit one hard-coded string through ButtonKt.Text.
 * The first argument is the Composer and the second a Number carrying the change-flag word. Each
 * branch first checks whether it may skip and otherwise draws its text, except index 9, which
 * draws nothing either way.
 */
package app.account;

import kotlin.Unit;
import functions.ComposableLabel;

import material.ButtonKt;

import runtime.Composer;

/**
 * The 15 static constants cover indices 0 to 14. There is no receiver scope in this content, so no
 * null check is made on the arguments before they are used.
 */
public final class TextLabelLambda implements ComposableLabel {
    public static final TextLabelLambda agentNameLabel = new TextLabelLambda(0);
    public static final TextLabelLambda companyNameLabel = new TextLabelLambda(1);
    public static final TextLabelLambda whatsappNumberLabel = new TextLabelLambda(2);
    public static final TextLabelLambda emailAddressLabel = new TextLabelLambda(3);
    public static final TextLabelLambda positionLabel = new TextLabelLambda(4);
    public static final TextLabelLambda agentCodeLabel = new TextLabelLambda(5);
    public static final TextLabelLambda branchAddressLabel = new TextLabelLambda(6);
    public static final TextLabelLambda monthlyTargetLabel = new TextLabelLambda(7);
    public static final TextLabelLambda yearlyTargetLabel = new TextLabelLambda(8);
    public static final TextLabelLambda emptyLabel = new TextLabelLambda(9);
    public static final TextLabelLambda chooseAutoBackupLabel = new TextLabelLambda(10);
    public static final TextLabelLambda importPreviewProspectLabel = new TextLabelLambda(11);
    public static final TextLabelLambda restoreBackupConfirmLabel = new TextLabelLambda(12);
    public static final TextLabelLambda importPreviewPolicyLabel = new TextLabelLambda(13);
    public static final TextLabelLambda pinBackupLabel = new TextLabelLambda(14);
    /**
     * Chooses the switch branch in invoke and is set only by the constructor. Values 0 to 13 match
     * explicit cases, and any other value goes to the default branch.
     */
    public final int index;

    /**
     * Renders the label for this instance's index and returns Unit.INSTANCE on every path. obj
     * must be a Composer and obj2 a Number, or the casts throw ClassCastException.
     */
    @Override // functions.ComposableLabel
    public final Object invoke(Object obj, Object obj2) {
        // The flag word is read once and copied into each branch. Skipping here depends only on
        // the bits in mask 3, which are bit values 1 and 2.
        int $dirty = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int $dirty2 = $dirty;
                // Skip when nothing changed and the composer allows skipping
                if (($dirty2 & 3) == 2 && composer.getSkipping()) {
                    // Worked example: flags of 2 give 2 & 3 = 2, so the branch skips if the
                    // composer allows it. Flags of 3 or 0 give 3 or 0, so the text is drawn.
                    composer.skipToGroupEnd();
                } else {
                    // The label is held in a local before the call. Each branch differs from the
                    // others only in this literal.
                    String str = "Nama Agen";
                    ButtonKt.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int $dirty3 = $dirty;
                if (($dirty3 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str2 = "Nama Perusahaan";
                    ButtonKt.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int $dirty4 = $dirty;
                if (($dirty4 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str3 = "No WhatsApp";
                    ButtonKt.Text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int $dirty5 = $dirty;
                if (($dirty5 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String str4 = "Alamat Email";
                    ButtonKt.Text(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int $dirty6 = $dirty;
                if (($dirty6 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Renders the slash as part of the literal text and does not split it into
                    // separate labels.
                    String str5 = "Posisi/Jabatan";
                    ButtonKt.Text(str5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int $dirty7 = $dirty;
                if (($dirty7 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String str6 = "Kode Agen";
                    ButtonKt.Text(str6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int $dirty8 = $dirty;
                if (($dirty8 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String str7 = "Alamat Agency/Branch";
                    ButtonKt.Text(str7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int $dirty9 = $dirty;
                if (($dirty9 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The currency unit is part of the label text for indices 7 and 8; nothing in
                    // this class formats or checks the amounts entered next to these labels.
                    String str8 = "Target APE per bulan (Rp)";
                    ButtonKt.Text(str8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int $dirty10 = $dirty;
                if (($dirty10 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String str9 = "Target APE per tahun (Rp)";
                    ButtonKt.Text(str9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 9 emits no content. When skipping is not allowed, the branch simply goes on to
            // the return, so this label slot renders empty either way.
            case 9:
                Composer composer10 = (Composer) obj;
                int $dirty11 = $dirty;
                if (($dirty11 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int $dirty12 = $dirty;
                if (($dirty12 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    String str10 = "Pilih backup otomatis";
                    ButtonKt.Text(str10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int $dirty13 = $dirty;
                if (($dirty13 & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    String str11 = "Pratinjau impor talnorex";
                    ButtonKt.Text(str11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int $dirty14 = $dirty;
                if (($dirty14 & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // This label is phrased as a question; it is drawn as plain text and carries
                    // no answer handling.
                    String str12 = "Pulihkan backup ini?";
                    ButtonKt.Text(str12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int $dirty15 = $dirty;
                if (($dirty15 & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    String str13 = "Pratinjau impor polis";
                    ButtonKt.Text(str13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 14 and by any index outside 0 to 13, so a new index added without
            // its own case would show "PIN backup".
            default:
                Composer composer15 = (Composer) obj;
                int $dirty16 = $dirty;
                if (($dirty16 & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    String str14 = "PIN backup";
                    ButtonKt.Text(str14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the index without a range check, so any int is accepted and values above 13 or below
     * 0 render through the default branch.
     */
    public TextLabelLambda(int i) {
        this.index = i;
    }
}
