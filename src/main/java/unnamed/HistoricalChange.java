/*
 * Immutable sample of one change: time, position, scale factor, pan offset and original position.
 */
package unnamed;

public final class HistoricalChange {

    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long originalPosition;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalPosition = originalPosition;
    }

    /**
     * Both offsets are formatted with OffsetUtil.format rather than printed as raw longs;
     * originalPosition is not included in the text.
     */
    public final String toString() {
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + ((Object) OffsetUtil.format(this.position)) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + ((Object) OffsetUtil.format(this.panOffset)) + ")";
    }
}
