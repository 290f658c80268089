// Stand-in for the Compose runtime's CompositionLocal under its short name (ProvidableLocal extends it).
package unnamed;

public abstract class sr3 extends ContextKey {
    public sr3(Object defaultFactory) {
        super(defaultFactory);
    }
}
