package unnamed;

// Stand-in for Compose UI's currentValueOf: the locals an attached modifier node reads; the stand-in's nodes carry none.
public final class NodeLookups {
    public static Object lookup(ModifierNode node) {
        return DefaultValues.EMPTY;
    }
}
