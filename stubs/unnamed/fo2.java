// Stand-in for Compose foundation's PaddingValues under its short name.
package unnamed;

public final class fo2 extends PaddingValues {
    public fo2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
