// Stand-in for the coroutine library's launch (I) and Compose foundation's padding helpers under the
// short name y7.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class y7 {
    public static tm1 I(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    // padding(all)
    public static t92 K(t92 modifier, float all) {
        return NodeUtils.paddingAll(modifier, all);
    }

    // padding(horizontal, vertical)
    public static t92 L(t92 modifier, float horizontal, float vertical) {
        return NodeUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with Kotlin's default mask
    public static t92 M(t92 modifier, float horizontal, float vertical, int mask) {
        return NodeUtils.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    // PaddingValues(horizontal, vertical) with Kotlin's default mask
    public static fo2 g(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new fo2(h, v, h, v);
    }

    // PaddingValues(start, top, end, bottom) with Kotlin's default mask
    public static fo2 i(float start, float top, float end, float bottom, int mask) {
        return new fo2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    // The window's safe drawing insets. The host view fits the system windows itself, so none are left here.
    public static fo2 U(Composer composer) {
        return new fo2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    // windowInsetsPadding(insets)
    public static t92 d0(t92 modifier, PaddingValues insets, boolean consume) {
        return NodeUtils.paddingEach(modifier, insets.start, insets.top, insets.end, insets.bottom);
    }

    // requireView(node): the host view the node's layout is shown in. The stand-in's nodes keep no owner
    // link, and an activity has one host, so it is the newest.
    public static j7 Z(Object node) {
        return j7.current;
    }
}
