// Stand-in for composition-local holders of the Compose runtime and UI, under the name the code reads.
package unnamed;

public abstract class OnBackPressedLocals {
    public static final ProvidableLocal localOwner = CompositionLocals.backDispatcherOwner;
}
