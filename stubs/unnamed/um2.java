// Stand-in for the options a node factory passes on unchanged.
package unnamed;

public final class um2 {
}
