package unnamed;

/**
 * Kind 0: the settings list's gesture reminder: a text button (ComposeLambda 15's text) that, once the reminder was
 * seen, brings it back at the next playback through ListenerAdapter 1.
 */
public final class ToggleContent implements ComposableLambda {
    public final TvTabInfo colors;
    public final ScreenModel model;
    public final ObservableState configState;
    public final int kind;

    public ToggleContent(TvTabInfo colors, ScreenModel model, ObservableState configState, int kind) {
        this.colors = colors;
        this.model = model;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        ListenerAdapter seen = new ListenerAdapter((AppSettings) model, 1);
        boolean enabled = ((PlayerConfig) configState.getValue()).gestureHintSeen;
        NodeUpdates.emit(c, BoxLayouts.defaultPolicy, NodeUtils.paddingAll(PosterCard.clickable(ModifierCompanion.instance, enabled, null,
                (kotlin.jvm.functions.Function0) () -> seen.invoke(Boolean.FALSE), 0), 8.0F), (kotlin.jvm.functions.Function2) (c2, f) ->
                new ComposeLambda(15, colors, configState).c(ButtonRowScope.scope, c2, 0));
        return Unit.instance;
    }
}
