package unnamed;

// onKeyEvent as a modifier element: the node hands the key events it gets to the handler.
public final class KeyInputElement implements ModifierElement {
    public final PlayerHandle handle;
    public final Float bottomInset;
    public final Function1 handler;
    public final int kind;

    public KeyInputElement(PlayerHandle handle, Float bottomInset, Function1 handler, int kind) {
        this.handle = handle;
        this.bottomInset = bottomInset;
        this.handler = handler;
        this.kind = kind;
    }
}
