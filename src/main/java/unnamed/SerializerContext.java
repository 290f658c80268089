package unnamed;

/** A JSON format's shared parts: its settings and the per-descriptor cache. */
public final class SerializerContext {
    public final SerializerConfig config;
    public final DescriptorSchemaCache cache = new DescriptorSchemaCache();

    public SerializerContext(SerializerConfig config) {
        this.config = config;
    }
}
