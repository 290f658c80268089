// Stand-in for the options a ComposeSlot's bar is drawn with; Assertions.render reads nothing from them.
package unnamed;

public interface SlotOptions {
}
