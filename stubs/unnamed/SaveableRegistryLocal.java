// Stand-in for composition-local holders of the Compose runtime and UI, under the name the code reads.
package unnamed;

public abstract class SaveableRegistryLocal {
    public static final ProvidableLocal LOCAL = CompositionLocals.saveableRegistry;
}
