// Stand-in for Compose UI's AndroidComposeView: the Android view that owns a node tree and shows
// the root's view; after each batch of composer changes it maps the tree onto views again.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.HashMap;

/**
 * Builds an Android view for each layout node and adds those views as its children after every
 * batch of changes, with the root first and overlays after it so they sit on top. Compose's own
 * view draws its layout nodes itself and creates no child views for them.
 */
public final class OwnerView extends j7 implements NodeOwner {
    public final PlayerController root = new PlayerController();
    public Composition composition;
    private final HashMap layoutNodeMap = new HashMap();

    public OwnerView(Context context) {
        super(context);
        root.attach(this);
    }

    /** Composes body (a Function2 of composer and flags) into this view, as ComponentActivity.setContent does. */
    public final void setContent(Object body) {
        if (composition == null) {
            composition = new Composition(new LayoutNodeApplier(root));
            composition.provide(new ProvidedLocalValue[]{CompositionLocals.context.provides(getContext()), CompositionLocals.view.provides(this),
                    CompositionLocals.density.provides(new DensityScale(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale)),
                    CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr), CompositionLocals.typography.provides(TypographyHolder.defaults)});
        }
        composition.setContent(body);
    }

    public static boolean isAutofillSupported() {
        return false;
    }

    public final AutofillCoordinator getContentAutofillManager() {
        return null;
    }

    public final RectManager getRectManager() {
        return null;
    }

    public final HashMap getLayoutNodeMap() {
        return layoutNodeMap;
    }

    public final void afterChanges() {
        java.util.ArrayList<View> views = new java.util.ArrayList<>();
        views.add(root.sync(getContext()));
        root.collectOverlays(views);
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (getChildAt(i) != view) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                addView(view, i, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (getChildCount() > views.size()) {
            removeViews(views.size(), getChildCount() - views.size());
        }
    }
}
