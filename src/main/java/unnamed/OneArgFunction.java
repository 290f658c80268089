package unnamed;

// Another name of Function1 (invoke(a)).
public interface OneArgFunction extends Function1 {
}
