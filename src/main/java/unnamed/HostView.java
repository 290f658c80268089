package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view a popup is shown in: its place comes from the resolver, given the anchor rectangle, the
 * window size and the content size (both packed width << 32 | height).
 */
public class HostView extends FrameLayout {
    public OffsetResolver offsetResolver;
    public LayoutDirection layoutDirection;
    public PositionSource anchor;
    public long windowSize;
    public Long contentSize;

    public HostView(Context context, OffsetResolver offsetResolver, LayoutDirection layoutDirection) {
        super(context);
        this.offsetResolver = offsetResolver;
        this.layoutDirection = layoutDirection;
    }

    // A place can be worked out once both the anchor and the content size are known.
    public static Boolean resolve(HostView view) {
        return view.anchor != null && view.contentSize != null;
    }

    public final void refresh() {
        if (!resolve(this)) {
            return;
        }
        LongRef place = new LongRef();
        new SeekTask(place, this, anchor, windowSize, contentSize.longValue()).run();
        setTranslationX((int) (place.value >> 32));
        setTranslationY((int) place.value);
    }
}
