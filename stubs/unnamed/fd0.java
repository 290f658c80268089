// Stand-in for Compose runtime effects under the short name fd0: a scope from a context, f
// LaunchedEffect, u a composition's coroutine scope, d DisposableEffect.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class fd0 {
    public static za0 a(Object context) {
        CoroutineContext c = (CoroutineContext) context;
        return new ScopeRef(c.get(Job.Key) != null ? c : c.plus(JobKt.Job(null)));
    }

    public static void f(Object block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static za0 u(Composer composer) {
        return (za0) new Effects.ScopeTask(composer.composition.scope).scope;
    }

    public static void d(Object key, Object effect, Composer composer) {
        Effects.disposable(effect, composer, key);
    }
}
