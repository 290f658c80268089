// Stand-in for Compose foundation's LazyListScope under the name the guide and the option lists use;
// LazyListScope is the scope itself.
package unnamed;

public interface st1 {
    /** item(key, content). */
    static void g0(st1 scope, Object key, Object content, int mask) {
        LazyListScope.item((LazyListScope) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent); the content type is only a reuse hint, so it is dropped. */
    default void h0(int count, Object key, Object contentType, Object itemContent) {
        LazyListScope.items((LazyListScope) this, count, key, itemContent, 0);
    }
}
