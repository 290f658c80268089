// Stand-in for Compose UI's LayoutNodeLayoutDelegate: only the dirty flag a reuse clears.
package unnamed;

public final class MeasureDelegate {
    public boolean dirty;

    public final void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
