// Stand-in for the Compose runtime's effects, under the holder name some code uses (see Effects).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class EffectHelpers {
    /** An icon the code builds once and keeps here. */
    public static ImageVector cachedExpandMoreIcon;

    public static final void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static final void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposable(effect, composer, key1, key2);
    }

    public static final void sideEffect(Object block, Composer composer) {
        Effects.side(block, composer);
    }

    // The caller remembers the scope itself (its own slot), so this only makes one under the composition's scope.
    public static final CoroutineScope rememberScope(Composer composer) {
        return new Effects.ScopeTask(composer.composition.scope).scope;
    }
}
