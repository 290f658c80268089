/*
 * Contract computing an adjusted long position from an IntRect, direction and offset.
 */
package unnamed;

public interface OffsetResolver {
    long adjustPosition(IntRect source, long position, LayoutDirection direction, long offset);
}
