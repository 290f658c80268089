// Stand-in for Compose foundation's draggable panel state: its orientation and the offset dragged between 0 and its maximum.
package unnamed;

public final class PanelState {
    public final LayoutDirectionState orientation;
    public final Offsets dragOffset = new Offsets();

    public PanelState(LayoutDirectionState orientation) {
        this.orientation = orientation;
    }

    /** Moves the offset by delta within [0, max]; returns what was used. */
    public float drag(float delta) {
        float before = dragOffset.value;
        dragOffset.value = Math.max(0.0F, Math.min(dragOffset.max, before + delta));
        return dragOffset.value - before;
    }

    public static final class Offsets {
        public float value, max;

        public float maxValue() {
            return max;
        }
    }
}
