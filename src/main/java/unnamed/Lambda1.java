package unnamed;

// Another name of Function1 (invoke(a)).
public interface Lambda1 extends Function1 {
}
