package unnamed;

// Where a piece of content comes from, before it is wrapped for showing (ContentWrapper).
public interface ContentSource {
}
