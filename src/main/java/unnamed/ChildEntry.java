package unnamed;

// A child's measured entry; dirty asks for it to be measured again.
public final class ChildEntry {
    public boolean dirty;
}
