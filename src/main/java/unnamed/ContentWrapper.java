package unnamed;

// A content source wrapped for showing.
public final class ContentWrapper {
    public final ContentSource source;

    public ContentWrapper(ContentSource source) {
        this.source = source;
    }
}
