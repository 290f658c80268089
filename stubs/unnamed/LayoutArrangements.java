// Stand-in for Compose foundation's Arrangement constants under another name.
package unnamed;

import android.view.Gravity;

public final class LayoutArrangements {
    public static final Arrangements top = Arrangements.top;
    // A LinearLayout cannot push children apart; they gather at the start.
    public static final Arrangements spaceBetween = new Arrangements(Gravity.START | Gravity.TOP);
}
