// Stand-in for the Compose runtime's ComposableLambdaImpl, under another of its names.
package unnamed;

public class Shape extends ComposableBlock {
    public Shape(int key, boolean scoped, Object provider) {
        super(key, scoped, provider);
    }
}
