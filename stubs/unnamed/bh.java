// Stand-in for Compose foundation's spaced arrangement under its short name.
package unnamed;

public final class bh extends SpacedArrangement {
    public bh(float space, Object alignment) {
        super(space, alignment);
    }
}
