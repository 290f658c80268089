// Stand-in for the Compose runtime's CompositionLocal key, under another of its names.
package unnamed;

public class CompositionKey extends LocalKey {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
