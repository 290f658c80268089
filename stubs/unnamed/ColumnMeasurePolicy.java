// Stand-in for Compose foundation's Column measure policy: a vertical LinearLayout.
package unnamed;

import android.widget.LinearLayout;

public class ColumnMeasurePolicy extends LinearPolicy {
    public ColumnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment == null ? 0 : alignment.gravity, LinearLayout.VERTICAL);
    }
}
