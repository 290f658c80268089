package unnamed;

import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.xtream.LiveChannel;

import java.util.List;

/**
 * One thing to play and its surroundings: the channel list it is zapped through (items, itemIndex)
 * or the episodes of its series (episodes, episodeIndex). startMs is where playback starts.
 */
public final class PlaybackItem {
    public final PlaybackKind kind;
    public final String categoryId;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final LibraryKey key;
    public final long startMs;
    public final long startPositionMs;
    public final List items;
    public final int itemIndex;
    public final List episodes;
    public final int episodeIndex;
    public final Integer seriesId;
    public final String streamUrl;
    // Live streams are also offered as HLS, which the engine tries when the TS address fails.
    public final String fallbackUrl;
    // Second names the player bodies use: the zapped channel list and place, the stream addresses.
    public final List channels;
    public final int channelIndex;
    public final String url;
    public final String mirrorUrl;
    // The other choices the controls bar offers for this item: an episode's season (the "Épisodes" panel).
    public final List alternatives;

    public PlaybackItem(PlaybackKind kind, String categoryId, String title, String subtitle, String imageUrl, LibraryKey key,
            long startMs, List items, int itemIndex, List episodes, int episodeIndex, Integer seriesId, String streamUrl) {
        this.kind = kind;
        this.categoryId = categoryId;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.key = key;
        this.startMs = startMs;
        this.startPositionMs = startMs;
        this.items = items;
        this.itemIndex = itemIndex;
        this.episodes = episodes;
        this.episodeIndex = episodeIndex;
        this.alternatives = episodes;
        this.seriesId = seriesId;
        this.streamUrl = streamUrl;
        this.fallbackUrl = kind == PlaybackKind.Live && streamUrl != null && streamUrl.endsWith(".ts")
                ? streamUrl.substring(0, streamUrl.length() - 3) + ".m3u8" : null;
        this.channels = items;
        this.channelIndex = itemIndex;
        this.url = streamUrl;
        this.mirrorUrl = fallbackUrl;
    }

    public final LiveChannel currentChannel() {
        return getLiveChannel();
    }

    /** What the details action opens: the library key of a film or episode, none for live items. */
    public final LibraryKey details() {
        return isLive() ? null : key;
    }

    /** The channel of a live or catch-up item. */
    public final LiveChannel getLiveChannel() {
        if (kind != PlaybackKind.Live && kind != PlaybackKind.Catchup) {
            return null;
        }
        return (LiveChannel) ListUtils.getOrNull(itemIndex, items);
    }

    public final boolean isLive() {
        return kind == PlaybackKind.Live;
    }

    public final boolean isSeekable() {
        return kind != PlaybackKind.Live;
    }
}
