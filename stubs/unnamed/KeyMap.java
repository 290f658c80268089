// Stand-in for androidx.collection's MutableScatterMap, as a saveable-state holder uses it.
package unnamed;

import java.util.HashMap;

public final class KeyMap extends HashMap {
}
