/*
 * Shows one text element for an agenda item. The variant fixed at construction picks what is
 * shown: a heading that depends on whether an agenda is present, the title with a style and color
 * that depend on completion, the type label, or the plain title. Each call of h(...) casts its
 * first argument to u0.o_2 and its second to Number, runs the shared guard, passes the text to
 * da.b and returns Unit.INSTANCE.
 */
package app.agenda.ui;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Agenda;

import q0.bb;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.h1_2;

public final class AgendaItemContent2 implements m7.e_2 {
    /**
     * Picks the branch of h. Values 0 to 5 have their own cases, and any other value falls to
     * default, which shows the title just as cases 2, 4 and 5 do.
     */
    public final int variant;
    /**
     * May be null only for variant 0, which tests it for null. Every other variant dereferences it
     * and throws NullPointerException when it is null.
     */
    public final Agenda agenda;

    public AgendaItemContent2(Agenda agenda, int i) {
        this.variant = i;
        this.agenda = agenda;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // Content is skipped only when the low two bits of changedArg equal 2 and B() also
                // returns true, and then P() runs instead. For example, changedArg 6 (binary 110)
                // masks to 2 and can skip, while 7 masks to 3 and emits every time.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Only nullness is tested here: a null agenda gives the "Tambah Agenda" text
                    // and any non-null agenda gives "Edit Agenda", whatever its contents.
                    da.b(this.agenda == null ? "Tambah Agenda" : "Edit Agenda", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    Agenda agenda = this.agenda;
                    String judul = agenda.getJudul();
                    o2.j0_2 textStyle;
                    // getSelesai() is read twice, once for the style and once for the color. Each
                    // read sits inside its own U(key) ... p(false) pair, with a key unique to that
                    // branch, so every U call here is matched by p(false) on the same path.
                    if (agenda.getSelesai()) {
                        composer.U(-483345818);
                        // A finished item passes base style field j through o2.j0_2.a with the
                        // constant 16773119 and defaults for the rest. An unfinished item uses
                        // field j unchanged.
                        textStyle = o2.j0_2.a(((bb) composer.k(cb.a)).j, 0L, 0L, null, null, 0L, 0L, null, 16773119);
                        composer.p(false);
                    } else {
                        composer.U(677152588);
                        textStyle = ((bb) composer.k(cb.a)).j;
                        composer.p(false);
                    }
                    long color;
                    if (agenda.getSelesai()) {
                        composer.U(677155315);
                        // Finished items take color field s and unfinished items take field q.
                        // Both come from the object returned by composer.k(h1_2.a).
                        color = ((f1_2) composer.k(h1_2.a)).s;
                        composer.p(false);
                    } else {
                        composer.U(677157484);
                        color = ((f1_2) composer.k(h1_2.a)).q;
                        composer.p(false);
                    }
                    // Unlike the other variants, this call passes a real color and text style
                    // instead of 0L and null, and its last argument is 65530 rather than 131070.
                    da.b(judul, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b(this.agenda.getJudul(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Requires getJenis() to return non-null, or the call throws; its getLabel()
                    // text is shown in place of the title.
                    da.b(this.agenda.getJenis().getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b(this.agenda.getJudul(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b(this.agenda.getJudul(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b(this.agenda.getJudul(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
