package unnamed;

import java.util.HashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A value made on demand, by kind: 5 (a side effect) hands the newest onBack to a back tracker; 22 (compute) builds
 * a descriptor's element-name map (name to index).
 */
public final class DeferredValue implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredValue(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((EventTracker) first).onBack = (ClickAction) second;
        return Unit.INSTANCE;
    }

    public final Object compute() {
        SerialDescriptor descriptor = (SerialDescriptor) first;
        HashMap names = new HashMap();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            names.put(descriptor.getElementName(index), index);
        }
        return names;
    }
}
