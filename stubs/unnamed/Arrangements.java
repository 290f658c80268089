// Stand-in for Compose foundation's Arrangement constants.
package unnamed;

import android.view.Gravity;

/**
 * spacedItems gives one shared 8-unit spacing and takes no argument, unlike Compose's spacedBy,
 * which takes the space.
 */
public final class Arrangements implements VerticalArrangement {
    public static final Arrangements top = new Arrangements(Gravity.TOP);
    public static final Arrangements columnTop = top;
    public static final Arrangements rowStart = new Arrangements(Gravity.START);
    public static final Arrangements center = new Arrangements(Gravity.CENTER);
    public static final Arrangements bottom = new Arrangements(Gravity.BOTTOM);
    public static final Arrangements end = new Arrangements(Gravity.END);
    private static final SpacedArrangement spaced = new SpacedArrangement(8.0F, new SpacingAlignment());
    public final int gravity;

    public Arrangements(int gravity) {
        this.gravity = gravity;
    }

    public static SpacedArrangement spacedItems() {
        return spaced;
    }

    @Override
    public final float spacing() {
        return 0.0F;
    }

    @Override
    public final int gravity() {
        return gravity;
    }
}
