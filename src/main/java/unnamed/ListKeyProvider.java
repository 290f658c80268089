package unnamed;

import java.util.List;

/** A lazy list's key of item index; kind 3 keys the series page's season items by season number. */
public final class ListKeyProvider implements Function1 {
    public final int kind;
    public final List items;

    public ListKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return "season-" + this.items.get((Integer) index);
    }
}
