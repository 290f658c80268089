package unnamed;

/** A modifier element that hands each long click to onLongClick. */
public final class LongClickHandlerElement implements ModifierElement {
    public final Callback1 onLongClick;

    public LongClickHandlerElement(Callback1 onLongClick) {
        this.onLongClick = onLongClick;
    }
}
