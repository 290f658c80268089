package unnamed;

/** Places a layout node's content: tail is the last modifier node, lookupPosition maps a local point (packed floats) to the root. */
public final class NodeCoordinator {
    public ModifierNode tail = new ModifierNode();
    public long positionInRoot;

    public final long lookupPosition(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) local) + Float.intBitsToFloat((int) positionInRoot);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
