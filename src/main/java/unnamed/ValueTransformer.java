package unnamed;

// Turns a lambda's captured value into its result.
public interface ValueTransformer {
    Object transform(LambdaRef ref, Object value);
}
