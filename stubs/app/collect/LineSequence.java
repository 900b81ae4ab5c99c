// Stand-in: Kotlin's CharSequence.lineSequence() under a renamed name; iterates the real sequence.
package app.collect;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class LineSequence implements Sequence<String> {
    private final Sequence<String> lines;

    /** kind is the merged-class case of the minified build; 2 is the lines of text. */
    public LineSequence(int kind, CharSequence text) {
        this.lines = StringsKt.lineSequence(text);
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
