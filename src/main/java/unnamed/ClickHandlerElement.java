package unnamed;

/** A modifier element that hands each click to onClick. */
public final class ClickHandlerElement implements ModifierElement {
    public final Function1 onClick;

    public ClickHandlerElement(Function1 onClick) {
        this.onClick = onClick;
    }
}
