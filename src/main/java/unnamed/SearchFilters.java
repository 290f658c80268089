package unnamed;

import java.util.Set;

/** The search's filters: the category ids the results keep (LoadStateJob's keys); none means every category. */
public final class SearchFilters {
    public final Set categoryIds;

    public SearchFilters(Set categoryIds) {
        this.categoryIds = categoryIds;
    }

    public final boolean hasActiveFilters() {
        return !categoryIds.isEmpty();
    }
}
