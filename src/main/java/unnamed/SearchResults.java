package unnamed;

import java.util.List;

/** What a search found: the channels, the films and the séries (LoadStateJob variants 0, 1 and 2). */
public final class SearchResults {
    public final List firstGroup;
    public final List secondGroup;
    public final List thirdGroup;

    public SearchResults(List channels, List films, List series) {
        this.firstGroup = channels;
        this.secondGroup = films;
        this.thirdGroup = series;
    }

    public final boolean isEmpty() {
        return firstGroup.isEmpty() && secondGroup.isEmpty() && thirdGroup.isEmpty();
    }
}
