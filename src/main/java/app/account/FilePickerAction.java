/*
 * Starts the given picker launcher with either a single file name or an array of MIME types,
 * chosen by which. Cases 0 to 4 and cases 5 onward follow the same pattern: a CSV report name, two
 * identical CSV type lists, a backup database name, and then a database type list.
 */
package app.account;

import kotlin.Unit;
import functions.Action;
import pickers.PickerLauncher;

public final class FilePickerAction implements Action {

    // Selects which of the shared lambda variants this instance represents.
    public final int which;

    public final PickerLauncher launcher;

    public FilePickerAction(PickerLauncher launcher, int which) {
        this.which = which;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Only which decides whether launch gets a name or a type array. The launcher passed in
        // must therefore be the one meant for that form of argument.
        switch (this.which) {
            case 0:
                this.launcher.launch("sales_funnel_laporan.csv");
                break;
            case 1:
                this.launcher.launch(new String[]{"text/csv", "text/comma-separated-values", "application/csv", "text/*"});
                break;
            case 2:
                this.launcher.launch(new String[]{"text/csv", "text/comma-separated-values", "application/csv", "text/*"});
                break;
            case 3:
                this.launcher.launch("sales_funnel_backup.db");
                break;
            case 4:
                this.launcher.launch(new String[]{"application/octet-stream", "application/x-sqlite3", "*/*"});
                break;
            case 5:
                this.launcher.launch("sales_funnel_laporan.csv");
                break;
            case 6:
                this.launcher.launch(new String[]{"text/csv", "text/comma-separated-values", "application/csv", "text/*"});
                break;
            case 7:
                this.launcher.launch(new String[]{"text/csv", "text/comma-separated-values", "application/csv", "text/*"});
                break;
            case 8:
                this.launcher.launch("sales_funnel_backup.db");
                break;
            default:
                // Every which from 9 up, and any negative value, takes this database-type branch.
                this.launcher.launch(new String[]{"application/octet-stream", "application/x-sqlite3", "*/*"});
                break;
        }
        return Unit.INSTANCE;
    }
}
