package unnamed;

// A two-axis alignment as the player bodies name it; BoxAlignment (Gravity bits) is the one kind.
public interface AlignmentValue {
}
