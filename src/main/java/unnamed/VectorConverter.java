package unnamed;

/** Turns an animated value into its animation vector and back (toVector, fromVector). */
public final class VectorConverter {
    public final Callback1 toVector;
    public final Callback1 fromVector;

    public VectorConverter(Callback1 toVector, Callback1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
