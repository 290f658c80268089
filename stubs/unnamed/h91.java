// Stand-in for Compose foundation's context-menu popup positioning under its short name: l gives the popup
// position provider for an anchor state (the popup opens at the anchor).
package unnamed;

public final class h91 {
    private h91() {
    }

    public static PopupPositionProvider l(ax3 anchor) {
        return new AnchorPosition(anchor);
    }

    /** The popup position provider bound to one anchor. */
    public static final class AnchorPosition implements PopupPositionProvider {
        public final ax3 anchor;

        AnchorPosition(ax3 anchor) {
            this.anchor = anchor;
        }
    }
}
