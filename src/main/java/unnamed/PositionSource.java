package unnamed;

// The anchor rectangle a popup is placed against; position is its top-left, packed x << 32 | y.
public final class PositionSource extends IntRect {
    public final MutableValue position;

    public PositionSource(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.position = StateFactory.create(Long.valueOf(((long) left << 32) | (top & 0xFFFFFFFFL)));
    }
}
