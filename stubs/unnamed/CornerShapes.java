// Stand-in for Compose's RoundedShapes helpers under another name.
package unnamed;

public final class CornerShapes extends RoundedShapes {
}
