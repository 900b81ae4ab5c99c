/*
 * Acts on a follow-up form when b() is called, and the constructor used decides what it does. The
 * title, error, jenis, time, interval and note states are the same objects the form reads, so
 * every write here shows up on the form's next read. The callback constructor validates and saves;
 * the all-states constructor writes defaults back. Any mode other than 0 takes the reset path.
 */
package app.obdelix.ui;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.JenisAgenda;

import u0.d2_2;
import u0.t0_2;

/**
 * Click action with two modes. Mode 0 validates the title and passes a new Agenda to onSave. Mode
 * 1 clears the form. In mode 1, onSave and talnorexId hold states rather than a callback and an id.
 */
public final class FollowUpFormActions implements m7.a_2 {
    /**
     * Set to 0 by the callback constructor and to 1 by the all-states constructor; b() treats any
     * value other than 0 as a reset.
     */
    public final int mode;
    public final Object onSave;
    public final Object talnorexId;
    public final t0_2 title;
    public final t0_2 titleError;
    public final t0_2 jenis;
    public final t0_2 timeMillis;
    public final t0_2 interval;
    public final t0_2 note;

    /**
     * Builds a mode 0 instance. onSave must accept an Agenda, and talnorexId becomes the second
     * argument of each Agenda built here.
     */
    public FollowUpFormActions(m7.c_2 onSave, String talnorexId, t0_2 title, t0_2 titleError, t0_2 jenis, t0_2 timeMillis, t0_2 interval, t0_2 note) {
        this.mode = 0;
        this.onSave = onSave;
        this.talnorexId = talnorexId;
        this.title = title;
        this.titleError = titleError;
        this.jenis = jenis;
        this.timeMillis = timeMillis;
        this.interval = interval;
        this.note = note;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    // Validates the title and saves the follow-up as an agenda entry
                    m7.c_2 function1 = (m7.c_2) this.onSave;
                    String str = (String) this.talnorexId;
                    d2_2 titleState = this.title;
                    // When v7.e_2.P returns true for the raw title, only the error state changes
                    // and the callback is not called.
                    boolean blank = v7.e_2.P((String) titleState.getValue());
                    t0_2 titleErrorState = this.titleError;
                    if (!blank) {
                        titleErrorState.setValue(null);
                        // Both title and note pass through v7.e_2.X before use; a note for which P
                        // returns true is stored as null rather than as text.
                        String obj = v7.e_2.X((String) titleState.getValue()).toString();
                        JenisAgenda jenisAgenda = (JenisAgenda) this.jenis.getValue();
                        long longValue = ((Number) this.timeMillis.getValue()).longValue();
                        int intValue = ((Number) this.interval.getValue()).intValue();
                        String obj2 = v7.e_2.X((String) this.note.getValue()).toString();
                        String noteText = !v7.e_2.P(obj2) ? obj2 : null;
                        // Each save uses a fresh random UUID as the id, false in the sixth
                        // position and the current millis as the last argument, so repeated clicks
                        // produce distinct Agenda objects.
                        function1.i(new Agenda(java.util.UUID.randomUUID().toString(), str, obj, jenisAgenda, longValue, false, intValue, noteText, System.currentTimeMillis()));
                    } else {
                        titleErrorState.setValue("Judul follow-up wajib diisi.");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Resets the form
                    t0_2 mutableState2 = (t0_2) this.onSave;
                    t0_2 mutableState3 = (t0_2) this.talnorexId;
                    // Title goes back to an empty string while the jenis, time, interval and note
                    // states become null.
                    this.title.setValue("");
                    this.titleError.setValue(null);
                    this.jenis.setValue(null);
                    this.timeMillis.setValue(null);
                    this.interval.setValue(null);
                    this.note.setValue(null);
                    Boolean bool = Boolean.FALSE;
                    // The two extra states passed in slots onSave and talnorexId are both set to
                    // false.
                    mutableState2.setValue(bool);
                    mutableState3.setValue(bool);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a mode 1 instance; its last two parameters are stored in the onSave and talnorexId
     * slots.
     */
    public FollowUpFormActions(t0_2 title, t0_2 titleError, t0_2 jenis, t0_2 timeMillis, t0_2 interval, t0_2 note, t0_2 onSave, t0_2 talnorexId) {
        this.mode = 1;
        this.title = title;
        this.titleError = titleError;
        this.jenis = jenis;
        this.timeMillis = timeMillis;
        this.interval = interval;
        this.note = note;
        this.onSave = onSave;
        this.talnorexId = talnorexId;
    }
}
