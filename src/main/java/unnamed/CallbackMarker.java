package unnamed;

// Marks a callback type with no members.
public interface CallbackMarker {
}
