// Stand-in for Compose UI's ImageVector under its short name (every VectorIcon is one).
package unnamed;

public interface lg1 {
}
