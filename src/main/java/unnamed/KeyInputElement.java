package unnamed;

// The pointerInput modifier of the phone body's drags (keyed by the device handle and the touch slop): its block
// runs per gesture on the picture's touch stream.
public final class KeyInputElement extends PointerInputElement {
    public final PlayerHandle handle;
    public final Float bottomInset;
    public final Object handler;
    public final int kind;

    public KeyInputElement(PlayerHandle handle, Float bottomInset, Object handler, int kind) {
        super(handler);
        this.handle = handle;
        this.bottomInset = bottomInset;
        this.handler = handler;
        this.kind = kind;
    }
}
