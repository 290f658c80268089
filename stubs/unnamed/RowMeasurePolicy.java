// Stand-in for Compose foundation's Row measure policy: a horizontal LinearLayout.
package unnamed;

import android.widget.LinearLayout;

public class RowMeasurePolicy extends LinearPolicy {
    public RowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment == null ? 0 : alignment.gravity, LinearLayout.HORIZONTAL);
    }
}
