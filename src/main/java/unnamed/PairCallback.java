package unnamed;

import java.util.ArrayList;

/** A home list's switch (kind 14): on adds the item at the end of the shown lists, off removes it. */
public final class PairCallback implements ValueCallback, Function1 {
    public final int kind;
    public final AppSettings settings;
    public final Object item;

    public PairCallback(int kind, AppSettings settings, Object item) {
        this.kind = kind;
        this.settings = settings;
        this.item = item;
    }

    @Override
    public final void onResult(boolean value) {
        ArrayList lists = new ArrayList(settings.value().homeLists);
        lists.remove(item);
        if (value) {
            lists.add(item);
        }
        settings.set("sections", lists);
    }

    @Override
    public final Object invoke(Object value) {
        onResult((Boolean) value);
        return UnitValue.INSTANCE;
    }
}
