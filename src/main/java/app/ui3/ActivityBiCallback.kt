package app.ui3

import id.elrilin.obdelix.MainActivity
import id.elrilin.obdelix.data.entity.TahapPipeline
import id.elrilin.obdelix.data.entity.Talnorex

/**
 * The two-argument callbacks the screens get from the activity. Kind 1: the pipeline board moved
 * a talnorex to another stage (talnorex, new stage); it is saved in that stage.
 */
class ActivityBiCallback(@JvmField val activity: MainActivity, @JvmField val kind: Int) : functions.PairAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        require(kind == 1) { "ActivityBiCallback kind $kind" }
        val talnorex = p1 as Talnorex
        MainActivity.getViewModel(activity).saveTalnorex(talnorex.copy(tahap = p2 as TahapPipeline, diperbaruiPada = System.currentTimeMillis()))
        return Unit
    }
}
