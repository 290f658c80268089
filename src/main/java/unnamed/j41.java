package unnamed;

// Another name of NoArgFunction (invoke()); some implementers write the body as a(), others as invoke().
public interface j41 extends NoArgFunction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
