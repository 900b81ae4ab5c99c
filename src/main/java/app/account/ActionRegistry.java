/*
 * Holds one shared KeyedLambda per button or text label, each built from a fixed integer key, a
 * lambda taken from ButtonLabelLambda or TextLabelLambda, and false. All entries are created once,
 * when the class initializes, and every reader gets the same instances. The lower block adds
 * further names that point at those same objects, so an alias and its source are one instance with
 * one key and one content. The class is abstract and has only static fields, so nothing ever
 * creates an instance of it.
 */
package app.account;

import lambdas.KeyedLambda;

// Shared composable lambda instances, each bound to its stable key.
public abstract class ActionRegistry {

    /**
     * The first argument is the key this entry is bound to. Changing it detaches the entry from
     * whatever was bound under the old key. Every entry in this class has its own key and passes
     * false as the third argument.
     */
    public static final KeyedLambda importTextButton = new KeyedLambda(-1484353862, ButtonLabelLambda.importTextButton, false);

    public static final KeyedLambda cancelButton = new KeyedLambda(-20002952, ButtonLabelLambda.cancelButton, false);

    /**
     * Label entries take their lambda from TextLabelLambda and button entries from
     * ButtonLabelLambda; the two kinds are mixed freely in this list.
     */
    public static final KeyedLambda importPreviewProspectLabel = new KeyedLambda(-1101883181, TextLabelLambda.importPreviewProspectLabel, false);

    public static final KeyedLambda importLinkButton = new KeyedLambda(125655907, ButtonLabelLambda.importLinkButton, false);

    public static final KeyedLambda cancelLinkButton = new KeyedLambda(-1382392671, ButtonLabelLambda.cancelLinkButton, false);

    public static final KeyedLambda importPreviewPolicyLabel = new KeyedLambda(-1687207108, TextLabelLambda.importPreviewPolicyLabel, false);

    public static final KeyedLambda continueButton = new KeyedLambda(-11841568, ButtonLabelLambda.continueButton, false);

    public static final KeyedLambda fallbackCancelButton = new KeyedLambda(2075734370, ButtonLabelLambda.fallbackCancelButton, false);

    public static final KeyedLambda pinBackupLabel = new KeyedLambda(233993464, TextLabelLambda.pinBackupLabel, false);

    public static final KeyedLambda closeButton = new KeyedLambda(-1708152691, ButtonLabelLambda.closeButton, false);

    public static final KeyedLambda agentNameLabel = new KeyedLambda(1703526913, TextLabelLambda.agentNameLabel, false);

    public static final KeyedLambda companyNameLabel = new KeyedLambda(-314016968, TextLabelLambda.companyNameLabel, false);

    public static final KeyedLambda whatsappNumberLabel = new KeyedLambda(780809465, TextLabelLambda.whatsappNumberLabel, false);

    public static final KeyedLambda emailAddressLabel = new KeyedLambda(1311816540, TextLabelLambda.emailAddressLabel, false);

    public static final KeyedLambda positionLabel = new KeyedLambda(46046163, TextLabelLambda.positionLabel, false);

    public static final KeyedLambda agentCodeLabel = new KeyedLambda(-329787308, TextLabelLambda.agentCodeLabel, false);

    public static final KeyedLambda branchAddressLabel = new KeyedLambda(-705620779, TextLabelLambda.branchAddressLabel, false);

    public static final KeyedLambda saveProfileButton = new KeyedLambda(-1205762601, ButtonLabelLambda.saveProfileButton, false);

    public static final KeyedLambda viewBusinessCardButton = new KeyedLambda(277854864, ButtonLabelLambda.viewBusinessCardButton, false);

    public static final KeyedLambda deactivateButton = new KeyedLambda(-1559568324, ButtonLabelLambda.deactivateButton, false);

    public static final KeyedLambda monthlyTargetLabel = new KeyedLambda(-1197467878, TextLabelLambda.monthlyTargetLabel, false);

    public static final KeyedLambda yearlyTargetLabel = new KeyedLambda(-1963969903, TextLabelLambda.yearlyTargetLabel, false);

    public static final KeyedLambda saveTargetButton = new KeyedLambda(-1888303760, ButtonLabelLambda.saveTargetButton, false);

