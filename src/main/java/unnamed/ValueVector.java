package unnamed;

/** An animation vector: the one to four float components an animated value is moved as. */
public abstract class ValueVector {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract void reset();
}
