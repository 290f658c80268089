package unnamed;

/** Other screens' name for ContentType's constants. */
public final class MediaType {
    public static final ContentType Live = ContentType.Live;
    public static final ContentType Vod = ContentType.Vod;
    public static final ContentType Series = ContentType.Series;
}
