// Stand-in for Compose foundation's PaddingValues, under the name the settings rows use.
package unnamed;

public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
