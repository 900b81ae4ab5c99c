// Stand-in: Kotlin's kotlin.sequences.FilteringSequence under a renamed name; iterates the real sequence.
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class FilteredSequence<T> implements Sequence<T> {
    private final FilteringSequence<T> filtered;

    /** FilteringSequence(sequence, sendWhen, predicate): keeps the items whose predicate is sendWhen. */
    public FilteredSequence(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.filtered = new FilteringSequence<>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
