// Stand-in for composition-local holders of the Compose runtime and UI, under the name the code reads.
package unnamed;

public abstract class TypographyLocal {
    public static final ProvidableLocal LOCAL = CompositionLocals.typography;
    public static final ProvidableLocal current = CompositionLocals.typography;
}
