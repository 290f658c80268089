package unnamed;

// A clickable surface's colours, as TrackTypes.clickableSurface takes them.
public interface ft1 {
}
