package unnamed;

/** A modifier element that hands each click to onClick. */
public final class ClickHandlerElement implements ModifierElement {
    public final Callback1 onClick;

    public ClickHandlerElement(Callback1 onClick) {
        this.onClick = onClick;
    }
}
