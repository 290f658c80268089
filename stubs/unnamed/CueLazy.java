// Stand-in for a lazily computed value: the initializer runs once, on first getValue().
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class CueLazy implements Serializable {
    public transient Function0 initializer;
    public Object value;

    public CueLazy(Function0 initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}
