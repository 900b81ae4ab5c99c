package app.followup;

import kotlin.Unit;

/** A button's label: the given text (the backup file buttons of the restore list). */
public final class FileLabelContent implements m7.f_2 {
    public final String label;
    public final int kind;

    public FileLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        composestub.Material.text(composer, label, null, null, null, null, null, null, null);
        return Unit.INSTANCE;
    }
}
