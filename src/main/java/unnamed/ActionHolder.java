package unnamed;

// What an option dialog runs with the chosen option's value.
public interface ActionHolder extends Function1 {
}
