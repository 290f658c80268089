/*
 * Callbacks for reaching a scroll limit and for scroll progress, each given position, direction
 * and visible-item count.
 */
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int position, int direction, int visibleItems, boolean fromVisibleRange);

    void onScrollProgress(int position, int direction, int visibleItems, int velocity);
}
