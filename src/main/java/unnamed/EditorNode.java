package unnamed;

// A text field's node; a pending request is dropped when it is brought up to date.
public final class EditorNode {
    public Object pendingRequest;
}
