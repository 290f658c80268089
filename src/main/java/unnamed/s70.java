package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s70 {
    // MutableStateFlow(value)
    public static MutableStateFlow<Object> g(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
