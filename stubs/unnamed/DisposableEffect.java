// Stand-in for the Compose runtime's DisposableEffect(key1, key2, effect).
package unnamed;

public final class DisposableEffect {
    public static void b(Object key1, Object key2, Function1 effect, Composer composer, int changed, int mask) {
        Effects.disposable(effect, composer, key1, key2);
    }
}
