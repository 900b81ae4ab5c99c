package app.followup;

/** Cached icons of a WhatsApp template row (FunnelContent 0): edit and delete. */
public abstract class ComposableSingletons9 {
    public static final c1.c_2 editIcon = new c1.c_2(-1452716403, DialogTextLabels.editTemplateTitle, false);
    public static final c1.c_2 deleteIcon = new c1.c_2(1620348092, DialogTextLabels.deleteTemplateTitle, false);
}
