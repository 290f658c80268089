package unnamed;

import com.vellevo.app.data.xtream.SeriesItem;
import com.vellevo.app.data.xtream.VodItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A home list of one fixed section, titled by its type: kind 0 recent films, 1 favourite channels, 2 recent
 * channels, 3 favourite series. Films and series are posters (MenuContentLambda kinds 7 and 8), channels
 * their logo card, which plays the channel.
 */
public final class SectionListContent implements ComposableLambda {
    public final SectionType type;
    public final List items;
    public final Navigator navigator;
    public final int kind;

    public SectionListContent(SectionType type, List items, Navigator navigator, int kind) {
        this.type = type;
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        row((Composer) composer, type.label, items, (Function4) (s, index, c, f) -> {
            Object item = items.get((Integer) index);
            if (item instanceof VodItem) {
                new MenuContentLambda(navigator, 7).invoke(item, c, 0);
            } else if (item instanceof SeriesItem) {
                new MenuContentLambda(navigator, 8).invoke(item, c, 0);
            } else {
                CatalogPages.channelCard((AppNavigator) navigator, items).c(item, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return Unit.instance;
    }

    /** A titled horizontal list of items, each composed by itemContent (scope, index, composer, flags). */
    static void row(Composer c, String title, List items, Function4 itemContent) {
        CardComposables.label(c, title, 18.0F);
        LazyListScope.list(true, ModifierCompanion.instance, null, new SpacedArrangement(8.0F, new SpacingAlignment()), (Function1) s -> {
            LazyListScope.items((LazyListScope) s, items.size(), null, itemContent, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
    }
}
