package unnamed;

// Another name of Function2 (invoke(a, b)).
public interface ContentSlot extends Function2 {
}
