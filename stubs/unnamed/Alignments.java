// Stand-in for Compose UI's Alignment constants (and the empty alignment-line map layouts report).
package unnamed;

import android.view.Gravity;
import java.util.Collections;
import java.util.Map;

/**
 * Each constant wraps Android Gravity flags, whereas Compose's Alignment constants are bias
 * alignments with -1, 0 or 1 per axis, and Compose mirrors the horizontal bias in right-to-left
 * layouts.
 */
public final class Alignments {
    public static final Map EMPTY = Collections.emptyMap();
    public static final BoxAlignment topStart = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment topCenter = new BoxAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final BoxAlignment topEnd = new BoxAlignment(Gravity.TOP | Gravity.END);
    public static final BoxAlignment center = new BoxAlignment(Gravity.CENTER);
    public static final BoxAlignment centerStart = new BoxAlignment(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final BoxAlignment centerEnd = new BoxAlignment(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final BoxAlignment bottomStart = new BoxAlignment(Gravity.BOTTOM | Gravity.START);
    public static final BoxAlignment bottomCenter = new BoxAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final BoxAlignment bottomEnd = new BoxAlignment(Gravity.BOTTOM | Gravity.END);
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment end = new HorizontalAlignment(Gravity.END);
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment bottom = new VerticalAlignment(Gravity.BOTTOM);
}
