// Stand-in for the Compose runtime's ProvidedValue: a key with the value given to it.
package unnamed;

public final class ProvidedLocalValue {
    public final LocalKey key;
    public final Object value;

    public ProvidedLocalValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
