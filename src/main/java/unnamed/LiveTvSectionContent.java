package unnamed;

/**
 * The "TV en direct" settings section's body: the live stream format chips (MPEG-TS or HLS). Réglages hands it the
 * settings' state (statusState), the catalogue's load status (firstState), a flag for a picker (toggleState) and the
 * catalogue (secondState).
 */
public final class LiveTvSectionContent implements ComposableLambda {
    public final AppSettings settings;
    public final TvTabInfo colors;
    public final ObservableState statusState, firstState, secondState;
    public final MutableValueState toggleState;

    public LiveTvSectionContent(AppSettings settings, TvTabInfo colors, ObservableState statusState, ObservableState firstState, MutableValueState toggleState, ObservableState secondState) {
        this.settings = settings;
        this.colors = colors;
        this.statusState = statusState;
        this.firstState = firstState;
        this.toggleState = toggleState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // statusState is the settings' state: the chips follow a change at once.
        ComposeUtils.flowRow(null, null, null, null, 0, 0, new PlaybackSelector(settings, statusState, 7), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
