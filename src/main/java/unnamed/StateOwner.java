package unnamed;

// Holds a state made on first use (by lazy), read through its holder.
public final class StateOwner {
    public static final class Holder {
        public final kotlin.Lazy lazyState;

        public Holder(kotlin.Lazy lazyState) {
            this.lazyState = lazyState;
        }
    }

    public final Holder holder;

    public StateOwner(kotlin.Lazy lazyState) {
        this.holder = new Holder(lazyState);
    }
}
