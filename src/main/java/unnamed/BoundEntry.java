/*
 * Pairs a value with its Binding, both fixed at construction.
 */
package unnamed;

public final class BoundEntry implements Bindable {
    public final Object value;
    public final Binding binding;

    public BoundEntry(Object value, Binding binding) {
        this.value = value;
        this.binding = binding;
    }
}
