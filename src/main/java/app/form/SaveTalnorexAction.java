package app.form;

import id.elrilin.obdelix.data.entity.SuhuTalnorex;
import id.elrilin.obdelix.data.entity.TahapPipeline;
import id.elrilin.obdelix.data.entity.Talnorex;

import u0.t0_2;

/**
 * The save button of the prospect form (TalnorexFormContent variant 2): checks the name, then builds
 * the Talnorex from the form's states (a copy of the edited one, keeping its id, dates and follow-up,
 * or a new one) and hands it to onSave. A blank name puts "Nama wajib diisi." into the error state.
 */
public final class SaveTalnorexAction implements m7.a_2 {
    public final m7.c_2 onSave;
    public final Talnorex existing;
    public final t0_2 namaState;
    public final t0_2 noHpState;
    public final t0_2 kotaState;
    public final t0_2 errorState;
    public final t0_2 premiState;
    public final t0_2 sumberState;
    public final t0_2 suhuState;
    public final t0_2 kebutuhanState;
    public final t0_2 tahapState;

    public SaveTalnorexAction(m7.c_2 onSave, Talnorex existing, t0_2 namaState, t0_2 noHpState, t0_2 kotaState,
            t0_2 errorState, t0_2 premiState, t0_2 sumberState, t0_2 suhuState, t0_2 kebutuhanState, t0_2 tahapState) {
        this.onSave = onSave;
        this.existing = existing;
        this.namaState = namaState;
        this.noHpState = noHpState;
        this.kotaState = kotaState;
        this.errorState = errorState;
        this.premiState = premiState;
        this.sumberState = sumberState;
        this.suhuState = suhuState;
        this.kebutuhanState = kebutuhanState;
        this.tahapState = tahapState;
    }

    /** The trimmed text of a String state, or null when it is blank. */
    private static String text(t0_2 state) {
        Object value = state.getValue();
        if (value == null) {
            return null;
        }
        String trimmed = value.toString().trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    @Override
    public Object b() {
        String nama = text(namaState);
        if (nama == null) {
            errorState.setValue("Nama wajib diisi.");
            return kotlin.Unit.INSTANCE;
        }
        errorState.setValue(null);
        String digits = text(premiState) == null ? "" : text(premiState).replaceAll("[^0-9]", "");
        Long premi = digits.isEmpty() ? null : Long.valueOf(digits);
        TahapPipeline tahap = (TahapPipeline) tahapState.getValue();
        long now = System.currentTimeMillis();
        Talnorex talnorex;
        if (existing == null) {
            talnorex = new Talnorex(java.util.UUID.randomUUID().toString(), nama, text(noHpState), null, text(kotaState),
                    text(sumberState), tahap, (SuhuTalnorex) suhuState.getValue(), premi, null, text(kebutuhanState), now, now, 1,
                    null, null);
        } else {
            talnorex = new Talnorex(existing.getId(), nama, text(noHpState), existing.getEmail(), text(kotaState),
                    text(sumberState), tahap, (SuhuTalnorex) suhuState.getValue(), premi, existing.getCatatan(),
                    text(kebutuhanState), existing.getDibuatPada(), now, existing.getFollowUpTahap(),
                    existing.getFollowUpBerikutnya(), existing.getFollowUpTerakhir());
        }
        onSave.invoke(talnorex);
        return kotlin.Unit.INSTANCE;
    }
}
