package app.ui2;

/**
 * The label and icon slots of the policy form's text fields (TalnorexFormContent variant 0) under the
 * names that form reads; they are FormComposables' pairs.
 */
public final class TalnorexFormSlots {
    private TalnorexFormSlots() {
    }

    /** "Nomor Polis" and its badge icon. */
    public static final c1.c_2 textFieldLabel = FormComposables.policyNumberLabel;
    public static final c1.c_2 textFieldIcon = FormComposables.badgeIcon;
    /** "Premi per periode (Rp)" and its payment icon. */
    public static final c1.c_2 numberFieldLabel = FormComposables.annualPremiumLabel;
    public static final c1.c_2 numberFieldIcon = FormComposables.paymentIcon;
    /** "Catatan (opsional)" and its document icon. */
    public static final c1.c_2 notesFieldLabel = FormComposables.notesLabel;
    public static final c1.c_2 notesFieldIcon = FormComposables.documentIcon;
}
