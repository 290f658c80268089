package unnamed;

// The last pointer place, mapped into another node's coordinates when it is a place.
public final class PointerTracker {
    public interface Mapper {
        Object mapOffset(long packed);
    }

    public final OffsetState offsetState;
    public final Mapper mapper;

    public PointerTracker(OffsetState offsetState, Mapper mapper) {
        this.offsetState = offsetState;
        this.mapper = mapper;
    }
}
