package app.ui.screens;

import id.elrilin.obdelix.data.entity.Polis;

/** The due chip of a customer card: how far the policy's next premium is, in the error colour once overdue. */
public final class PolisDueChip {
    private PolisDueChip() {
    }

    /** "Terlambat N hari" / "Terlambat" when overdue, "Jatuh tempo hari ini", or "Jatuh tempo N hari". */
    public static String label(Polis polis) {
        int days = polis.hariSampaiJatuhTempo();
        if (polis.isTerlambat()) {
            return days < 0 ? "Terlambat " + (-days) + " hari" : "Terlambat";
        }
        return days == 0 ? "Jatuh tempo hari ini" : "Jatuh tempo " + days + " hari";
    }

    public static void render(Polis polis, Object composer, int changed) {
        q0.f1_2 colors = composestub.Material.theme().colors;
        long tint = polis.isTerlambat() ? colors.w : colors.a;
        composestub.Material.box(composer, "Surface", null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestub.Material.text(c, label(polis), null, tint, null, null, null, 1, null);
                    return null;
                });
    }
}
