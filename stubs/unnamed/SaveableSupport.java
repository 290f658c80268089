// Stand-in for the Compose runtime's rememberSaveable, under the holder name some code uses.
package unnamed;

public abstract class SaveableSupport {
    public static final Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return StateHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}
