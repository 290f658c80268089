// Stand-in for Compose UI's bridge that runs content for a host view: create runs the block (in the host's
// density scope) on behalf of the host and returns what it gives.
package unnamed;

import android.view.View;

public final class ComposeBridge {
    public static final ComposeBridge INSTANCE = new ComposeBridge();

    private ComposeBridge() {
    }

    public Object create(View host, Object parent, ContentBlock content) {
        return content.invoke();
    }
}
