package unnamed;

public abstract class SharedDefaults {
    /**
     * One shared key, created once when the class loads.
     */
    public static final ContextKey defaults = new ContextKey(new ButtonProvider(1));
}
