// Stand-in for Compose foundation's RoundedCornerShape factories.
package unnamed;

public class RoundedShapes {
    public static final RoundedShape rectangle = new RoundedShape(0.0F);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
