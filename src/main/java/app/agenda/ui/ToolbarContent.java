/*
 * Composable content that hosts a stored ScreenContent through ButtonStubLarge.host; the three
 * mode branches make the same call, so the mode value does not change what is drawn.
 */
package app.agenda.ui;

import kotlin.Unit;
import q0.ButtonStubLarge;
import q0.ScreenContent;

import u0.ComposerImpl;

public final class ToolbarContent implements m7.SuspendFunction2 {
    public final ScreenContent content;
    public final int mode;

    public ToolbarContent(ScreenContent screenContent, int i) {
        this.mode = i;
        this.content = screenContent;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerImpl composerT = (ComposerImpl) obj;
                // Draws unless the low two bits of obj2 are 2 and the composer is skipping, in
                // which case skipToGroupEnd keeps the previous output; every branch passes 6 for
                // both trailing int arguments.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerT.getSkipping()) {
                    ButtonStubLarge.host(this.content, null, null, composerT, 6, 6);
                } else {
                    composerT.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerT2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerT2.getSkipping()) {
                    ButtonStubLarge.host(this.content, null, null, composerT2, 6, 6);
                } else {
                    composerT2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerT3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerT3.getSkipping()) {
                    ButtonStubLarge.host(this.content, null, null, composerT3, 6, 6);
                } else {
                    composerT3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
