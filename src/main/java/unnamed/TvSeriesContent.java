package unnamed;

/**
 * The TV series page's lazy list, from the phone page's values: its header, loading and error items, episode actions,
 * season episodes (or the empty-season placeholder) and footer, with the TV bodies for the season chips (ComposeLambda 19)
 * and the cast (its default, which opens the person through NavRouteRegistrar 5) over SeriesDetailViewModel.
 */
public final class TvSeriesContent implements Function1 {
    public final SeriesScreenContent page;
    public final SeriesDetailViewModel viewModel;

    public TvSeriesContent(SeriesScreenContent page, SeriesDetailViewModel viewModel) {
        this.page = page;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        LazyListScope.item(scope, null, new ComposableBlock(-1371397612, true, new SeriesHeaderContent(page.series, page.enrichment, page.viewModel,
                page.seriesInfo, page.title, page.favorite, page.navController, page.libraryKey)), 3);
        if (page.seriesInfo == null) {
            if ((Boolean) page.viewModel.isLoading.getValue()) {
                LazyListScope.item(scope, null, SeriesScreenSingletons.loadingItem, 3);
            }
            if (page.viewModel.error.getValue() != null) {
                LazyListScope.item(scope, null, new ComposableBlock(-136302855, true, new SeriesPageItem(11, page.viewModel.error.getValue(), page.viewModel)), 3);
            }
            return Unit.a;
        }
        LazyListScope.item(scope, null, new ComposableBlock(-1146780442, true, new EpisodeItemContent(page.episode, page.seriesInfo, page.progress,
                page.navController, page.libraryKey, page.title, page.viewModel, page.series, page.enrichment, page.actions, page.listState)), 3);
        LazyListScope.item(scope, null, new ComposableBlock(1135522619, true, new ComposeLambda(19, page.seriesInfo, this.viewModel)), 3);
        if (page.seasons.isEmpty()) {
            LazyListScope.item(scope, null, new ComposableBlock(1550503233, true, new SectionContent(page.actions, 10)), 3);
        }
        LazyListScope.items(scope, page.seasons.size(), new ListKeyProvider(3, page.seasons), new ComposableBlock(-369472977, true,
                new EpisodeGridContent(page.seasons, page.seriesInfo, page.progress, page.seasonEpisodes, page.navController)), 4);
        LazyListScope.item(scope, null, new ComposableBlock(1135522620, true, new ComposeLambda(20, this.viewModel, page.navController)), 3);
        LazyListScope.item(scope, null, SeriesScreenSingletons.footerItem, 3);
        return Unit.a;
    }
}
