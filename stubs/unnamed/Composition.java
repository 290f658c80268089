// Stand-in for the Compose runtime's Composition and Recomposer: composes a root body into an applier and keeps it current.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * setContent(body) composes body(composer, 0) at once on the calling (main) thread. A state read while
 * composing and written later to another value calls invalidate(), which recomposes the whole root once
 * on the main looper. Effects run on scope (main dispatcher), cancelled by dispose().
 */
public final class Composition extends ScopeOwner implements Runnable {
    public final ComposerImpl composer;
    public final CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public Composition(NodeApplier applier) {
        this(applier, null);
    }

    /** A child composition (a lazy item, a dialog) starts from the parent's current locals. */
    public Composition(NodeApplier applier, Composer parent) {
        this.composer = new ComposerImpl(applier, this);
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        if (parent != null) {
            composer.locals = parent.locals;
        }
    }

    public final void setContent(Object body) {
        content = body;
        recompose();
    }

    /** The values every body below reads (context, density...), kept for later passes. */
    public final void provide(ProvidedLocalValue[] values) {
        composer.locals = composer.locals.with(values);
    }

    public final void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this);
    }

    /** The whole root composes again (a scope alone is not recomposed here). */
    public final void invalidate(RecomposeScope scope, Object instance) {
        invalidate();
    }

    public final void run() {
        synchronized (this) {
            scheduled = false;
        }
        if (!disposed) {
            recompose();
        }
    }

    public final void recompose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            composer.compose(content);
        } finally {
            composing = false;
        }
    }

    public final boolean isDisposed() {
        return disposed;
    }

    public final void dispose() {
        disposed = true;
        handler.removeCallbacks(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }
}
