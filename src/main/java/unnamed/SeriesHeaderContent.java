/*
 * Draws the series page's header from values fixed at construction: a back button, an optional
 * image, the title and an optional info line. The info line is built only from the parts whose
 * data is present, joined with " · ".
 */
package unnamed;

import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.tmdb.TmdbEnrichment;
import com.vellevo.app.data.xtream.SeriesInfo;
import com.vellevo.app.data.xtream.SeriesItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The series page's header item (scope, composer, flags): back, the backdrop or the cover, the title, and a line
 * with the rating, the number of seasons once the info is in, and whether the series is a favourite.
 */
public final class SeriesHeaderContent implements a51 {
    public final SeriesItem series;
    public final TmdbEnrichment enrichment;
    public final SeriesViewModel viewModel;
    public final SeriesInfo seriesInfo;
    public final String title;
    public final boolean favorite;
    public final AppNavigator navigator;
    public final LibraryKey libraryKey;

    public SeriesHeaderContent(SeriesItem series, TmdbEnrichment enrichment, SeriesViewModel viewModel, SeriesInfo seriesInfo, String title, boolean favorite, AppNavigator navigator, LibraryKey libraryKey) {
        this.series = series;
        this.enrichment = enrichment;
        this.viewModel = viewModel;
        this.seriesInfo = seriesInfo;
        this.title = title;
        this.favorite = favorite;
        this.navigator = navigator;
        this.libraryKey = libraryKey;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CatalogPages.back(composer, this.navigator);
        // The TMDB backdrop wins; without one the series cover is used, and with neither no image
        // is drawn at all.
        String image = this.enrichment != null && this.enrichment.backdropUrl != null ? this.enrichment.backdropUrl : this.series != null ? this.series.imageUrl : null;
        if (image != null) {
            AsyncImages.image(image, this.title, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 200.0F), ScaleMode.Crop, composer);
        }
        CardComposables.label(composer, this.title, 22.0F);
        List parts = new ArrayList();
        if (this.series != null && this.series.rating != null) {
            // The French locale gives a decimal comma, e.g. a rating of 7.5 reads "★ 7,5".
            parts.add(String.format(Locale.FRANCE, "★ %.1f", this.series.rating));
        }
        if (this.seriesInfo != null) {
            // Only distinct season numbers that have episodes are counted, so seasons a panel
            // lists without episodes do not add to the number.
            int seasons = this.viewModel.seasonNumbers(this.seriesInfo).size();
            // 1 gives "1 saison", 3 gives "3 saisons"; 0 also reads "0 saison".
            parts.add(seasons + (seasons > 1 ? " saisons" : " saison"));
        }
        if (this.favorite) {
            parts.add("Favori");
        }
        // With no rating, no info and no favourite, the info line is left out entirely rather than
        // drawn empty.
        if (!parts.isEmpty()) {
            CardComposables.label(composer, ListUtils.joinToString(parts, " · ", null, null, null, 62), 0);
        }
        return Unit.a;
    }
}
