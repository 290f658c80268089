package unnamed;

/** A row of the home lists in the settings (a built-in list or a catalogue category). */
public interface ListItem {
}
