package unnamed;

/** A film page's view model: items is its cast and crew (NavDeepLinkArgs), each row opening the person. */
public final class ListingViewModel {
    public final MutableValue items;

    public ListingViewModel(java.util.List people) {
        this.items = new MutableValue(people);
    }
}
