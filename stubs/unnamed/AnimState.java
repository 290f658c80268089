// Stand-in for Compose animation's AnimationState: its value (held in state, so readers recompose), its velocity as
// a vector, the last frame time (lastFrameTime; Long.MIN_VALUE until a frame runs), the finished time and whether
// it is running.
package unnamed;

public final class AnimState {
    public final VectorConverter typeConverter;
    public final MutableValue value;
    public ValueVector velocityVector;
    public long lastFrameTime;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimState(VectorConverter typeConverter, Object value, ValueVector velocityVector, long lastFrameTime, long finishedTimeNanos,
            boolean isRunning) {
        this.typeConverter = typeConverter;
        this.value = StateFactory.create(value);
        if (velocityVector == null) {
            // No velocity given: a zero vector of the value's size.
            velocityVector = (ValueVector) typeConverter.toVector.invoke(value);
            velocityVector.reset();
        }
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    // With Kotlin's defaults for the frame times and the running flag (the mask's upper bits).
    public AnimState(VectorConverter typeConverter, Object value, ValueVector velocityVector, int mask) {
        this(typeConverter, value, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
