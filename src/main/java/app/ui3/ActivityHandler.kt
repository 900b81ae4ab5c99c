package app.ui3

import id.elrilin.obdelix.MainActivity
import id.elrilin.obdelix.data.entity.Talnorex

/**
 * The talnorex detail sheet's "Jadikan Nasabah" (kind 0): converts the talnorex (first argument)
 * into a nasabah; the second argument gets the conversion result.
 */
class ActivityHandler(@JvmField val activity: MainActivity, @JvmField val kind: Int) : functions.PairAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        require(kind == 0) { "ActivityHandler kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val onConverted = p2 as Function1<Any, Any?>
        MainActivity.getViewModel(activity).convertTalnorex(p1 as Talnorex) { onConverted(it) }
        return Unit
    }
}
