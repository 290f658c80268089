package unnamed;

// Another name of Function1 (invoke(a)).
public interface ItemCallback extends Function1 {
}
