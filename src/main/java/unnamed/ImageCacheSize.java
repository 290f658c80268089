package unnamed;

/** Disk cache size for posters and logos; size and maxBytes are the same byte count. */
public enum ImageCacheSize implements SizeOption {
    Small("Petit", 64L << 20),
    Normal("Normal", 256L << 20),
    Large("Grand", 1024L << 20);

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String label;
    public final long size;
    public final long maxBytes;

    ImageCacheSize(String label, long bytes) {
        this.label = label;
        this.size = bytes;
        this.maxBytes = bytes;
    }
}
