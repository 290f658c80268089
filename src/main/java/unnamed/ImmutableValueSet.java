package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

// A read-only set in insertion order (an immutable set); elements() walks it.
public final class ImmutableValueSet extends AbstractSet {
    public final LinkedHashSet values;

    public ImmutableValueSet(Collection items) {
        this.values = new LinkedHashSet(items);
    }

    public static ImmutableValueSet copyOf(Collection items) {
        return items instanceof ImmutableValueSet ? (ImmutableValueSet) items : new ImmutableValueSet(items);
    }

    public Iterator elements() {
        return iterator();
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableSet(values).iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
