// Stand-in for the Compose runtime's composition-local map: the values provided around the current group.
package unnamed;

import java.util.HashMap;

/** AttributeScope and oq2 are its other names; the maps built are oq2, so they pass as every name. */
public class LocalsMap extends HashMap {
    public final Object read(CompositionLocal key) {
        return containsKey(key) ? get(key) : key.defaultValue();
    }

    /** A copy with the given values provided on top. */
    public final oq2 with(ProvidedLocalValue[] values) {
        oq2 map = new oq2();
        map.putAll(this);
        for (ProvidedLocalValue value : values) {
            map.put(value.key, value.value);
        }
        return map;
    }
}
