/*
 * Contract for rendering an object through a composer at an index and later unregistering it.
 */
package unnamed;

public interface ItemBinder {
    void render(Object obj, ComposableBlock shape, UiComposer composer, int i);

    void unregister(Object obj);
}
