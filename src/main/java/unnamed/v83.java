package unnamed;

// RoundedCornerShape under its short name.
public final class v83 {
    public static RoundedShape a(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
