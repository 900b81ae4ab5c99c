package app.obdelix.ui;

import c1.c_2;

/**
 * The fixed slots of the prospect form (TalnorexFormContent variants 1 and 2): field icons, the
 * estimated-premium field's label and placeholder, the needs field's placeholder, the stage field's
 * label and arrow, the check mark of the chosen temperature and the save button's label.
 */
public final class TalnorexFormComposables {
    private TalnorexFormComposables() {
    }

    private static c_2 icon(int key, String name) {
        return new c_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            composestub.Material.icon(composer, new vector.VectorImage(name), null, null, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static c_2 text(int key, String text) {
        return new c_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            composestub.Material.text(composer, text, null, null, null, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static final c_2 namaIcon = icon(-1722311001, "Filled.Person");
    public static final c_2 noHpIcon = icon(-1722311002, "Filled.Phone");
    public static final c_2 kotaIcon = icon(-1722311003, "Filled.LocationOn");
    public static final c_2 selectedIcon = icon(-1722311004, "Filled.Check");
    public static final c_2 numberFieldLabel = text(-1722311005, "Estimasi premi (Rp)");
    public static final c_2 numberFieldPlaceholder = text(-1722311006, "Contoh: 5000000");
    public static final c_2 numberFieldIcon = icon(-1722311007, "Filled.Payments");
    public static final c_2 kebutuhanPlaceholder = text(-1722311008, "Contoh: proteksi keluarga, dana pendidikan");
    public static final c_2 kebutuhanIcon = icon(-1722311009, "Filled.Notes");
    public static final c_2 tahapLabel = text(-1722311010, "Tahap pipeline");
    public static final c_2 tahapTrailingIcon = icon(-1722311011, "Filled.ExpandMore");
    public static final c_2 saveButtonContent = new c_2(-1722311012, ButtonContent.SaveTextButton, false);
}
