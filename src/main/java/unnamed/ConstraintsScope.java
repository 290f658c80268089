package unnamed;

// The scope a box-with-constraints body runs in; LayoutScope is the one kind.
public interface ConstraintsScope {
}
