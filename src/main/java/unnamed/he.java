package unnamed;

// The scope an animated-visibility body runs in (AnimatedVisibilityScope under its short name).
public final class he {
    public static final he INSTANCE = new he();
}
