package unnamed;

// Another name of NoArgFunction (invoke()); some bodies name their method a(), each default calls the other.
public interface j41 extends NoArgFunction {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
