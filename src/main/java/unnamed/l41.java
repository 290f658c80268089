package unnamed;

// Another name of Function1 (invoke(a)).
public interface l41 extends Function1 {
}
