package unnamed;

// A lazy value (Kotlin's Lazy, so `by` works on it); getValue() gives the value. create(..) makes one that
// computes once on first read (what z91.A / Kotlin's lazy(mode, init) needs; every mode is run synchronized).
public interface LazyValue extends kotlin.Lazy {
    @Override
    default boolean isInitialized() {
        return true;
    }

    static LazyValue create(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue() {
            private kotlin.jvm.functions.Function0 init = initializer;
            private Object value;

            @Override
            public synchronized Object getValue() {
                if (init != null) {
                    value = init.invoke();
                    init = null;
                }
                return value;
            }

            @Override
            public synchronized boolean isInitialized() {
                return init == null;
            }

            @Override
            public String toString() {
                return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
            }
        };
    }
}
