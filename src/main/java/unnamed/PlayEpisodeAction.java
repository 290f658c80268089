package unnamed;

import com.vellevo.app.data.xtream.SeriesInfo;

/** Click action: kind 0 plays the episode at index of the series' episodes, from its saved position. */
public final class PlayEpisodeAction implements j41 {
    public final mf2 navigator;
    public final SeriesInfo seriesInfo;
    public final int index;
    public final int kind;

    public PlayEpisodeAction(mf2 navigator, SeriesInfo seriesInfo, int index, int kind) {
        this.navigator = navigator;
        this.seriesInfo = seriesInfo;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The player route finds the item by the request id it is registered under.
        PlaybackItem item = PlaybackFactory.fromEpisode(this.seriesInfo, this.index, true);
        AppNavigator.navigateTo((AppNavigator) this.navigator, "player/" + PlaybackSessions.register(item));
        return Unit.a;
    }
}
