package unnamed;

import java.util.List;

// A person's titles: the main list and the extra ones, counted together.
public final class TitleCatalog {
    public final List items;
    public final List extras;

    public TitleCatalog(List items, List extras) {
        this.items = items;
        this.extras = extras;
    }
}
