package unnamed;

/** A JSON format's settings, as far as the element lookup reads them. */
public final class SerializerConfig {
    public final boolean allowNulls;

    public SerializerConfig(boolean allowNulls) {
        this.allowNulls = allowNulls;
    }
}
