package unnamed;

/** A modifier element that hands each long click to onLongClick. */
public final class LongClickHandlerElement implements ModifierElement {
    public final Function1 onLongClick;

    public LongClickHandlerElement(Function1 onLongClick) {
        this.onLongClick = onLongClick;
    }
}
