// Stand-in for the Compose runtime's CompositionLocal key, under another of its names.
package unnamed;

public class ContextKey extends CompositionKey {
    public ContextKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
