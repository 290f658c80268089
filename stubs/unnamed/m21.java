// Stand-in for Compose UI's FontFamily under its short name (a span style's family; null is the default).
package unnamed;

public interface m21 {
}
