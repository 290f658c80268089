package unnamed;

// Marks a Kotlin read-only iterator (Kotlin's KMappedMarker).
public interface IteratorMarker {
}
