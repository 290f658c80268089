// Stand-in for a Compose foundation lambda class under its short name: wraps a no-argument lambda as a
// one-argument one (variant 5: the magnifier's source centre, read in the Density scope it is given).
package unnamed;

public final class w30 implements Function1 {
    public final j41 block;
    public final int variant;

    public w30(j41 block, int variant) {
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke();
    }
}
