// Stand-in for the Compose runtime's state builders (mutableStateOf, collectAsState).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public abstract class StateFactory {
    public static final MutableValue create(Object value) {
        return new MutableValue(value);
    }

    public static final MutableValue stateOf(Object value) {
        return new MutableValue(value);
    }

    public static final MutableValue createState(Object value) {
        return new MutableValue(value);
    }

    /** collectAsState: a remembered state that follows the flow while this call stays in composition. */
    public static final MutableValue observeAsState(Object flow, Composer composer) {
        StateFlow source = (StateFlow) flow;
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            remembered = new MutableValue(source.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        Effects.launched(new Function2() {
            public Object invoke(Object scope, Object continuation) {
                return source.collect(new FlowCollector() {
                    public Object emit(Object value, Continuation c) {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (Continuation) continuation);
            }
        }, composer, source, state);
        return state;
    }

    /** produceState(null, key1, key2, key3) { producer }: starts empty, the producer sets the value (null until then). */
    public static final MutableValue derivedState(Object key1, Object key2, Object key3, Object producer, Composer composer, int changed) {
        return Effects.produceState(null, producer, composer, key1, key2, key3);
    }
}
