// Stand-in: Kotlin's kotlin.sequences.TransformingSequence (Sequence.map) under a renamed name; iterates the real sequence.
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class MappedSequence<T, R> implements Sequence<R> {
    private final TransformingSequence<T, R> mapped;

    /** kind is the merged-class case of the minified build; 1 is map(transform). */
    public MappedSequence(int kind, Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        this.mapped = new TransformingSequence<>(sequence, transform);
    }

    @Override
    public Iterator<R> iterator() {
        return mapped.iterator();
    }
}
