/*
 * Holds one static provided local whose default is a ButtonProvider built with 1.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ProvidableLocal defaults = new ProvidableLocal(new ButtonProvider(1));
}
