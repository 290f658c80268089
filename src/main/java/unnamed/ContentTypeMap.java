package unnamed;

import java.util.Arrays;
import java.util.List;

// The content filter's choices by position: a type and its label; the first, no type, is everything.
public final class ContentTypeMap {
    public static final List entries = Arrays.asList(new ko2(null, "Tout"), new ko2(ContentType.Live, "Direct"), new ko2(ContentType.Vod, "Films"),
            new ko2(ContentType.Series, "S\u00e9ries"));
}
