// Stand-in for Compose UI's IntSize: width in the high 32 bits of packed, height in the low 32.
package unnamed;

public final class uk1 {
    public final long packed;

    public uk1(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof uk1 && ((uk1) o).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }
}
