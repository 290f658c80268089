// Stand-in for Compose UI's SemanticsConfiguration: the keys set on a node and their values.
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class SemanticsConfig {
    public final HashMap props = new HashMap();
    public final Set entries = props.keySet();
}
