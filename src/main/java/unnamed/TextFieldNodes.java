package unnamed;

// Text field node upkeep: the views redraw their own text, so a refresh only drops the pending request.
public final class TextFieldNodes {
    public static void refresh(EditorNode node) {
        node.pendingRequest = null;
    }
}
