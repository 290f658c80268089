package unnamed;

// Grows a primitive array while values are appended, then builds the finished array value (the
// serialization builders for unsigned arrays extend it).
public abstract class Builder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
