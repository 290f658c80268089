package unnamed;

/** The dialog over the player while a stream address is being resolved. */
public enum ActiveDialog {
    Loading
}
