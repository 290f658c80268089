package unnamed;

/** Kind of catalogue content, shared by library keys and home lists. */
public enum ContentType {
    Live,
    Vod,
    Series
}
