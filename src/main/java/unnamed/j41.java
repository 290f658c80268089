package unnamed;

// Another name of NoArgFunction (invoke()).
public interface j41 extends NoArgFunction {
}
