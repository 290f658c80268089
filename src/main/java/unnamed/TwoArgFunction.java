package unnamed;

// Another name of Function2 (invoke(a, b)).
public interface TwoArgFunction extends Function2 {
}
