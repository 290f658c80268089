/*
 * Composes the film page for a numeric id: it finds the film in the catalog snapshot and shows a
 * loading label until it is there. It then loads the film's details, derives the trailer address
 * and the facts line, and hands them to VodDetailContent with the library progress. The library is
 * observed as state, so a progress change recomposes the page, and the cast row appears only when
 * the details name a cast.
 */
package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.repo.LibraryData;
import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.repo.PlaybackProgress;
import com.vellevo.app.data.xtream.VodInfo;
import com.vellevo.app.data.xtream.VodItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** The film route: back, title, VodDetailContent (resume, play, favourite, trailer, info), then the cast row. */
public final class VodDetailScreen {
    static void show(Composer c, AppNavigator nav, int id) {
        CatalogPages.back(c, nav);
        CatalogSnapshot catalog = NavScreenContent.catalog(c);
        MutableValue library = StateFactory.observeAsState(Spacing.library.data, c);
        VodItem vod = null;
        // A linear scan with no break, so when two items share the id the last one wins.
        for (Object item : catalog.vodItems) {
            if (((VodItem) item).id == id) {
                vod = (VodItem) item;
            }
        }
        // Returns before the movable group opens, so start and end stay paired on both paths.
        if (vod == null) {
            CardComposables.label(c, "Chargement…", 0);
            return;
        }
        // Keying the group by id keeps the remembered state below it tied to this film.
        c.startMovableGroup(1650000101, id);
        Object loaded = CatalogPages.load(c, id, (scope, cont) -> Spacing.catalog.vodInfo(id, (Continuation) cont));
        VodDetailState state = (VodDetailState) CardComposables.state(c, new VodDetailState()).getValue();
        VodInfo info = loaded instanceof VodInfo ? (VodInfo) loaded : null;
        // The trailer is set once: a later pass leaves a stored address alone.
        if (info != null && info.trailer != null && state.trailerUrl.getValue() == null) {
            // Xtream gives the trailer as a YouTube id; an address is kept as it is.
            state.trailerUrl.setValue(info.trailer.startsWith("http") ? info.trailer : "https://www.youtube.com/watch?v=" + info.trailer);
        }
        LibraryKey key = new LibraryKey(ContentType.Vod, id);
        PlaybackProgress progress = ((LibraryData) library.getValue()).progressFor(CatalogPages.profile(), key);
        CardComposables.label(c, vod.name, 22.0F);
        List<String> facts = new ArrayList<>();
        if (info != null && info.genre != null) facts.add(info.genre);
        // Only the year is shown, e.g. a release date 2019-05-02 gives 2019; shorter strings are
        // skipped.
        if (info != null && info.releaseDate != null && info.releaseDate.length() >= 4) facts.add(info.releaseDate.substring(0, 4));
        if (info != null && info.durationSecs > 0) facts.add(CatalogPages.time(info.durationSecs * 1000L));
        new VodDetailContent(progress, nav, vod, info, key, vod.name, state, facts.isEmpty() ? null : String.join(" · ", facts),
                info != null ? info.plot : null, TvTabInfo.current(), library, Spacing.appContext).invoke(SettingsItemData.INSTANCE, c, 0);
        if (info != null && info.cast != null && !info.cast.trim().isEmpty()) {
            // The cast row, ComposeLambda 18 over the film's ListingViewModel: a name opens the person (NavRouteRegistrar 6).
            CardComposables.label(c, "Avec", 18.0F);
            new ComposeLambda(18, new ListingViewModel(info.cast), nav).c(new LazyListScope(), c, 0);
        }
        c.endGroup(false);
    }
}
