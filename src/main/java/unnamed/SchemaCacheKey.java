package unnamed;

/** A key object (kind tells the keys apart): ComposeSupport.elementNamesKey files a descriptor's element-name map under it. */
public final class SchemaCacheKey {
    public final int kind;

    public SchemaCacheKey(int kind) {
        this.kind = kind;
    }
}
