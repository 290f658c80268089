// Stand-in for Compose foundation's MutableInteractionSource: the stand-in's views track their own
// press and focus, so it holds nothing.
package unnamed;

public final class MutableInteractionSource {
}
