// Stand-in for Compose UI's FontFamily (a span style's family; null is the default).
package unnamed;

public interface FontFamily {
}
