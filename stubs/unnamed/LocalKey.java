// Stand-in for the Compose runtime's CompositionLocal key (CompositionKey, ContextKey and ProvidableLocal extend it).
package unnamed;

public class LocalKey {
    public final Object defaultFactory;
    Object defaultValue;
    boolean defaultMade;

    /** defaultFactory is a Function0 giving the value read where none is provided, or null. */
    public LocalKey(Object defaultFactory) {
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
