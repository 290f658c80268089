// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable body kept in a restart group under its key.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** o40 is its other name; remember() builds o40, which passes as both. */
public class ComposableBlock implements unnamed.Function2, a51, Function4, Function5 {
    public final int key;
    public final boolean scoped;
    public Object provider;
    public RecomposeScope scopeRef;
    public ArrayList scopes;

    public ComposableBlock(int key, boolean scoped, Object provider) {
        this.key = key;
        this.scoped = scoped;
        this.provider = provider;
    }

    /** rememberComposableLambda: one holder per call site, whose body follows the newest block. */
    public static o40 remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            remembered = new o40(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        o40 holder = (o40) remembered;
        holder.provider = block;
        return holder;
    }

    // The composer is always the argument before the last (the changed flags).
    public final Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) provider).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    public final Object invoke(Object a, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) provider).invoke(a, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) provider).invoke(a, b, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    public final Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function5) provider).invoke(a, b, c, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }
}
