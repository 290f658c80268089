package unnamed;

import java.util.Iterator;

// A sequence without the items the predicate c accepts (Kotlin's filterNot; short name); b is the source.
public final class xy0 implements yf3 {
    public final yf3 b;
    public final kotlin.jvm.functions.Function1 c;

    public xy0(yf3 source, kotlin.jvm.functions.Function1 predicate) {
        this.b = source;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.filterNot(b, c).iterator();
    }
}
