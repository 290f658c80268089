// Stand-in for the Compose runtime's ComposableLambdaImpl: the class remember() builds, so it passes as every name.
package unnamed;

public final class o40 extends ComposableBlock {
    public o40(int key, boolean scoped, Object provider) {
        super(key, scoped, provider);
    }
}
