// Stand-in for the Compose runtime's ProvidedValue: a key with the value given to it.
package unnamed;

public final class ProvidedLocalValue {
    public final CompositionLocal key;
    public final Object value;

    public ProvidedLocalValue(CompositionLocal key, Object value) {
        this.key = key;
        this.value = value;
    }
}
