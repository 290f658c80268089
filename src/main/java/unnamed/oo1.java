package unnamed;

// Short name of the callable-reference marker; see KFunction.
public interface oo1 {
}
