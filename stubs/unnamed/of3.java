// Stand-in for Compose's SemanticsPropertyReceiver: a sets a key's value under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public interface of3 {
    void a(nf3 key, Object value);
}
