/*
 * Holds twelve static c_2 values, each built from an int, one of the shared content singletons and
 * false, so callers can refer to each piece of button or form-field content by field name. The
 * class is abstract and has only static members, so it is not meant to be instantiated. Each
 * content object passed here is the same instance held by DialogButtonContent or FormFieldContent,
 * so whatever branch runs depends on that instance's kind.
 */
package app.ui2;

import c1.c_2;

public abstract class FormComposables {
    /**
     * The int argument differs across all twelve fields; the content instance passed alongside
     * decides which branch of d or h runs.
     */
    public static final c_2 saveButton = new c_2(2035015839, DialogButtonContent.saveButtonContent, false);
    public static final c_2 cancelButton = new c_2(674290094, DialogButtonContent.cancelButtonContent, false);
    public static final c_2 productLabel = new c_2(-1088405414, FormFieldContent.productLabelContent, false);
    public static final c_2 inventoryIcon = new c_2(1375857176, FormFieldContent.inventoryIconContent, false);
    public static final c_2 policyNumberLabel = new c_2(97115076, FormFieldContent.policyNumberLabelContent, false);
    public static final c_2 badgeIcon = new c_2(-244563838, FormFieldContent.badgeIconContent, false);
    public static final c_2 annualPremiumLabel = new c_2(-241816517, FormFieldContent.annualPremiumLabelContent, false);
    public static final c_2 paymentIcon = new c_2(2117228921, FormFieldContent.paymentIconContent, false);
    public static final c_2 paymentPeriodLabel = new c_2(-1360673967, FormFieldContent.paymentPeriodLabelContent, false);
    public static final c_2 primaryIcon = new c_2(268694927, FormFieldContent.primaryIconContent, false);
    public static final c_2 notesLabel = new c_2(-2001176388, FormFieldContent.notesLabelContent, false);
    public static final c_2 documentIcon = new c_2(357869050, FormFieldContent.documentIconContent, false);
}
