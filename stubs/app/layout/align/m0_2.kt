// Stand-in: the restart lambda of ProvideTextStyle (app.layout.align.ComposeDateUtils) under a minified name: composes it again.
package app.layout.align

class m0_2(
    private val value: Long,
    private val style: o2.j0_2,
    private val content: m7.e_2,
    private val changed: Int,
    private val kind: Int,
) : m7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        ProvideTextStyle(value, style, content, p1 as u0.o_2, changed or 1)
        return Unit
    }
}
