// Stand-in for the Compose runtime's snapshot mutable state: the one state class built, so it passes as every state name.
package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function1;

/** A read during composition records the composition; a later write of a different value recomposes it. */
public final class MutableValue implements LayoutDirectionState, MutableState, ListStateHolder {
    private volatile Object value;
    private final CopyOnWriteArraySet readers = new CopyOnWriteArraySet();

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        Composition composing = Composer.active;
        if (composing != null) {
            readers.add(composing);
        }
        return value;
    }

    @Override
    public final void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Object reader : readers) {
            readers.remove(reader);
            ((Composition) reader).invalidate();
        }
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final Function1 component2() {
        return new Function1() {
            public Object invoke(Object v) {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public final String toString() {
        return "MutableState(value=" + value + ")";
    }
}
