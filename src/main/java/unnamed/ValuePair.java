package unnamed;

import java.util.Objects;

/** A pair of values (label and value rows, a channel list and its index, current and next programme). */
public final class ValuePair {
    public final Object first;
    public final Object second;
    // A pair always holds two values.
    public final int count = 2;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ValuePair && Objects.equals(first, ((ValuePair) o).first) && Objects.equals(second, ((ValuePair) o).second);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
