/*
 * Reacts to a picked Uri by starting an import. A null Uri leaves everything untouched. For a
 * non-null Uri, the importing state is set to true, and an ImportTask is built with the context,
 * the Uri, the four lists, the result state and the importing state. That task is then launched on
 * the stored coroutine scope.
 */
package app.account;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.util.List;

import composition.ObservableState;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.ValueAction;
import app.ui.funnel.ObdeLixScreens;

public final class ImportUriHandler implements ValueAction {

    public final CoroutineScope scope;

    public final ObservableState importing;

    public final Context context;

    public final List firstItems;

    public final List secondItems;

    public final List thirdItems;

    public final List fourthItems;

    public final ObservableState resultState;

    /**
     * The four lists and both states are held by reference and handed to each ImportTask this
     * handler creates.
     */
    public ImportUriHandler(CoroutineScope scope, ObservableState importing, Context context, List firstItems, List secondItems, List thirdItems, List fourthItems, ObservableState resultState) {
        this.scope = scope;
        this.importing = importing;
        this.context = context;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.fourthItems = fourthItems;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        if (uri != null) {
            // The same importing state object is set here and passed to the task, so both work on
            // one flag.
            ObservableState importing = this.importing;
            // The flag is set before the launch, so it already reads true by the time the task
            // starts.
            ObdeLixScreens.setImporting(importing, true);
            ImportTask task = new ImportTask(this.context, uri, this.firstItems, this.secondItems, this.thirdItems, this.fourthItems, this.resultState, importing, null);
            CoroutineLauncher.launch(this.scope, null, 0, task, 3);
        }
        return Unit.INSTANCE;
    }
}
