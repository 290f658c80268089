/*
 * Holds a value that is already computed and returns it from getValue, and its string form is
 * String.valueOf of that value, so a null value prints "null".
 */
package unnamed;

import java.io.Serializable;

public final class InitializedLazy implements LazyValue, Serializable {
    public final Object value;

    public InitializedLazy(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
