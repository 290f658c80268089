// Stand-in for Compose text input's edit command: applies itself to the editing buffer.
package unnamed;

public interface EditCommand {
    void a(EditingBuffer buffer);
}
