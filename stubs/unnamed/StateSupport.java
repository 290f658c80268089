// Stand-in for the Compose runtime's rememberUpdatedState.
package unnamed;

public abstract class StateSupport {
    /** One state per call site, set to the newest value on every composition. */
    public static final MutableValue rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }
}
