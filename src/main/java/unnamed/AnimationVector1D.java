/*
 * Holds one float as an animation vector: index 0 reads and writes value, any other index reads 0
 * and ignores writes, and reset zeroes it.
 */
package unnamed;

/** A one-component animation vector; ComposeSupport keeps its infinite bounds. */
public class AnimationVector1D extends ValueVector1 {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return value;
            // Indices other than 0 read as zero instead of throwing.
            default: return 0.0F;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: this.value = value; break;
        }
    }

    @Override
    public void reset() {
        value = 0.0F;
    }
}