    public static final KeyedLambda fillSampleDataButton = new KeyedLambda(1296837960, ButtonLabelLambda.fillSampleDataButton, false);

    /**
     * Like every entry here, this one pairs a single key with a single lambda; only the lambda
     * decides what is shown.
     */
    public static final KeyedLambda emptyLabel = new KeyedLambda(2040115179, TextLabelLambda.emptyLabel, false);

    public static final KeyedLambda cancelTextButton = new KeyedLambda(195140010, ButtonLabelLambda.cancelTextButton, false);

    public static final KeyedLambda chooseAutoBackupLabel = new KeyedLambda(-1995122961, TextLabelLambda.chooseAutoBackupLabel, false);

    public static final KeyedLambda restoreButton = new KeyedLambda(372582572, ButtonLabelLambda.restoreButton, false);

    public static final KeyedLambda dismissButton = new KeyedLambda(100527978, ButtonLabelLambda.dismissButton, false);

    public static final KeyedLambda restoreBackupConfirmLabel = new KeyedLambda(567976901, TextLabelLambda.restoreBackupConfirmLabel, false);

    /**
     * This entry and the ones down to privacyPolicyButton, except privacyPolicyButton itself, are
     * reused under a second name in the alias block below.
     */
    public static final KeyedLambda exportCsvReportButton = new KeyedLambda(-564500661, ButtonLabelLambda.exportCsvReportButton, false);

    public static final KeyedLambda importProspectTemplateButton = new KeyedLambda(759460034, ButtonLabelLambda.importProspectTemplateButton, false);

    public static final KeyedLambda importPolicyButton = new KeyedLambda(-659863997, ButtonLabelLambda.importPolicyButton, false);

    public static final KeyedLambda saveToDeviceButton = new KeyedLambda(623276095, ButtonLabelLambda.saveToDeviceButton, false);

    public static final KeyedLambda restoreFileButton = new KeyedLambda(-287081407, ButtonLabelLambda.restoreFileButton, false);

    public static final KeyedLambda restoreAutoBackupButton = new KeyedLambda(822873436, ButtonLabelLambda.restoreAutoBackupButton, false);

    public static final KeyedLambda privacyPolicyButton = new KeyedLambda(-261868648, ButtonLabelLambda.privacyPolicyButton, false);

    // The same entries under the names the settings sections of other folders read them by.
    public static final KeyedLambda emailAction = exportCsvReportButton;
    /**
     * Each alias must stay declared below its source field, because static fields initialize in
     * textual order and the source must already be set when it is read.
     */
    public static final KeyedLambda filterAction = importProspectTemplateButton;
    public static final KeyedLambda goAction = importPolicyButton;
    public static final KeyedLambda hideAction = saveToDeviceButton;
    public static final KeyedLambda importAction = restoreFileButton;
    public static final KeyedLambda jumpAction = restoreAutoBackupButton;
    public static final KeyedLambda fileActionContent = restoreButton;
    public static final KeyedLambda resetActionContent = dismissButton;
    public static final KeyedLambda exitAction = fillSampleDataButton;
    /**
     * These number-named aliases point at the close button, the three cancel variants and the PIN
     * backup label. Pointing an alias at another field changes what every reader of that alias
     * gets.
     */
    public static final KeyedLambda lambda1847654830 = closeButton;
    public static final KeyedLambda lambda308629529 = cancelButton;
    public static final KeyedLambda lambda186793535 = cancelLinkButton;
    public static final KeyedLambda lambda173984692 = fallbackCancelButton;
    public static final KeyedLambda lambda1783993511 = pinBackupLabel;
    /**
     * Despite their Label names, confirmLabel and confirmBatchLabel hold the import text and
     * import link button entries, whose lambdas come from ButtonLabelLambda.
     */
    public static final KeyedLambda confirmLabel = importTextButton;
    public static final KeyedLambda confirmBatchLabel = importLinkButton;
    /**
     * saveTargetLabel is the same object as saveTargetButton, so it also carries a
     * ButtonLabelLambda lambda.
     */
    public static final KeyedLambda saveTargetLabel = saveTargetButton;
}
