package start

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import composestub.Render
import java.awt.Font
import java.awt.Graphics2D
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** What a screen shows, read from its view tree: texts, buttons and fields, and a PNG picture of it. */
object ScreenDump {
    /** One line per text ("text: ..."), button ("button: ...") and field ("field: hint = value"), in view order. */
    fun lines(root: View): List<String> {
        val out = ArrayList<String>()
        walk(root, out)
        return out
    }

    private fun walk(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        when {
            view is EditText -> out.add("field: ${view.hint ?: ""} = ${view.text}")
            view is CompoundButton -> out.add("${view.javaClass.simpleName.lowercase()}: ${view.text} [${if (view.isChecked) "x" else " "}]")
            isButton(view) -> out.add("button: ${label(view) ?: ""}")
            view is TextView -> if (view.text.isNotEmpty()) out.add("text: ${view.text}")
        }
        if (view is ViewGroup && view !is Button) {
            for (i in 0 until view.childCount) walk(view.getChildAt(i), out)
        }
    }

    /**
     * The first of what lines prints as "button:" labelled text, else the first other clickable view labelled text, else the
     * clickable field with that hint, else the first whose label contains it; while a dialog shows, only in that dialog
     * (touchable).
     */
    fun button(root: View, text: String): View? = touchable(root).let { top ->
        find(top) { isButton(it) && label(it) == text }
            ?: find(top) { it.isClickable && label(it) == text }
            ?: find(top) { it is EditText && it.hasOnClickListeners() && it.hint?.toString() == text }
            ?: find(top) { it.isClickable && label(it)?.contains(text) == true }
    }

    /** The first field whose hint contains hint, or that follows a text reading hint; while a dialog shows, only in it. */
    fun field(root: View, hint: String): EditText? {
        var labelled = false
        return find(touchable(root)) {
            val found = it is EditText && (labelled || it.hint?.contains(hint) == true)
            if (it is TextView && it !is EditText) labelled = it.text.toString() == hint
            found
        } as EditText?
    }

