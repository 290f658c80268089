// Stand-in for Compose's SemanticsPropertyReceiver: a sets a key's value, as far as FieldMapper's saver kinds need it.
package unnamed;

public interface SemanticsPropertyReceiver {
    void a(SemanticsPropertyKey key, Object value);
}
