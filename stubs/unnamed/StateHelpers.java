// Stand-in for the Compose runtime's rememberSaveable and keyed DisposableEffect, under the holder name some code uses.
package unnamed;

public abstract class StateHelpers {
    /** rememberSaveable(inputs) { init() }: kept while in composition (nothing outlives the process here). */
    public static final Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == CompositionDefaults.EMPTY) {
            remembered = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static final void keyedEffect(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        Effects.disposable(effect, composer, key1, key2, key3);
    }
}
