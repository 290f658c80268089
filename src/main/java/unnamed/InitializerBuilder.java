package unnamed;

import java.util.LinkedHashMap;

/** Collects view-model initializers by class; build gives the factory obtainViewModel uses. */
public final class InitializerBuilder {
    public final LinkedHashMap<KClassRef, Function1> initializers;

    public InitializerBuilder(int capacity) {
        initializers = new LinkedHashMap<>(capacity);
    }

    public final void add(KClassRef type, Function1 initializer) {
        initializers.put(type, initializer);
    }

    public final InitializerBuilder build() {
        return this;
    }
}
