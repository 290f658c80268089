package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

// The view model's coroutine scope: one per view model, on the main thread, cancelled by clear.
public final class ViewModelScopes {
    /** The live list's space under its channels. */
    public static final o40 listSpacer = ProgressIndicatorHelper.spacer(-1240501635, 24.0F);
    // Arrangement.Start, the film page's resume row reads it here.
    public static final Arrangement start = Arrangements.rowStart;
    private static final Map<Object, za0> SCOPES = new WeakHashMap<>();

    public static synchronized za0 viewModelScope(Object viewModel) {
        za0 scope = SCOPES.get(viewModel);
        if (scope == null) {
            // A supervisor job, so one failed child does not cancel the others.
            scope = new ScopeRef(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }

    // Called when the view model is cleared: its launched work stops.
    public static synchronized void clear(Object viewModel) {
        za0 scope = SCOPES.remove(viewModel);
        if (scope != null) {
            ((Job) scope.getCoroutineContext().get(Job.Key)).cancel(null);
        }
    }

    // Kotlin's checkRadix: Long.toString(v, radix) needs 2..36
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** The container's key handling (block) over its modifier; back goes through the activity, so only the chain is kept. */
    public static ComposeState onKeyEvent(UiModifier modifier, Object block) {
        return new ComposeState(modifier);
    }

    /** A composition local read outside composition (by a node's host): its default value. */
    public static Object currentValue(Object host, CompositionLocal local) {
        return local.defaultValue();
    }
}
