package unnamed;

// A clickable surface's colours, as TrackTypes.a takes them.
public interface ft1 {
}
