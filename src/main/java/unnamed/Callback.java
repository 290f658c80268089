package unnamed;

// What the player menu hands to the list that takes the focus first; the screen's handlers are one.
public interface Callback {
}
