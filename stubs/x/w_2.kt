// Stand-in: Jetpack Compose's drag-gesture callbacks (onDragStart, onDragEnd, onDragCancel, onDrag, and an unused
// fifth) under a minified name, as detectDragGestures takes them.
package x

class w_2(
    @JvmField val onDragStart: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val extra: Any?,
)
