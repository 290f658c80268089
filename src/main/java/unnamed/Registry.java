package unnamed;

/** The shared no-op item callback (LambdaDispatcher kind 11). */
public final class Registry {
    public static final LambdaDispatcher dispatcher = new LambdaDispatcher(11);
}
