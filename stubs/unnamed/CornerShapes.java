// Stand-in for Compose foundation's RoundedCornerShape(radius).
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
