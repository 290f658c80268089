// Stand-in for Compose text input's editing buffer: the composition span o..p (-1 when none).
package unnamed;

public final class EditingBuffer {
    public int o = -1;
    public int p = -1;
}
