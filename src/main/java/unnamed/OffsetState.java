package unnamed;

// A state holding an Offset.
public interface OffsetState extends ObservableState {
}
