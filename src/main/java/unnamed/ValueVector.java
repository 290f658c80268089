package unnamed;

import java.util.Arrays;

/** An animation vector: the one to four float components an animated value is moved as (kept in components). */
public abstract class ValueVector {
    public float[] components;

    public int getSize() {
        return components.length;
    }

    public float get(int index) {
        return index < components.length ? components[index] : 0.0F;
    }

    public void set(int index, float value) {
        if (index < components.length) {
            components[index] = value;
        }
    }

    public void reset() {
        Arrays.fill(components, 0.0F);
    }
}
