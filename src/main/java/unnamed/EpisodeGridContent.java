/*
 * Draws one season row. It reads the season number at index, counts the matching episodes in
 * seasonEpisodes and shows the count, then walks the list again to emit one action per matching
 * episode, each in a movable group keyed by the episode id. A tap builds a PlayEpisodeAction from
 * the navigator, the series and the episode's position in seriesInfo.episodes.
 */
package unnamed;

import com.vellevo.app.data.repo.PlaybackProgress;
import com.vellevo.app.data.xtream.Episode;
import com.vellevo.app.data.xtream.SeriesInfo;

import java.util.List;

/**
 * The series page's season item (scope, index, composer, flags): the count and one line per episode of the season
 * at index, the resumed one with how far it was watched; a tap plays the episode from its saved position.
 */
public final class EpisodeGridContent implements kotlin.jvm.functions.Function4 {
    public final List seasons;
    public final SeriesInfo seriesInfo;
    public final PlaybackProgress progress;
    public final List seasonEpisodes;
    public final AppNavigator navigator;

    public EpisodeGridContent(List seasons, SeriesInfo seriesInfo, PlaybackProgress progress, List seasonEpisodes, AppNavigator navigator) {
        this.seasons = seasons;
        this.seriesInfo = seriesInfo;
        this.progress = progress;
        this.seasonEpisodes = seasonEpisodes;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int season = (Integer) this.seasons.get((Integer) index);
        int count = 0;
        for (Object o : this.seasonEpisodes) {
            count += ((Episode) o).seasonNumber == season ? 1 : 0;
        }
        // Only counts above 1 take the plural: 1 gives "1 épisode", 3 gives "3 épisodes", 0 gives
        // "0 épisode".
        CardComposables.label(composer, count + (count > 1 ? " épisodes" : " épisode"), 0);
        PlaybackProgress p = this.progress;
        for (Object o : this.seasonEpisodes) {
            Episode e = (Episode) o;
            if (e.seasonNumber != season) {
                continue;
            }
            // Only the episode whose id matches progress.episodeId gets the suffix, e.g. a
            // fraction of 0.427 rounds to " · vu à 43 %". With no progress or no episode id, the
            // suffix is empty.
            String watched = p != null && p.episodeId != null && p.episodeId == e.id ? " · vu à " + Math.round(p.fraction() * 100) + " %" : "";
            // Keying the group by episode id lets the composer match each row to its episode
            // rather than to its position.
            composer.startMovableGroup(1650000105, e.id);
            CardComposables.action(composer, "E" + e.episodeNumber + " · " + e.title + watched,
                    new PlayEpisodeAction(this.navigator, this.seriesInfo, this.seriesInfo.episodes.indexOf(e), 0));
            composer.endGroup(false);
        }
        return Unit.a;
    }
}
