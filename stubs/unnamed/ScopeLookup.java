// Stand-in for small Compose runtime and coroutine helpers that the code reaches under one holder name.
package unnamed;

public abstract class ScopeLookup {
    /** An empty stack trace, for exceptions that need none. */
    public static final StackTraceElement[] r = new StackTraceElement[0];

    /** CompositionLocalMap.get: the provided value, else the key's default. */
    public static final Object lookup(LocalsMap locals, CompositionLocal key) {
        return locals.read(key);
    }

    /** DisposableEffect(key) { effect }. */
    public static final void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(effect, composer, key);
    }

    public static final String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
