package unnamed;

import com.vellevo.app.data.xtream.SeriesInfo;

import java.util.List;

/**
 * The series page's lazy list items over two captured values (scope, composer, flags), by kind: 11 the load's
 * error and "Réessayer" (message, view model), 12 the cast, each name opening the person page (view model,
 * navigator), 13 the season row, whose chips pick the season the episodes show (series info, view model).
 */
public final class ErrorBanner implements a51 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ErrorBanner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 11: {
                SeriesViewModel viewModel = (SeriesViewModel) this.second;
                TextBlock.Text((String) this.first, null, TvTabInfo.current().errorColor, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                CardComposables.action(composer, "Réessayer", CatalogPages.click(viewModel::load));
                break;
            }
            case 12: {
                List names = (List) ((SeriesViewModel) this.first).items.getValue();
                AppNavigator navigator = (AppNavigator) this.second;
                CardComposables.row(composer, (c, f) -> {
                    for (Object name : names) {
                        CardComposables.action((Composer) c, (String) name, CatalogPages.click(() -> new NavRouteRegistrar(navigator, 5).invoke(new NavDeepLinkArgs((String) name, null))));
                    }
                    return Unit.a;
                });
                break;
            }
            default: {
                SeriesInfo seriesInfo = (SeriesInfo) this.first;
                SeriesViewModel viewModel = (SeriesViewModel) this.second;
                Integer picked = (Integer) viewModel.season.getValue();
                CardComposables.row(composer, (c, f) -> {
                    for (Object number : viewModel.seasonNumbers(seriesInfo)) {
                        UiHelpers.chip((Composer) c, "Saison " + number, number.equals(picked), CatalogPages.click(() -> viewModel.selectSeason((Integer) number)));
                    }
                    return Unit.a;
                });
                break;
            }
        }
        return Unit.a;
    }
}
