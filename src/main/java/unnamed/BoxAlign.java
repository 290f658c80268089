package unnamed;

// BoxScope.align: places one child of a box at the alignment's corner or edge.
public final class BoxAlign {
    public static final BoxAlign INSTANCE = new BoxAlign();

    public final Modifier align(UiModifier modifier, AlignmentValue alignment) {
        return ViewModifier.chain(modifier, ViewModifier.ALIGN, null, ((BoxAlignment) alignment).gravity, null);
    }
}
