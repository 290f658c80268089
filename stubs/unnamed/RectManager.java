// Stand-in for Compose UI's RectManager; the stand-in owner keeps no rects.
package unnamed;

public final class RectManager {
    public final void onRemoved(PlayerController node) {
    }

    public final void onInserted(PlayerController node) {
    }
}
