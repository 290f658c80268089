// Stand-in for androidx.core's Insets.
package unnamed;

import android.graphics.Insets;

/**
 * Identity equality here; androidx Insets compares values.
 */
public final class InsetValues {
    public final int left, top, right, bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final Insets toPlatform() {
        return Insets.of(left, top, right, bottom);
    }
}
