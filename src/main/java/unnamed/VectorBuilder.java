package unnamed;

import java.util.ArrayList;

/** ImageVectorBuilder for code that keeps the built vector as a VectorIcon. */
public final class VectorBuilder {
    public final ImageVectorBuilder builder;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        builder = new ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder vectorBuilder, ArrayList<float[]> nodes, int fillType, SolidBrush fill) {
        ImageVectorBuilder.addPath(vectorBuilder.builder, nodes, fillType, fill);
    }

    public final VectorIcon build() {
        return new VectorIcon(builder.build());
    }
}
