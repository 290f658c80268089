// Stand-in for Compose UI's ComposeScrollCaptureCallback, the scroll capture callback of one scrollable node (node, bounds in the window, scope, helper, host
// view): Android asks for the area, then for images of parts of it, drawn from the host view.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

public final class ComposeScrollCaptureCallback implements ScrollCaptureCallback {
    public final Object node;
    public final IntRect bounds;
    public final za0 scope;
    public final ScrollCaptureHelper helper;
    public final j7 view;

    public ComposeScrollCaptureCallback(Object node, IntRect bounds, za0 scope, ScrollCaptureHelper helper, j7 view) {
        this.node = node;
        this.bounds = bounds;
        this.scope = scope;
        this.helper = helper;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect(0, 0, bounds.c - bounds.a, bounds.d - bounds.b));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        setCapturing(true);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        Rect area = new Rect(captureArea);
        // Only what the node shows can be captured: the stand-in's views do not scroll further for it.
        if (!area.intersect(0, 0, bounds.c - bounds.a, bounds.d - bounds.b)) {
            onComplete.accept(new Rect());
            return;
        }
        Canvas canvas = session.getSurface().lockHardwareCanvas();
        try {
            canvas.translate(-area.left - bounds.a, -area.top - bounds.b);
            view.draw(canvas);
        } finally {
            session.getSurface().unlockCanvasAndPost(canvas);
        }
        onComplete.accept(area);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        setCapturing(false);
        onReady.run();
    }

    // The helper made with variant 1 holds a flag state that is set while a capture runs.
    private void setCapturing(boolean capturing) {
        if (helper.state instanceof MutableState) {
            ((MutableState) helper.state).setValue(capturing);
        }
    }
}
