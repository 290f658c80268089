package unnamed;

/** The receiver a menu entry's content gets (a column scope). */
public final class MenuEntryScope {
    public static final MenuEntryScope INSTANCE = new MenuEntryScope();
}
