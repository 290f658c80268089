/*
 * Immutable pair of an object and a boolean, reporting the boolean through isEnabled and the
 * object through getValue.
 */
package unnamed;

public final class StateHolder implements BooleanState {
    public final Object value;
    public final boolean flag;

    public StateHolder(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean isEnabled() {
        return this.flag;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
