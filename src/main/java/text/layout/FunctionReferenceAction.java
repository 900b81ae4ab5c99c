/*
 * Dispatches a bound view-model member reference by name. A screen builds the reference with the
 * receiver and member name. Invoking it with one argument casts the stored receiver to
 * EntryViewState and passes the name and argument to the static call. That switch calls the
 * matching member, returns what it returns, or returns Unit for members with no result. The
 * receiver is fixed when the reference is built, so every invoke of one instance reaches the same
 * view model.
 */
package text.layout;

import app.calmetix.EntryViewState;

import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.InteraksiNasabah;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.PembayaranPremi;
import id.elrilin.obdelix.data.entity.Polis;
import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.TalnorexAktivitas;

/**
 * A bound reference to a one-argument member of the view model (viewModel::saveTalnorex and the
 * like), as the screens get them: (arity, index, owner, receiver, name, signature). Invoking it
 * calls the named member on the receiver; the index only numbers the references of one file.
 */
public class FunctionReferenceAction extends n7.i_2 implements functions.ValueAction {
    /**
     * Kept only by this class and not passed to the superclass; call never reads it, so two
     * references that differ only in index dispatch the same way.
     */
    public final int index;

    /**
     * The superclass takes the receiver second and the owner third, the reverse of this
     * constructor's order, and always gets 0 as its last argument.
     */
    public FunctionReferenceAction(int arity, int index, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        // The bound receiver must be an EntryViewState, or the cast throws ClassCastException
        // before any member runs.
        return call((EntryViewState) getBoundReceiver(), getName(), p1);
    }

    /** The view model's member called name, with its one argument (none for the arity-0 members). */
    public static Object call(EntryViewState viewModel, String name, Object arg) {
        // A Java switch on a String throws NullPointerException for a null name, so a reference
        // built without a name fails here and not in the default branch.
        switch (name) {
            // Members with a result are returned directly; the argument cast throws
            // ClassCastException if the screen passed the wrong entity type.
            case "saveTalnorex":
                return viewModel.saveTalnorex((Talnorex) arg);
            case "deleteTalnorex":
                return viewModel.deleteTalnorex((Talnorex) arg);
            case "catatFollowUp":
                return viewModel.catatFollowUp((Talnorex) arg);
            case "mulaiUlangFollowUp":
                return viewModel.mulaiUlangFollowUp((Talnorex) arg);
            case "saveAktivitas":
                return viewModel.saveAktivitas((TalnorexAktivitas) arg);
            case "saveAgenda":
                return viewModel.saveAgenda((Agenda) arg);
            case "deleteAgenda":
                return viewModel.deleteAgenda((Agenda) arg);
            case "saveNasabah":
                return viewModel.saveNasabah((Nasabah) arg);
            case "deleteNasabah":
                return viewModel.deleteNasabah((Nasabah) arg);
            // From here on, members with no result break out of the switch, and the method returns
            // Unit after it.
            case "savePolis":
                viewModel.savePolis((Polis) arg);
                break;
            case "deletePolis":
                viewModel.deletePolis((Polis) arg);
                break;
            case "savePembayaran":
                viewModel.savePembayaran((PembayaranPremi) arg);
                break;
            case "deletePembayaran":
                viewModel.deletePembayaran((PembayaranPremi) arg);
                break;
            case "saveInteraksi":
                viewModel.saveInteraksi((InteraksiNasabah) arg);
                break;
            case "deleteInteraksi":
                viewModel.deleteInteraksi((InteraksiNasabah) arg);
                break;
            // The arity-0 members ignore arg, so any value, null included, reaches them unchanged.
            case "reloadAfterRestore":
                viewModel.reloadAfterRestore();
                break;
            case "dismissUpgradeDialog":
                viewModel.dismissUpgradeDialog();
                break;
            case "muatDataContoh":
                return viewModel.muatDataContoh();
            // A name with no matching case fails at invoke time, not when the reference is built.
            default:
                throw new IllegalArgumentException("No view model member " + name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
