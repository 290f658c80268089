// Stand-in for the Compose runtime's DisposableEffect(key1, key2, effect) under its short name.
package unnamed;

public final class n90 {
    public static void b(Object key1, Object key2, Function1 effect, Composer composer, int changed, int mask) {
        Effects.disposable(effect, composer, key1, key2);
    }
}
