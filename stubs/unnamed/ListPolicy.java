// Stand-in for Compose foundation's lazy row and column: a scrolling view around a LinearLayout that
// holds every composed item, with the arranged gap and the content padding.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ListPolicy implements MeasurePolicy {
    public final boolean horizontal;
    public final Arrangement arrangement;
    public final PaddingValues contentPadding;

    public ListPolicy(boolean horizontal, Arrangement arrangement, PaddingValues contentPadding) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
    }

    @Override
    public final View view(Context context, View old) {
        Class kind = horizontal ? HorizontalScrollView.class : ScrollView.class;
        ViewGroup scroll = old != null && old.getClass() == kind ? (ViewGroup) old : null;
        if (scroll == null) {
            scroll = horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
            LinearLayout items = new LinearLayout(context);
            items.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            scroll.addView(items);
        }
        if (contentPadding != null) {
            float d = context.getResources().getDisplayMetrics().density;
            container(scroll).setPaddingRelative(Math.round(contentPadding.start * d), Math.round(contentPadding.top * d),
                    Math.round(contentPadding.end * d), Math.round(contentPadding.bottom * d));
        }
        return scroll;
    }

    @Override
    public final ViewGroup container(View view) {
        return (ViewGroup) ((ViewGroup) view).getChildAt(0);
    }

    @Override
    public final float spacing() {
        return arrangement == null ? 0.0F : arrangement.spacing();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ListPolicy && ((ListPolicy) o).horizontal == horizontal && java.util.Objects.equals(((ListPolicy) o).arrangement, arrangement)
                && ((ListPolicy) o).contentPadding == contentPadding;
    }

    @Override
    public final int hashCode() {
        return horizontal ? 1 : 0;
    }
}
