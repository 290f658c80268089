package unnamed;

/** A three-component animation vector; ComposeSupport keeps its infinite bounds. */
public class CornerRadius3 extends ValueVector3 {
    public float first;
    public float second;
    public float third;

    public CornerRadius3(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return first;
            case 1: return second;
            case 2: return third;
            default: return 0.0F;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: first = value; break;
            case 1: second = value; break;
            case 2: third = value; break;
        }
    }

    @Override
    public void reset() {
        first = 0.0F;
        second = 0.0F;
        third = 0.0F;
    }
}
