package app.agenda.ui;

import kotlin.Unit;

/** Content of the agenda card's call button: the Phone icon, described "Telepon talnorex". */
public final class AgendaCallIcon implements m7.e_2 {
    public static final AgendaCallIcon INSTANCE = new AgendaCallIcon();

    private AgendaCallIcon() {
    }

    @Override
    public Object h(Object composer, Object changed) {
        q0.j4_2.b(helpers.FunnelIcons.phoneIcon(), "Telepon talnorex", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
