package unnamed;

// Marks a dispatcher that runs a task at once on the calling thread (it never needs a dispatch).
public interface ImmediateMarker {
}
