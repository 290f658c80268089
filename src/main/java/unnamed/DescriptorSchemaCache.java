package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Per-descriptor values computed once (descriptor -> key -> value). */
public final class DescriptorSchemaCache {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
}
