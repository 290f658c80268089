// Stand-in for the context-menu popup's position provider: places the popup at what the
// wrapped lambda gives (the anchor source's position).
package unnamed;

public final class ContextMenuPositionProvider implements PopupPositionProvider {
    public final qt2 position;

    public ContextMenuPositionProvider(qt2 position) {
        this.position = position;
    }
}
