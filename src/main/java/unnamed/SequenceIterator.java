package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

// Iterates a sequence: a read-only view of its iterator.
public final class SequenceIterator extends ReadOnlyIterator {
    public final Iterator source;

    public SequenceIterator(Sequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
