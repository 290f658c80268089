package unnamed;

/** One animation's state: the value (a state), its velocity vector, the last and the finishing frame times, running. */
public final class AnimState {
    public final Object typeConverter;
    public final MutableValue value;
    public final ValueVector velocityVector;
    public long lastFrameTime;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimState(Object typeConverter, Object value, ValueVector velocityVector, long lastFrameTime, long finishedTimeNanos,
            boolean isRunning) {
        this.typeConverter = typeConverter;
        this.value = StateFactory.create(value);
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** With the defaults (mask bit 4): no velocity given means a zero vector of the value's size; no frame yet; not running. */
    public AnimState(VectorConverter converter, Object value, ValueVector velocityVector, int mask) {
        this(converter, value, (mask & 4) != 0 || velocityVector == null ? zero((ValueVector) converter.toVector.invoke(value)) : velocityVector,
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    private static ValueVector zero(ValueVector vector) {
        vector.reset();
        return vector;
    }
}
