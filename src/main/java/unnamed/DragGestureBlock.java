package unnamed;

// The drags on the picture: the first action when a drag starts, the second when it ends.
public final class DragGestureBlock {
    public final MutableState onBack;
    public final MutableState onDragStart;
    public final MutableState onDragEnd;

    public DragGestureBlock(MutableState onBack, MutableState onDragStart, MutableState onDragEnd) {
        this.onBack = onBack;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    public final void dragStarted() {
        ((ClickAction) onDragStart.getValue()).invoke();
    }

    public final void dragEnded() {
        ((ClickAction) onDragEnd.getValue()).invoke();
    }
}
