package unnamed;

// The continuation under its short name, as the suspend lambdas declare it.
public interface p90 extends Resumable {
}
