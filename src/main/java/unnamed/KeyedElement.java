package unnamed;

/**
 * A key that also matches elements stored under its base key, when block (element -> element or null)
 * accepts them: how a dispatcher subtype is looked up under the interceptor key.
 */
public final class KeyedElement implements ElementKey {
    public final ElementKey key;
    public final Function1 block;

    public KeyedElement(ElementKey key, Function1 block) {
        this.key = key;
        this.block = block;
    }
}
