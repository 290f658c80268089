package unnamed;

/** Kind 16: while a key is in composition its registry is live (in keyCache); when it leaves, what it holds is saved under the key. */
public final class EffectLambda implements Function1 {
    public final BundleSaver saver;
    public final Object key;
    public final RegistryHolder holder;
    public final int kind;

    public EffectLambda(BundleSaver saver, Object key, RegistryHolder holder, int kind) {
        this.saver = saver;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        saver.values.remove(key);
        saver.keyCache.put(key, holder);
        return (DisposableResult) () -> {
            saver.values.put(key, holder.registry.restored);
            saver.keyCache.remove(key);
        };
    }
}
