/*
 * Composable content for an agenda's completion status, picked by mode. Mode 0 and any value other
 * than 1 draw a toggle switch whose checked state is the agenda's getSelesai() flag. Mode 1 draws
 * a text button labelled by the dashboard's done-button content. Each branch builds its callback
 * from the agenda and onToggle and keeps it in the composer, so later recompositions reuse the
 * same callback object until one of the two changes.
 */
package app.agenda.ui;

import kotlin.Unit;
import c1.ComposableLambdaImpl;

import id.elrilin.obdelix.data.entity.Agenda;

import q0.ButtonStubLarge;
import q0.ToggleSwitch;

import u0.ComposerImpl;

import app.dashboard.ui.DashboardComposables;

public final class AgendaStatusContent implements m7.SuspendFunction2 {
    public final Agenda agenda;
    public final m7.Function1 onToggle;
    /**
     * Selects the branch in invoke; the two-argument constructor always sets 1.
     */
    public final int mode;

    /**
     * Wraps function1 with m7.c_2.of before storing it, unlike the two-argument constructor, which
     * stores its function as given.
     */
    public AgendaStatusContent(int i, Agenda agenda, kotlin.jvm.functions.Function1 function1) {
        this.mode = i;
        this.agenda = agenda;
        this.onToggle = m7.c_2.of(function1);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerImpl composerT = (ComposerImpl) obj;
                // Runs the body unless the low two bits of the second argument equal 2 and the
                // composer is skipping; then skipToGroupEnd keeps the previous output. For example
                // a value of 6 has low bits 2, so with skipping on nothing is redrawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerT.getSkipping()) {
                    boolean selesai = this.agenda.getSelesai();
                    composerT.startReplaceGroup(677138910);
                    boolean zF0 = composerT.changed(this.onToggle) | composerT.changed(this.agenda);
                    Object objK0 = composerT.rememberedValue();
                    // A new callback is made when onToggle or the agenda changed since the last
                    // composition, or when nothing was stored yet (EMPTY); otherwise the stored
                    // one is reused.
                    if (zF0 || objK0 == u0.ComposerDefaults.EMPTY) {
                        objK0 = new AgendaUpdateCallback(2,
                                this.agenda, this.onToggle);
                        composerT.updateRememberedValue(objK0);
                    }
                    m7.Function1 onCheckedChange = (m7.Function1) objK0;
                    composerT.end(false);
                    ToggleSwitch.show(
                            selesai, onCheckedChange, null, false, null, composerT, 0);
                } else {
                    composerT.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerT2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerT2.getSkipping()) {
                    composerT2.startReplaceGroup(901979685);
                    m7.Function1 function1 = this.onToggle;
                    boolean zF = composerT2.changed(function1) | composerT2.changed(this.agenda);
                    Object objK = composerT2.rememberedValue();
                    if (zF || objK == u0.ComposerDefaults.EMPTY) {
                        // Mode 1 stores an action without arguments rather than a Function1,
                        // because the text button takes an m7.Action.
                        objK = new AgendaActionLambda(1, this.agenda, function1);
                        composerT2.updateRememberedValue(objK);
                    }
                    m7.Action action = (m7.Action) objK;
                    composerT2.end(false);
                    ComposableLambdaImpl composableLambdaImpl = DashboardComposables.doneButtonContent;
                    ButtonStubLarge.textButton(action, null, false, null, null, null, composableLambdaImpl, composerT2, 805306368, 510);
                } else {
                    composerT2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerT3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerT3.getSkipping()) {
                    boolean selesai2 = this.agenda.getSelesai();
                    composerT3.startReplaceGroup(-594245686);
                    boolean zF2 = composerT3.changed(this.onToggle) | composerT3.changed(this.agenda);
                    Object objK2 = composerT3.rememberedValue();
                    if (zF2 || objK2 == u0.ComposerDefaults.EMPTY) {
                        // Same as mode 0, except that the callback is built with mode 3 instead of
                        // 2.
                        objK2 = new AgendaUpdateCallback(3,
                                this.agenda, this.onToggle);
                        composerT3.updateRememberedValue(objK2);
                    }
                    m7.Function1 onCheckedChange2 = (m7.Function1) objK2;
                    composerT3.end(false);
                    ToggleSwitch.show(
                            selesai2, onCheckedChange2, null, false, null, composerT3, 0);
                } else {
                    composerT3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets mode 1 and keeps function1 unwrapped, so this instance only ever takes the text-button
     * branch.
     */
    public AgendaStatusContent(m7.Function1 function1, Agenda agenda) {
        this.mode = 1;
        this.onToggle = function1;
        this.agenda = agenda;
    }
}
