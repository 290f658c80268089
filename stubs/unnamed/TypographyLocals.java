// Stand-in for composition-local holders of the Compose runtime and UI, under the name the code reads.
package unnamed;

public abstract class TypographyLocals {
    public static final ProvidableLocal current = CompositionLocals.typography;
}
