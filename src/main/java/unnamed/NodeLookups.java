package unnamed;

// The composition locals an attached modifier node reads; the stand-in's nodes carry none of their own.
public final class NodeLookups {
    public static Object lookup(ModifierNode node) {
        return DefaultValues.EMPTY;
    }
}
