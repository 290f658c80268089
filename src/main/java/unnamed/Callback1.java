package unnamed;

// Another name of Function1 (invoke(a)).
public interface Callback1 extends Function1 {
}
