package unnamed;

import java.util.List;

/** What a search found: the channels, the films and the séries (LoadStateJob variants 0, 1 and 2). */
public final class SearchResults {
    public final List channels;
    public final List films;
    public final List series;

    public SearchResults(List channels, List films, List series) {
        this.channels = channels;
        this.films = films;
        this.series = series;
    }

    public final boolean isEmpty() {
        return channels.isEmpty() && films.isEmpty() && series.isEmpty();
    }
}
