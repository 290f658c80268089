package unnamed;

/** A focus target in a modifier chain (bit 0x400 of the masks): node is itself, layoutNode the node it sits on. */
public class FocusNode extends ModifierNode {
    public final ModifierNode node = this;
    public LayoutNodeRef layoutNode;
    public FocusStateKind state = FocusStateKind.Inactive;

    public final FocusStateKind focusState() {
        return state;
    }

    public final FocusStateKind computeFocusState(PlaybackState playback) {
        return state;
    }
}
