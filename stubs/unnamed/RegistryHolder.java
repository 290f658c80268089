// Stand-in for the Compose runtime's SaveableStateHolder entry: one key's registry while it is in composition.
package unnamed;

public final class RegistryHolder {
    public final MapStateRegistry registry;

    public RegistryHolder(MapStateRegistry registry) {
        this.registry = registry;
    }
}
