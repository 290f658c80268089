package unnamed;

/** How an image is scaled into its box: Fill covers it, Fit fits inside it. */
public enum Direction {
    Fill, Fit
}
