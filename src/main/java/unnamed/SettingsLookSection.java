/*
 * Composes the look section's rows top to bottom: first the SettingsScreen part built from the
 * model and config state, then an "Interface" title, then a selector with three device profile
 * choices, then a hint that the profile takes effect on the next start. The model is cast to
 * AppSettings for both the screen part and the selector's listener, so it must be an AppSettings.
 */
package unnamed;

import android.content.Context;

/** Kind 0: the settings list's look: theme and accent colour, then the device profile that MainActivity reads at start. */
public final class SettingsLookSection implements ComposableLambda {
    public final TvTabInfo colors;
    public final ObservableState configState;
    public final ScreenModel model;
    public final Context context;
    public final int kind;

    public SettingsLookSection(TvTabInfo colors, ObservableState configState, ScreenModel model, Context context, int kind) {
        this.colors = colors;
        this.configState = configState;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        new SettingsScreen((AppSettings) model, configState, 0).invoke(composer, 0);
        UiHelpers.sectionTitle("Interface", (Composer) composer, 6);
        // The marked choice is the profile in configState's current PlayerConfig, read on each
        // composition. A pick goes to ListenerAdapter kind 10 over the same AppSettings.
        UiHelpers.optionSelector(UiHelpers.listOf(new ValuePair[]{new ValuePair(DeviceProfile.Auto, "Auto"), new ValuePair(DeviceProfile.Phone, "Téléphone"),
                new ValuePair(DeviceProfile.Tv, "TV")}), ((PlayerConfig) configState.getValue()).profile, new ListenerAdapter((AppSettings) model, 10), (Composer) composer, 6);
        SettingsRows.hint("S'applique au prochain démarrage.", (Composer) composer, 6);
        return Unit.instance;
    }
}
