/*
 * A built-in home list identified by its section type. Key, equality and hash all come from the
 * type alone, so two instances with the same type act as one.
 */
package unnamed;

/** A built-in home list; the key is its type's name. */
public final class FixedSection implements HomeSection {
    public final SectionType type;

    public FixedSection(SectionType type) {
        this.type = type;
    }

    @Override
    public final String getKey() {
        return type.name();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FixedSection && ((FixedSection) o).type == type;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }
}
