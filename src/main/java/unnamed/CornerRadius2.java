package unnamed;

/** A two-component animation vector; ComposeSupport keeps its infinite bounds. */
public class CornerRadius2 extends ValueVector2 {
    public float first;
    public float second;

    public CornerRadius2(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return first;
            case 1: return second;
            default: return 0.0F;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: first = value; break;
            case 1: second = value; break;
        }
    }

    @Override
    public void reset() {
        first = 0.0F;
        second = 0.0F;
    }
}
