package unnamed;

// Another name of Function2 (invoke(a, b)).
public interface z41 extends Function2 {
}
