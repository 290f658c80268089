// Stand-in for Compose foundation's Arrangement.spacedBy: a fixed gap between children.
package unnamed;

import android.view.Gravity;

public class SpacedArrangement implements Arrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public final float spacing() {
        return space;
    }

    @Override
    public final int gravity() {
        return alignment instanceof Arrangement ? ((Arrangement) alignment).gravity() : Gravity.START | Gravity.TOP;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality here ignores the alignment, unlike Compose's spacedBy, whose equality also
        // compares it.
        return o instanceof SpacedArrangement && ((SpacedArrangement) o).space == space;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(space);
    }
}
