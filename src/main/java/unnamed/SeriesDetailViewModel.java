package unnamed;

/** The TV series page's view model: the series' own (its info, seasons and episodes); items is its cast (PersonLink). */
public final class SeriesDetailViewModel {
    public final SeriesViewModel series;
    public final kotlinx.coroutines.flow.MutableStateFlow items;

    public SeriesDetailViewModel(SeriesViewModel series) {
        this.series = series;
        this.items = series.items;
    }
}
