package unnamed;

import java.util.List;

/** A search result section by kind: 0 the channels, 1 the films, 2 the séries; a tap opens or plays the item. */
public final class rc3 implements a51 {
    public final qd2 results;
    public final Object navigator;
    public final int kind;

    public rc3(qd2 results, mf2 navigator, int kind) {
        this.results = results;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        SearchResults found = (SearchResults) results.getValue();
        List items = kind == 0 ? found.firstGroup : kind == 1 ? found.secondGroup : found.thirdGroup;
        CardComposables.label(c, kind == 0 ? "Chaînes" : kind == 1 ? "Films" : "Séries", 18.0F);
        for (Object item : items) {
            CardComposables.action(c, NavScreenContent.nameOf(item), CatalogPages.opener((AppNavigator) navigator, item));
        }
        return Unit.a;
    }
}
