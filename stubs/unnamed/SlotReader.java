// Stand-in for the Compose runtime's SlotReader: the composer's cursor as the code reads it (slots and child groups of the open group).
package unnamed;

import java.util.List;

public final class SlotReader {
    public Object slots;
    public int currentSlot;
    public int slotEnd;
    public Object groups;
    public int currentGroup;
    public int currentEnd;
    public int parent = -2;

    public final Object slotAt(Object slots, int index) {
        return ((List) slots).get(index);
    }

    /** The data key of the child group at index (null for an unkeyed group). */
    public final Object objectKey(Object groups, int index) {
        return ((Composer.Group) ((List) groups).get(index)).objectKey;
    }
}
