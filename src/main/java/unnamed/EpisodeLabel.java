package unnamed;

import com.vellevo.app.data.xtream.Episode;

// The label of an episode in the player's episode list: "S1 · E2 · title".
public final class EpisodeLabel implements Function1 {
    public final PlaybackItem item;
    public final int kind;

    public EpisodeLabel(PlaybackItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Episode episode = (Episode) obj;
        return FormatHelper.concat(episode.season, episode.episodeNumber, "S", " · E", " · ").append(episode.title).toString();
    }
}
