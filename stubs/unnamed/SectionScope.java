// Stand-in for Compose foundation's LazyItemScope: the receiver a lazy list item's content gets.
package unnamed;

public final class SectionScope {
    public static final SectionScope INSTANCE = new SectionScope();
}
