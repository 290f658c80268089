// Stand-in for the state a ComposeSlot's bar is drawn for; Assertions.render reads nothing from it.
package unnamed;

public interface SlotTarget {
}
