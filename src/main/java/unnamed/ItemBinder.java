package unnamed;

/**
 * Contract for attaching an object at position i through a composer, and detaching it later.
 */
public interface ItemBinder {
    void bind(Object obj, Shape shape, Composer composer, int i);

    void unbind(Object obj);
}
