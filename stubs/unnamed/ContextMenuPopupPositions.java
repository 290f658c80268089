// Stand-in for Compose foundation's context-menu popup positioning: l gives the popup
// position provider for an anchor state (the popup opens at the anchor).
package unnamed;

public final class ContextMenuPopupPositions {
    private ContextMenuPopupPositions() {
    }

    public static PopupPositionProvider l(ContextMenuAnchorState anchor) {
        return new AnchorPosition(anchor);
    }

    /** The popup position provider bound to one anchor. */
    public static final class AnchorPosition implements PopupPositionProvider {
        public final ContextMenuAnchorState anchor;

        AnchorPosition(ContextMenuAnchorState anchor) {
            this.anchor = anchor;
        }
    }
}
