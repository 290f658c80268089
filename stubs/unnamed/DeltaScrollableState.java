// Stand-in for Compose foundation's DefaultScrollableState: each delta goes to the callback.
package unnamed;

public final class DeltaScrollableState extends ScrollableStateBase {
    public final DeltaCallback callback;

    public DeltaScrollableState(DeltaCallback callback) {
        this.callback = callback;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return (Float) callback.invoke(delta);
    }
}
