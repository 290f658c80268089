// Stand-in for Compose's vector group: the root of a vector icon's drawing tree (compared by identity).
package unnamed;

public class ShapeHolder {
}
