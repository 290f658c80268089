/*
 * Adapter whose bindContent builds composable content for the ComposeHost held as receiver, scaled
 * by that host's screen density and font scale.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class ViewContentFunction extends FunctionAdapter implements TernaryFunction {
    protected ViewContentFunction() {
        super(0, null, null, null, 0);
    }

    @Override
    public final Object bindContent(Object owner, Object duration, Object content) {
        // Only a null owner is handled; any other value goes to Failures.raise and null is
        // returned.
        if (owner == null) {
            long durationValue = ((TimeValue) duration).value;
            Function1 body = (Function1) content;
            View composeHost = (ComposeHost) this.receiver;
            Resources resources = composeHost.getContext().getResources();
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            // Density and fontScale are read on each call, so a changed configuration is picked
            // up.
            DensityScale densityScale = new DensityScale(density, fontScale);
            ContentBlock contentBlock = new ContentBlock(densityScale, durationValue, body);
            return ComposeBridge.INSTANCE.create(composeHost, null, contentBlock);
        }
        Failures.raise();
        return null;
    }
}
