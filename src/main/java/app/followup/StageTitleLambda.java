/*
 * Draws one text line giving a follow-up stage title, built from the stage number. Kind 0 uses the
 * "Follow-up Tahap " and " dari 4" pieces; any other kind uses the "Edit Template Tahap " piece.
 */
package app.followup;

import kotlin.Unit;
import q0.da;

public final class StageTitleLambda implements m7.e_2 {
    public final int kind;
    /**
     * Used only to build the text, with no range check, so a stage of 7 still builds its title
     * from 7.
     */
    public final int stage;

    public StageTitleLambda(int stage, int kind) {
        this.kind = kind;
        this.stage = stage;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                // Same guard as the sibling lambdas. When changed & 3 equals 2 and composer.B()
                // returns true, composer.P() runs and da.b is not called.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    da.b(androidx.fragment.app.w_2.k(this.stage, "Follow-up Tahap ", " dari 4"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    da.b(androidx.fragment.app.w_2.j(this.stage, "Edit Template Tahap "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
