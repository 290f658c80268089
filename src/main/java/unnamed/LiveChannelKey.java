package unnamed;

import com.vellevo.app.data.xtream.LiveChannel;

import java.util.List;

/** Kind 2: the live list's item key: the channel's id at an index, so a row keeps its state when the list changes. */
public final class LiveChannelKey implements Function1 {
    public final int kind;
    public final List items;

    public LiveChannelKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((LiveChannel) items.get((Integer) index)).id;
    }
}
