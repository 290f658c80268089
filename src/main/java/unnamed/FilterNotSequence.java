package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

// A sequence without the items the predicate c accepts (Kotlin's filterNot); b is the source.
public final class FilterNotSequence implements Sequence {
    public final Sequence b;
    public final kotlin.jvm.functions.Function1 c;

    public FilterNotSequence(Sequence source, kotlin.jvm.functions.Function1 predicate) {
        this.b = source;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.filterNot(b, c).iterator();
    }
}
