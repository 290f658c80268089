package unnamed;

/** The two offsets (horizontal, vertical) a provider session is opened with, as the composition provides them. */
public final class ResultPair {
    public final float first;
    public final float second;

    public ResultPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
