package unnamed;

/** The TV series page's view model: the series' own (its info, seasons and episodes); items is its cast (NavDeepLinkArgs). */
public final class SeriesDetailViewModel {
    public final SeriesViewModel series;
    public final MutableValue items;

    public SeriesDetailViewModel(SeriesViewModel series, java.util.List people) {
        this.series = series;
        this.items = new MutableValue(people);
    }
}
