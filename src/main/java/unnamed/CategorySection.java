package unnamed;

/** A home list showing one film or series category. */
public interface CategorySection extends HomeSection {
}
