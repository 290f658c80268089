package unnamed;

// What a lookup gives when there is nothing to look in.
public final class DefaultValues {
    public static final Object EMPTY = java.util.Collections.emptyMap();
}
