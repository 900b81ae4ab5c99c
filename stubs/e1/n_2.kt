// Stand-in: the withFrameNanos callback of a Compose foundation node under a minified name: hands the frame time on.
package e1

class n_2(private val onFrame: (Long) -> Unit, private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = onFrame(frameTimeNanos)
}
