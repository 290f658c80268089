// Stand-in for composition-local holders of the Compose runtime and UI, under the name the code reads.
package unnamed;

public abstract class AndroidLocals {
    public static final ProvidableLocal localContext = CompositionLocals.context;
    public static final ProvidableLocal localView = CompositionLocals.view;
}
