package unnamed;

/** The two offsets (horizontal, vertical) a provider session is opened with, as the composition provides them. */
public final class SessionOffsets {
    public final float first;
    public final float second;

    public SessionOffsets(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
