// Stand-in for Compose UI's AndroidViewHolder: hosts a plain Android view inside the node tree.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class InteropHost extends FrameLayout {
    public final View view;
    public final Runnable resetCallback;

    public InteropHost(Context context, View view, Runnable resetCallback) {
        super(context);
        this.view = view;
        this.resetCallback = resetCallback;
        addView(view);
    }
}
