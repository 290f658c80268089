// Stand-in for Compose foundation's ScrollableState: takes a raw scroll delta and says how much it used.
package unnamed;

public abstract class ScrollableStateBase {
    public abstract float dispatchRawDelta(float delta);
}