    /** What a touch reaches: the topmost dialog, sheet or menu (Render.MODAL) while one shows, else the whole screen. */
    fun touchable(root: View): View {
        var top = root
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view.tag == Render.MODAL) top = view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return top
    }

    /** Whether lines prints view as "button:": a Button that is no check box or switch, or a clickable described view. */
    private fun isButton(view: View) = view is Button && view !is CompoundButton || view !is TextView && view.isClickable && view.contentDescription != null

    private fun label(view: View) = (view as? TextView)?.text?.toString()?.ifEmpty { null } ?: view.contentDescription?.toString()

    private fun find(root: View, match: (View) -> Boolean): View? {
        if (root.visibility != View.VISIBLE) return null
        if (match(root)) return root
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        }
        return null
    }

    /**
     * A PNG of the screen, drawn from the view tree: rows (horizontal LinearLayouts) side by side,
     * everything else stacked; texts in their colour and size, buttons as filled boxes with their label,
     * fields as outlined boxes (hint over value), check boxes and switches with their state, solid
     * backgrounds filled. It needs no native graphics, so it draws the same on every machine.
     */
    fun screenshot(root: View, file: File, width: Int = 720) {
        val scratch = BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics()
        val height = Painter(scratch, width).paint(root, 0, 0, width, dryRun = true).coerceIn(200, 6000)
        val image = BufferedImage(width, height + 2 * PAD, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        g.color = java.awt.Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        Painter(g, width).paint(root, 0, PAD, width, dryRun = false)
        file.parentFile?.mkdirs()
        ImageIO.write(image, "png", file)
    }

    private const val PAD = 8

    private val baseFont: Font by lazy {
        ScreenDump::class.java.classLoader.getResourceAsStream("fonts/Roboto-Regular.ttf")?.use { Font.createFont(Font.TRUETYPE_FONT, it) }
            ?: Font(Font.SANS_SERIF, Font.PLAIN, 12)
    }

    private class Painter(val g: Graphics2D, val width: Int) {
        fun font(size: Float, bold: Boolean = false): Font = baseFont.deriveFont(if (bold) Font.BOLD else Font.PLAIN, size)

        /** Paints view in the box at (x, y) of width w; returns the height used. */
        fun paint(view: View, x: Int, y: Int, w: Int, dryRun: Boolean): Int {
            if (view.visibility != View.VISIBLE || w <= 0) return 0
            val background = (view.background as? ColorDrawable)?.color
            val h = when {
                view is EditText -> field(view, x, y, w, dryRun)
                view is CompoundButton -> toggle(view, x, y, w, dryRun)
                view is Button || (view !is ViewGroup && view.isClickable && view.contentDescription != null) -> button(view, x, y, w, dryRun)
                view is TextView -> text(view.text.toString(), view.currentTextColor, view.textSize, view.typeface?.isBold == true, x, y, w, dryRun)
                view is LinearLayout && view.orientation == LinearLayout.HORIZONTAL -> row(view, x, y, w, dryRun)
                view is ViewGroup -> column(view, x, y, w, dryRun)
                view.contentDescription != null -> icon(view.contentDescription.toString(), x, y, dryRun)
                else -> 0
            }
            if (!dryRun && background != null && android.graphics.Color.alpha(background) > 0 && h > 0) {
                // A solid background goes under what was drawn: paint it, then the view again over it.
                g.color = java.awt.Color(background, true)
                g.fillRect(x, y, w, h)
                val saved = (view.background as ColorDrawable)
                view.background = null
                paint(view, x, y, w, false)
                view.background = saved
            }
            return h
        }

        fun children(group: ViewGroup) = (0 until group.childCount).map { group.getChildAt(it) }.filter { it.visibility == View.VISIBLE }

        fun column(group: ViewGroup, x: Int, y: Int, w: Int, dryRun: Boolean): Int {
            var used = 0
            for (child in children(group)) {
                val h = paint(child, x, y + used, w, dryRun)
                if (h > 0) used += h + 4
            }
            return (used - 4).coerceAtLeast(0)
        }

        fun row(group: ViewGroup, x: Int, y: Int, w: Int, dryRun: Boolean): Int {
            val kids = children(group)
            if (kids.isEmpty()) return 0
            val weights = kids.map { ((it.layoutParams as? LinearLayout.LayoutParams)?.weight ?: 0f) }
            // Unweighted children get their natural width (up to an even share); weighted ones share the rest.
            val share = w / kids.size
            val natural = kids.map { if (it is ViewGroup) share else minOf(share * 2, naturalWidth(it)) }
            val fixed = kids.indices.filter { weights[it] == 0f }.sumOf { natural[it] }
            val totalWeight = weights.sum()
            var cx = x
            var height = 0
            for ((i, child) in kids.withIndex()) {
                val cw = if (totalWeight > 0f && weights[i] > 0f) ((w - fixed) * weights[i] / totalWeight).toInt() else if (totalWeight > 0f) natural[i] else share
                height = maxOf(height, paint(child, cx, y, cw - 4, dryRun))
                cx += cw
            }
            return height
        }

        fun naturalWidth(view: View): Int = when (view) {
            is TextView -> g.getFontMetrics(font(size(view.textSize))).stringWidth(view.text.toString().ifEmpty { view.contentDescription?.toString() ?: "" }) + 28
            else -> 40
        }

        fun size(px: Float) = (px / 1.2f).coerceIn(10f, 28f)

        fun text(s: String, color: Int, px: Float, bold: Boolean, x: Int, y: Int, w: Int, dryRun: Boolean): Int {
            if (s.isEmpty()) return 0
            val f = font(size(px), bold)
            val m = g.getFontMetrics(f)
            val lines = wrap(s, m, w)
            if (!dryRun) {
                g.font = f
                g.color = java.awt.Color(color, true).let { if (it.alpha == 0) java.awt.Color.BLACK else it }
                lines.forEachIndexed { i, line -> g.drawString(line, x, y + m.ascent + i * m.height) }
            }
            return lines.size * m.height
        }

        fun wrap(s: String, m: java.awt.FontMetrics, w: Int): List<String> {
            val out = ArrayList<String>()
            for (paragraph in s.split("\n")) {
                var line = ""
                for (word in paragraph.split(" ")) {
                    val next = if (line.isEmpty()) word else "$line $word"
                    if (m.stringWidth(next) > w && line.isNotEmpty()) {
                        out.add(line)
                        line = word
                    } else {
                        line = next
                    }
                }
                out.add(line)
            }
            return out
        }

        fun button(view: View, x: Int, y: Int, w: Int, dryRun: Boolean): Int {
            val label = (view as? TextView)?.text?.toString()?.ifEmpty { null } ?: view.contentDescription?.toString() ?: ""
            val f = font(13f, true)
            val m = g.getFontMetrics(f)
            val lines = wrap(label, m, w - 16)
            val h = lines.size * m.height + 16
            if (!dryRun) {
                g.color = if (view.isEnabled) java.awt.Color(0xDDE7F7) else java.awt.Color(0xEEEEEE)
                g.fillRoundRect(x, y, w, h, 16, 16)
                g.color = if (view.isEnabled) java.awt.Color(0x1F4E9E) else java.awt.Color.GRAY
                g.font = f
                lines.forEachIndexed { i, line -> g.drawString(line, x + (w - m.stringWidth(line)) / 2, y + 8 + m.ascent + i * m.height) }
            }
            return h
        }

        fun field(view: EditText, x: Int, y: Int, w: Int, dryRun: Boolean): Int {
            val hint = view.hint?.toString() ?: ""
            val value = view.text.toString()
            val small = font(10f)
            val big = font(14f)
            val h = 14 + g.getFontMetrics(big).height + 12
            if (!dryRun) {
                g.color = java.awt.Color(0x79747E)
                g.drawRoundRect(x, y, w - 1, h - 1, 10, 10)
                g.font = small
                g.drawString(hint, x + 8, y + 12)
                g.color = java.awt.Color.BLACK
                g.font = big
                g.drawString(if (value.isEmpty() && view.inputType and android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD != 0) "" else value, x + 8, y + 14 + g.getFontMetrics(big).ascent)
            }
            return h
        }

        fun toggle(view: CompoundButton, x: Int, y: Int, w: Int, dryRun: Boolean): Int {
            if (!dryRun) {
                g.color = java.awt.Color(0x1F4E9E)
                if (view.isChecked) g.fillRect(x, y + 4, 16, 16) else g.drawRect(x, y + 4, 16, 16)
            }
            return maxOf(24, text(view.text.toString(), view.currentTextColor, view.textSize, false, x + 24, y + 2, w - 24, dryRun))
        }

        fun icon(name: String, x: Int, y: Int, dryRun: Boolean): Int {
            if (!dryRun) {
                g.color = java.awt.Color(0x8A8A8A)
                g.fillOval(x, y, 20, 20)
            }
            return 20
        }
    }
}
