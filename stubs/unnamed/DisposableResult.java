// Stand-in for the Compose runtime's DisposableEffectResult: what a disposable effect leaves to run when it goes.
package unnamed;

public interface DisposableResult {
    void dispose();
}
