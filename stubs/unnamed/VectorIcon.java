// Stand-in for Compose UI's ImageVector as the settings rows hold one: a vector the icon node draws.
package unnamed;

public final class VectorIcon implements IconImage {
    public final ImageVector vector;

    public VectorIcon(ImageVector vector) {
        this.vector = vector;
    }

    /** A 24x24 icon of one filled path through the points (x, y pairs). */
    public static VectorIcon of(String name, float... points) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        ImageVectorBuilder.addPath(builder, path.close().nodes, 0, new SolidBrush(Colors.black));
        return new VectorIcon(builder.build());
    }
}
