package unnamed;

/** The column receiver a section's content gets. */
public final class ColumnContent {
    public static final ColumnContent INSTANCE = new ColumnContent();
}
