package unnamed;

// ListUtils under the name the phone player body uses.
public final class ListSupport {
    public static Object getOrNull(int index, java.util.List list) {
        return ListUtils.getOrNull(index, list);
    }
}
