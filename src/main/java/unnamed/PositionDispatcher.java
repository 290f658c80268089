package unnamed;

// Sends the laid-out positions to their listeners; a pending frame request is dropped first.
public abstract class PositionDispatcher {
    public Object pendingFrame;

    public abstract void dispatch();
}
