// Stand-in for composition-local holders of the Compose runtime and UI, under the name the code reads.
package unnamed;

public abstract class OptionsKey {
    public static final ProvidableLocal density = CompositionLocals.density;
    public static final ProvidableLocal densityKey = CompositionLocals.density;
    public static final ProvidableLocal layoutDirection = CompositionLocals.layoutDirection;
}
