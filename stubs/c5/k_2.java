// Stand-in: WorkManager's WorkConstraintsTracker under a minified name: the flow of a spec's constraint states.
package c5;

import kotlinx.coroutines.flow.Flow;

import app.funnel.ui.p;

public interface k_2 {
    /** track(spec) */
    Flow<c_2> b(p spec);
}
