// Stand-in for Compose foundation's text-classification menu entry (API 28+): label, icon and the classification
// whose action it runs.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem extends ContextMenuItemBase {
    public final CharSequence label;
    public final Drawable icon;
    public final TextClassification action;

    public ClassificationMenuItem(Object key, CharSequence label, Drawable icon, TextClassification action) {
        super(key);
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
