// Stand-in for composition-local holders of the Compose runtime and UI, under the name the code reads.
package unnamed;

public abstract class LocalTypography {
    public static final ProvidableLocal key = CompositionLocals.typography;
    public static final ProvidableLocal KEY = CompositionLocals.typography;
    public static final ProvidableLocal local = CompositionLocals.typography;
}
