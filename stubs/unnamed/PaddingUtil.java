// Stand-in for Compose foundation's PaddingValues(horizontal, vertical) with Kotlin's default mask.
package unnamed;

public final class PaddingUtil {
    /** Bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
    public static Insets symmetric(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new Insets(h, v, h, v);
    }
}
