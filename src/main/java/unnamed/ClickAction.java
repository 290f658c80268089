package unnamed;

// Another name of NoArgFunction (invoke()).
public interface ClickAction extends NoArgFunction {
}
