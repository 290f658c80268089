package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A search result section by kind: 0 the channels as their cards with the programme on now (ComposeLambda 5, a tap
 * plays, zapping through all channels), 1 the films and 2 the séries as posters (MenuContentLambda 1 and 3, a
 * tap opens the page).
 */
public final class SearchResultSection implements a51 {
    public final MutableState results;
    public final Object navigator;
    public final int kind;

    public SearchResultSection(MutableState results, mf2 navigator, int kind) {
        this.results = results;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        SearchResults found = (SearchResults) results.getValue();
        List items = kind == 0 ? found.channels : kind == 1 ? found.films : found.series;
        ComposeLambda channel = CatalogPages.channelCard((AppNavigator) navigator, Spacing.catalog.snapshot.getValue().liveChannels);
        MenuContentLambda poster = new MenuContentLambda((Navigator) navigator, kind == 1 ? 1 : 3);
        SectionListContent.row(c, kind == 0 ? "Chaînes" : kind == 1 ? "Films" : "Séries", items, (Function4) (s, index, c2, f) ->
                kind == 0 ? channel.c(items.get((Integer) index), c2, 0) : poster.invoke(items.get((Integer) index), c2, 0));
        return Unit.a;
    }
}
