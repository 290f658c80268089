// Stand-in for the coroutine library's launch under the short name y7.I (scope, context, block, mask).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class y7 {
    public static tm1 I(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }
}
