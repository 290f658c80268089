package unnamed;

/** Kind 24: whether a saveable-state holder may keep a key, any key while no parent registry checks it, else one a bundle stores. */
public final class KeyPredicate implements Function1 {
    public final int kind;
    public final BundleSaver holder;

    public KeyPredicate(int kind, BundleSaver holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object key) {
        return holder.registration == null || key instanceof java.io.Serializable || key instanceof android.os.Parcelable;
    }
}
