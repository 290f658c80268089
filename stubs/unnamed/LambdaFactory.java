// Stand-in for the Compose runtime's rememberComposableLambda, under the holder name some code uses.
package unnamed;

public abstract class LambdaFactory {
    public static final o40 composableLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
