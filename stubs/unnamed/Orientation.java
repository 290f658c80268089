// Stand-in for Compose foundation's Orientation, under the name the Java files use.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
