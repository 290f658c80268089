package unnamed;

/** A lambda over two captured values; kind 29 is the accent colours' row content (settings, settings state). */
public final class LambdaRef implements OneArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaRef(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        AppSettings settings = (AppSettings) first;
        ObservableState state = (ObservableState) second;
        ThemeAccent[] accents = ThemeAccent.values();
        CoroutineScopeHolder.items((CoroutineScopeHolder) scope, accents.length, null, (kotlin.jvm.functions.Function4) (s, index, composer, flags) -> {
            ThemeAccent accent = accents[(Integer) index];
            UiHelpers.chip((Composer) composer, accent.label, ((PlayerConfig) state.getValue()).accentColor == accent,
                    (NoArgFunction) () -> {
                        settings.handle(new ItemSettingChange(accent, 1));
                        return UnitValue.INSTANCE;
                    });
            return UnitValue.INSTANCE;
        }, 0);
        return UnitValue.INSTANCE;
    }
}
