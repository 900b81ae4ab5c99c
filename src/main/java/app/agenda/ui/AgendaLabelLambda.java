/*
 * Draws the label text of one JenisAgenda as a composable body that takes a Composer and an int of
 * change flags. The label is read from the agenda each time invoke runs, not when the lambda is
 * built.
 */
package app.agenda.ui;

import androidx.compose.runtime.Composer;

import id.elrilin.obdelix.data.entity.JenisAgenda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import q0.da;

public final class AgendaLabelLambda implements Function2 {
    public final JenisAgenda $this_AgendaLabel;
    public final int $id;

    public AgendaLabelLambda(JenisAgenda jenisAgenda, int n) {
        this.$id = n;
        this.$this_AgendaLabel = jenisAgenda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches run the same steps, so every $id value draws the same label.
        switch (this.$id) {
            case 0: {
                Composer $composer = (Composer) object;
                int n = ((Number)object2).intValue();
                // Drawing is skipped only when the low two bits equal 2 and the composer reports
                // skipping. For example, flags 2 with skipping true reaches skipToGroupEnd, while
                // flags 3 or 0 always draw.
                boolean bl = (n & 3) != 2;
                if (bl || !$composer.getSkipping()) {
                    String string = this.$this_AgendaLabel.getLabel();
                    da.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) object;
                int n = ((Number)object2).intValue();
                boolean bl = (n & 3) != 2;
                if (bl || !$composer.getSkipping()) {
                    String string = this.$this_AgendaLabel.getLabel();
                    da.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
