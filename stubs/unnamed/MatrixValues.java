// Stand-in for Compose UI's Matrix: its 4x4 values.
package unnamed;

public final class MatrixValues {
    public final float[] values = new float[16];
}
