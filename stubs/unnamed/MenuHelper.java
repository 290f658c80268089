// Stand-in for Compose foundation's text-classification menu helper: adds an entry that runs the classification.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuHelper {
    public static void addClassificationItem(Menu menu, int order, Context context, CharSequence label, Drawable icon, TextClassification action) {
        MenuItem item = menu.add(Menu.NONE, Menu.NONE, order, label);
        item.setIcon(icon);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        item.setOnMenuItemClickListener(new MenuClickHandler(1, context, action));
    }

    private MenuHelper() {
    }
}
