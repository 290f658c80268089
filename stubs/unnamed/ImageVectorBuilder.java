// Stand-in for Compose UI's ImageVector.Builder: a named icon of filled paths in a viewport.
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    private final ImageVector vector;

    /**
     * Tint, blend mode and auto-mirror are dropped, unlike Compose, which applies them.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        vector = new ImageVector(name, width, height, viewportWidth, viewportHeight);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList<float[]> nodes, int fillType, SolidBrush fill) {
        builder.vector.paths.add(nodes);
        builder.vector.fills.add(fill == null ? Colors.black : fill.color);
    }

    public final ImageVector build() {
        return vector;
    }
}
