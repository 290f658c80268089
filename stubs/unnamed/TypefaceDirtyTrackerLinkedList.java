// Stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList, a node of the list of pending font results; typeface is the result's
// typeface once it loaded, the result itself until then.
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public final Object typeface;
    public final TypefaceDirtyTrackerLinkedList previous;

    public TypefaceDirtyTrackerLinkedList(Object result, TypefaceDirtyTrackerLinkedList previous) {
        this.typeface = result;
        this.previous = previous;
    }
}
