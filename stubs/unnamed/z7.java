// Stand-in for composition-local holders of the Compose runtime and UI, under the name the code reads.
package unnamed;

public abstract class z7 {
    public static final ProvidableLocal b = CompositionLocals.context;
}
