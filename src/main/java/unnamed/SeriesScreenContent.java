/*
 * Fills the series detail list from values captured when the screen was composed. invoke adds list
 * entries in a fixed order: a header that always appears, then loading and error entries that only
 * show while no series info is loaded, and, once info exists, an episode entry, navigation and
 * info blocks, a season section and a footer. The view model supplies the live loading and error
 * values; everything else is read from the fields.
 */
package unnamed;

import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.repo.PlaybackProgress;
import com.vellevo.app.data.tmdb.TmdbEnrichment;
import com.vellevo.app.data.xtream.Episode;
import com.vellevo.app.data.xtream.SeriesInfo;
import com.vellevo.app.data.xtream.SeriesItem;

import java.util.List;

public final class SeriesScreenContent implements Function1 {
    public final SeriesViewModel viewModel;
    public final SeriesInfo seriesInfo;
    public final List seasons;
    public final SeriesItem series;
    public final TmdbEnrichment enrichment;
    public final String title;
    public final boolean favorite;
    public final AppNavigator navController;
    public final LibraryKey libraryKey;
    public final Episode episode;
    public final PlaybackProgress progress;
    public final TvTabInfo actions;
    public final ListStateHolder listState;
    public final List seasonEpisodes;

    public SeriesScreenContent(SeriesViewModel seriesViewModel, SeriesInfo seriesInfo, List seasons, SeriesItem seriesItem, TmdbEnrichment tmdbEnrichment, String title, boolean favorite, AppNavigator navigator, LibraryKey libraryKey, Episode episode, PlaybackProgress playbackProgress, TvTabInfo tvTabInfo, ListStateHolder listStateHolder, List seasonEpisodes) {
        this.viewModel = seriesViewModel;
        this.seriesInfo = seriesInfo;
        this.seasons = seasons;
        this.series = seriesItem;
        this.enrichment = tmdbEnrichment;
        this.title = title;
        this.favorite = favorite;
        this.navController = navigator;
        this.libraryKey = libraryKey;
        this.episode = episode;
        this.progress = playbackProgress;
        this.actions = tvTabInfo;
        this.listState = listStateHolder;
        this.seasonEpisodes = seasonEpisodes;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        listScope.getClass();
        // The header is built from the captured series, enrichment, title, favorite flag and
        // library key, so it is added before series info loads.
        SeriesHeaderContent header = new SeriesHeaderContent(this.series, this.enrichment, this.viewModel, this.seriesInfo, this.title, this.favorite, this.navController, this.libraryKey);
        LazyListScope.item$default(listScope, null, new ComposableBlock(-1371397612, true, header), 3);
        // Loading and error entries depend only on missing series info, so both appear when the
        // view model is loading and already holds an error.
        if ((Boolean) this.viewModel.isLoading.getValue() && this.seriesInfo == null) {
            LazyListScope.item$default(listScope, null, SeriesScreenSingletons.loadingItem, 3);
        }
        String error = (String) this.viewModel.error.getValue();
        if (error != null && this.seriesInfo == null) {
            SeriesPageItem errorBanner = new SeriesPageItem(11, error, this.viewModel);
            LazyListScope.item$default(listScope, null, new ComposableBlock(-136302855, true, errorBanner), 3);
        }
        SeriesInfo seriesInfo = this.seriesInfo;
        // With series info present the loading and error entries are left out, even if the view
        // model still reports them.
        if (seriesInfo != null) {
            EpisodeItemContent episodeItem = new EpisodeItemContent(this.episode, seriesInfo, this.progress, this.navController, this.libraryKey, this.title, this.viewModel, this.series, this.enrichment, this.actions, this.listState);
            LazyListScope.item$default(listScope, null, new ComposableBlock(-1146780442, true, episodeItem), 3);
            SeriesPageItem navigationBlock = new SeriesPageItem(12, this.viewModel, this.navController);
            LazyListScope.item$default(listScope, null, new ComposableBlock(401383197, true, navigationBlock), 3);
            SeriesPageItem infoBlock = new SeriesPageItem(13, seriesInfo, this.viewModel);
            LazyListScope.item$default(listScope, null, new ComposableBlock(-1750099938, true, infoBlock), 3);
            List list = this.seasons;
            // An empty season list adds a placeholder section; the items call after it then adds
            // no rows because size is 0.
            if (list.isEmpty()) {
                SectionContent emptySection = new SectionContent(this.actions, 10);
                LazyListScope.item$default(listScope, null, new ComposableBlock(1550503233, true, emptySection), 3);
            }
            int size = list.size();
            // One row is added per season, keyed through the key provider over the same list, with
            // each row drawn by the grid content from the season list, series info, progress,
            // episodes and navigator.
            ListKeyProvider keyProvider = new ListKeyProvider(3, list);
            EpisodeGridContent gridContent = new EpisodeGridContent(list, seriesInfo, this.progress, this.seasonEpisodes, this.navController);
            LazyListScope.items$default(listScope, size, keyProvider, new ComposableBlock(-369472977, true, gridContent), 4);
            // The footer entry closes the list only when series info is present.
            LazyListScope.item$default(listScope, null, SeriesScreenSingletons.footerItem, 3);
        }
        return UnitValue.INSTANCE;
    }
}
