// Stand-in: a kotlinx.coroutines flow operator under a minified name: kind 1 (WorkManager's constraint tracking) is
// filterIsInstance of the ConstraintsNotMet state (c5.b_2); the library's own operator does the work.
package c5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

class j_2(val kind: Int, upstream: Flow<Any?>) : Flow<Any?> by (if (kind == 1) upstream.filterIsInstance<b_2>() else upstream)
