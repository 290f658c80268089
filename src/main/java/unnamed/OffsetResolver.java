package unnamed;

public interface OffsetResolver {
    /**
     * Returns a position for the given source and direction, with offset applied.
     */
    long adjustPosition(qk1 source, long position, zp1 direction, long offset);
}
