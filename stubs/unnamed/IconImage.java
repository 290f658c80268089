// Stand-in for Compose UI's ImageVector under another name (see lg1); VectorIcon implements it.
package unnamed;

public interface IconImage extends lg1 {
}
