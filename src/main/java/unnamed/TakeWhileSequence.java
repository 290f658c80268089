package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

// A sequence of the leading items the predicate c accepts (Kotlin's takeWhile); b is the source.
public final class TakeWhileSequence implements Sequence {
    public final Sequence b;
    public final kotlin.jvm.functions.Function1 c;

    public TakeWhileSequence(Sequence source, kotlin.jvm.functions.Function1 predicate) {
        this.b = source;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.takeWhile(b, c).iterator();
    }
}
