// Stand-in for androidx.collection's scatter-map defaults.
package unnamed;

public abstract class ScatterDefaults {
    /** The control word of an empty table: every slot marked empty (0x80 bytes). */
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};
}
