package unnamed;

/**
 * The TV series page's lazy list, from the phone page's values: its header, loading and error items, episode actions,
 * season episodes (or the empty-season placeholder) and footer, with the TV bodies for the season chips (ComposeLambda 19)
 * and the cast (its default, which opens the person through NavRouteRegistrar 5) over SeriesDetailViewModel.
 */
public final class TvSeriesContent implements Lambda1 {
    public final SeriesScreenContent page;
    public final SeriesDetailViewModel viewModel;

    public TvSeriesContent(SeriesScreenContent page, SeriesDetailViewModel viewModel) {
        this.page = page;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        SeriesScreenContent p = this.page;
        LazyListScope.item(scope, null, new ComposableBlock(-1371397612, true, new SeriesHeaderContent(p.series, p.enrichment, p.viewModel,
                p.seriesInfo, p.title, p.favorite, p.navController, p.libraryKey)), 3);
        if (p.seriesInfo == null) {
            if ((Boolean) p.viewModel.isLoading.getValue()) {
                LazyListScope.item(scope, null, SeriesScreenSingletons.loadingItem, 3);
            }
            if (p.viewModel.error.getValue() != null) {
                LazyListScope.item(scope, null, new ComposableBlock(-136302855, true, new ErrorBanner(11, p.viewModel.error.getValue(), p.viewModel)), 3);
            }
            return Unit.a;
        }
        LazyListScope.item(scope, null, new ComposableBlock(-1146780442, true, new EpisodeItemContent(p.episode, p.seriesInfo, p.progress,
                p.navController, p.libraryKey, p.title, p.viewModel, p.series, p.enrichment, p.actions, p.listState)), 3);
        LazyListScope.item(scope, null, new ComposableBlock(1135522619, true, new ComposeLambda(19, p.seriesInfo, this.viewModel)), 3);
        if (p.seasons.isEmpty()) {
            LazyListScope.item(scope, null, new ComposableBlock(1550503233, true, new SectionContent(p.actions, 10)), 3);
        }
        LazyListScope.items(scope, p.seasons.size(), new ListKeyProvider(3, p.seasons), new ComposableBlock(-369472977, true,
                new EpisodeGridContent(p.seasons, p.seriesInfo, p.progress, p.seasonEpisodes, p.navController)), 4);
        LazyListScope.item(scope, null, new ComposableBlock(1135522620, true, new ComposeLambda(20, this.viewModel, p.navController)), 3);
        LazyListScope.item(scope, null, SeriesScreenSingletons.footerItem, 3);
        return Unit.a;
    }
}
