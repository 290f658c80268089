package unnamed;

/** A lambda over two captured values; kind 29 is the accent colours' row content (settings, settings state): StateSetterLambda 24. */
public final class LambdaRef implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    // The value and its transformer, when the lambda applies one to the other (RunnableTask 7).
    public final Object value;
    public final ValueTransformer transformer;

    public LambdaRef(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = first;
        this.transformer = second instanceof ValueTransformer ? (ValueTransformer) second : null;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 11 || kind == 28) {
            // A series' season chips (28: the TV page's view model): the picked season shows its episodes.
            SeriesViewModel series = kind == 11 ? (SeriesViewModel) second : ((SeriesDetailViewModel) second).series;
            java.util.List seasons = series.seasonNumbers((com.vellevo.app.data.xtream.SeriesInfo) first);
            LazyListScope.items((LazyListScope) scope, seasons.size(), null, (kotlin.jvm.functions.Function4) (s, index, composer, flags) -> {
                int number = (Integer) seasons.get((Integer) index);
                UiHelpers.chip((Composer) composer, "Saison " + number, Integer.valueOf(number).equals(series.season.getValue()), (kotlin.jvm.functions.Function0) () -> {
                    series.selectSeason(number);
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            }, 0);
            return UnitValue.INSTANCE;
        }
        if (kind == 19) {
            // The press handler's effect: leaving the target forgets the pressed position.
            return (DisposableResult) () -> ((MutableState) first).setValue(null);
        }
        // The accents' rows are StateSetterLambda 24's, over a state that reads the settings' accent and saves a
        // pick through the accent's adapter (ListenerAdapter 11).
        ObservableState state = (ObservableState) second;
        ListenerAdapter pick = new ListenerAdapter((AppSettings) first, 11);
        return new StateSetterLambda(24, new MutableState() {
            @Override
            public Object getValue() {
                return ((PlayerConfig) state.getValue()).accentColor;
            }

            @Override
            public void setValue(Object accent) {
                pick.invoke(accent);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return pick;
            }
        }).invoke(scope);
    }
}
