/*
 * Keeps nodes in a backing array whose first size slots are in use; push appends and removeAt
 * closes the gap.
 */
package unnamed;

/** A growable stack of modifier nodes (size, push, removeAt). */
public final class NodeStack {
    public ModifierNode[] items;
    public int size;

    public NodeStack(ModifierNode[] items) {
        this.items = items;
    }

    public final void push(ModifierNode node) {
        if (size == items.length) {
            // A full array doubles, so a 4-slot array grows to 8 before the fifth push.
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }

    public final Object removeAt(int index) {
        ModifierNode node = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return node;
    }
}
