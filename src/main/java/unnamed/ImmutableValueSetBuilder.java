package unnamed;

import java.util.ArrayList;

// Collects values for an ImmutableValueSet.
public final class ImmutableValueSetBuilder {
    public final ArrayList items;

    public ImmutableValueSetBuilder(int expectedSize) {
        this.items = new ArrayList(expectedSize);
    }

    public ImmutableValueSetBuilder add(Object value) {
        items.add(value);
        return this;
    }

    public ImmutableValueSet build() {
        return new ImmutableValueSet(items);
    }
}
