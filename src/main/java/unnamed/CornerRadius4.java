package unnamed;

/** A four-component animation vector; ComposeSupport keeps its infinite bounds. */
public class CornerRadius4 extends ValueVector {
    public float first;
    public float second;
    public float third;
    public float fourth;

    public CornerRadius4(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return first;
            case 1: return second;
            case 2: return third;
            case 3: return fourth;
            default: return 0.0F;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: first = value; break;
            case 1: second = value; break;
            case 2: third = value; break;
            case 3: fourth = value; break;
        }
    }

    @Override
    public void reset() {
        first = 0.0F;
        second = 0.0F;
        third = 0.0F;
        fourth = 0.0F;
    }
}
