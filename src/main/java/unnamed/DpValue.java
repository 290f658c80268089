package unnamed;

// A length in dp, boxed so the player bodies can compare and pick the larger inset.
public class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public final int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
