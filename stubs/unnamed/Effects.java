// Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Each effect is a remembered value keyed on its keys: a key change forgets the old one (cancel/dispose) and starts anew. */
public abstract class Effects {
    /** A coroutine launched on the composition's main-thread scope while it stays remembered. */
    static final class LaunchedTask implements RememberObserver {
        final CoroutineScope scope;
        final Object block;
        Job job;

        LaunchedTask(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        public void onRemembered() {
            // The coroutine stand-in's launch runs the code's suspend blocks (SuspendLambda or Function2) with the app's scope names.
            job = (Job) BuildersKt.launch(scope, null, block, 1);
        }

        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** effect(this) runs when remembered; the DisposableResult it gives runs when forgotten. */
    static final class DisposableTask implements RememberObserver {
        final Object effect;
        DisposableResult result;

        DisposableTask(Object effect) {
            this.effect = effect;
        }

        public void onRemembered() {
            Object made = ((Function1) effect).invoke(this);
            result = made instanceof DisposableResult ? (DisposableResult) made : null;
        }

        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** A coroutine scope that ends when the call leaves the composition. */
    static final class ScopeTask implements RememberObserver {
        final CoroutineScope scope;

        ScopeTask(CoroutineScope parent) {
            Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
            // Under the coroutine stand-in's scope name, as the code casts it.
            scope = new ScopeRef(parent.getCoroutineContext().plus(job));
        }

        public void onRemembered() {
        }

        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        return invalid;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) lambda: a SuspendLambda or a Function2. */
    public static final void launched(Object block, Composer composer, Object... keys) {
        boolean invalid = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == CompositionDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.composition.scope, block));
        }
    }

    /** DisposableEffect(keys) { effect }: effect is a Function1 giving a DisposableResult. */
    public static final void disposable(Object effect, Composer composer, Object... keys) {
        boolean invalid = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == CompositionDefaults.EMPTY) {
            composer.updateRememberedValue(new DisposableTask(effect));
        }
    }

    /** SideEffect { block }: block (a Function0) runs after each composition pass. */
    public static final void side(Object block, Composer composer) {
        composer.recordSideEffect(block);
    }

    public static final CoroutineScope rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            remembered = new ScopeTask(composer.composition.scope);
            composer.updateRememberedValue(remembered);
        }
        return ((ScopeTask) remembered).scope;
    }

    /** produceState(initial, keys) { producer }: producer is a suspend (ProduceStateScope) lambda, a Function2. */
    public static final MutableValue produceState(Object initial, Object producer, Composer composer, Object... keys) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            remembered = new MutableValue(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        launched(new Function2() {
            public Object invoke(Object scope, Object continuation) {
                return ((Function2) producer).invoke(new ProduceState(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
            }
        }, composer, keys);
        return state;
    }
}
