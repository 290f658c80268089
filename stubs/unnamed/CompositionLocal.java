// Stand-in for the Compose runtime's CompositionLocal: the key a provided value is read under (ProvidableLocal extends it).
package unnamed;

public abstract class CompositionLocal {
    public final Object defaultFactory;
    Object defaultValue;
    boolean defaultMade;

    /** defaultFactory is a Function0 giving the value read where none is provided, or null. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!defaultMade && defaultFactory != null) {
            defaultValue = ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public final ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }
}
