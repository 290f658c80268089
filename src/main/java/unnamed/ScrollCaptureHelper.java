/*
 * Holds one state object and uses it in two ways. collectScrollTargets gathers candidates from the
 * semantics tree, sorts them and wraps the last one in a ScrollCaptureTarget for the consumer,
 * with this helper passed to its callback. setSessionId replaces the state with a LogSessionId,
 * and so needs an instance whose state already holds one.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.media.metrics.LogSessionId;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    public Object state;
    /**
     * Variant 1 stores y81.C(Boolean.FALSE); every other variant stores y62.d().
     */
    public ScrollCaptureHelper(int variant) {
        switch (variant) {
            case 1:
                state = y81.C(Boolean.FALSE);
                break;
            default:
                state = y62.d();
                break;
        }
    }

    public void collectScrollTargets(j7 view, SemanticsOwner semanticsOwner, ContextRef context, Consumer consumer) {
        MutableVector candidates = new MutableVector(new ScrollCaptureCandidate[16]);

        // Each candidate reported by y81.T from the semantics root is passed to candidates.add.
        y81.T(semanticsOwner.a(), 0, new FunctionReference(1, 8, MutableVector.class, candidates, "add", "add(Ljava/lang/Object;)Z"));
        Comparator comparator = Comparisons.compareBy(new FieldMapper(6), new FieldMapper(7));
        // Only indices 0 to candidates.n of the backing array are sorted, so empty trailing slots
        // are left alone; the second key breaks ties on the first.
        Arrays.sort(candidates.l, 0, candidates.n, comparator);
        int count = candidates.n;
        // After the ascending sort the last element is the greatest candidate; with no candidates
        // nothing is passed to the consumer.
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) (count == 0 ? null : candidates.l[count - 1]);
        if (candidate == null) {
            return;
        }
        IntRect bounds = candidate.c;
        za0 scope = fd0.a(context);
        ComposeScrollCaptureCallback callback = new ComposeScrollCaptureCallback(candidate.a, bounds, scope, this, view);
        ti2 layoutCoordinates = candidate.d;


        int width = bounds.a;
        int height = bounds.b;
        // Width goes into the high 32 bits and height into the low 32 bits; for example width 3
        // and height 5 give 0x0000000300000005, which the Point unpacks back to (3, 5).
        long packed = (height & 0xffffffffL) | ((long) width << 32);
        Rect rect = z91.J(IntRectKt.roundToIntRect(nb1.F(layoutCoordinates).L(layoutCoordinates, true)));
        Point point = new Point((int) (packed >> 32), (int) (packed & 0xffffffffL));
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(view, rect, point, callback);
        scrollCaptureTarget.setScrollBounds(z91.J(bounds));
        consumer.accept(scrollCaptureTarget);
    }

    public void setSessionId(LogSessionId logSessionId) {
        // Before replacing the state, ol1.w receives whether it still equals y62.d().
        ol1.w(((LogSessionId) this.state).equals(y62.d()));
        this.state = logSessionId;
    }
}
