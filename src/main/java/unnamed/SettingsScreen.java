/*
 * Composable settings content chosen by variant. Variant 0 renders the theme choice and an accent
 * color row. Any other variant renders player options: menu display time, automatic next episode,
 * subtitle size, and audio and subtitle languages. Each section reads its current value from the
 * PlayerConfig held in state. It hands a change callback built around settings to a UiHelpers
 * selector or setting row. Callbacks are remembered in the composer and rebuilt only when their
 * inputs change, so recomposition reuses them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsScreen implements Function2 {
    public final int variant;
    public final AppSettings settings;
    public final ObservableState state;

    public SettingsScreen(AppSettings settings, ObservableState state, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int capacity;
        String label;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when flags & 3 equals 2; when shouldExecute
                // returns false the whole section is skipped through skipToGroupEnd.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.sectionTitle("Thème", composer, 6);
                    ObservableState observableState = this.state;
                    EnumEntryList entries = ThemeMode.entries;
                    // Pairs follow ThemeMode.entries order, and the list capacity comes from the
                    // entries with 10 as fallback. Ordinals 0 to 3 get French labels, e.g. ordinal
                    // 1 is shown as Sombre.
                    capacity = CollectionUtils.sizeOrDefault(entries, 10);
                    ArrayList arrayList = new ArrayList(capacity);
                    Iterator it = ((Iterable) entries).iterator();
                    while (it.hasNext()) {
                        ThemeMode themeMode = (ThemeMode) it.next();
                        int ordinal = themeMode.ordinal();
                        if (ordinal == 0) {
                            label = "Système";
                        } else if (ordinal == 1) {
                            label = "Sombre";
                        } else if (ordinal == 2) {
                            label = "Clair";
                        } else {
                            // An ordinal beyond 3 reaches Errors.unreachable and the whole call
                            // returns null, so a new ThemeMode constant needs a label here.
                            if (ordinal != 3) {
                                Errors.unreachable();
                                return null;
                            }
                            label = "Anthracite";
                        }
                        arrayList.add(new ValuePair(themeMode, label));
                    }
                    // The selector marks the theme read from state at this composition.
                    ThemeMode currentTheme = ((PlayerConfig) observableState.getValue()).themeMode;
                    AppSettings appSettings = this.settings;
                    boolean settingsChanged = composer.changedInstance(appSettings);
                    Object onThemeSelected = composer.rememberedValue();
                    // Each rememberedValue call reads the next remembered slot in turn, so these
                    // remember blocks must keep their sequence. The callback is recreated on first
                    // composition or when settings is a different instance.
                    if (settingsChanged || onThemeSelected == CompositionDefaults.EMPTY) {
                        onThemeSelected = new ListenerAdapter(appSettings, 13);
                        composer.updateRememberedValue(onThemeSelected);
                    }
                    UiHelpers.optionSelector(arrayList, currentTheme, (Function1) onThemeSelected, composer, 0);
                    // The title appends the current accent's label after a middle dot, so it
                    // follows state on recomposition.
                    UiHelpers.sectionTitle("Couleur d'accent · ".concat(((PlayerConfig) observableState.getValue()).accentColor.label), composer, 0);
                    UiModifier rowModifier = PlayerSheet.withAlignment(EmptyModifier.INSTANCE, LayoutSpecs.DEFAULT);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, new SpacingAlignment());
                    PaddingValues padding = PaddingUtil.symmetric(0.0f, 6.0f, 1);
                    // This lambda is the lazy row's function argument and captures both settings
                    // and state, so it is rebuilt when either reports a change.
                    boolean invalid = composer.changed(observableState) | composer.changedInstance(appSettings);
                    Object onAccentSelected = composer.rememberedValue();
                    if (invalid || onAccentSelected == CompositionDefaults.EMPTY) {
                        onAccentSelected = new LambdaRef(29, appSettings, observableState);
                        composer.updateRememberedValue(onAccentSelected);
                    }
                    ListLayouts.lazyRow(rowModifier, null, padding, arrangement, null, null, false, null, (Function1) onAccentSelected, composer, 24960, 490);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = (Integer) obj2;
                if (!composer2.shouldExecute(1 & flags2, (flags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ObservableState observableState2 = this.state;
                    UiHelpers.sectionTitle("Durée d'affichage du menu du lecteur", composer2, 6);
                    // Durations are in seconds, and 0 is the entry labeled Jusqu'à Retour; the
                    // entry matching menuDisplaySeconds is the one marked.
                    List durations = UiHelpers.listOf(new ValuePair[]{new ValuePair(3, "3 s"), new ValuePair(5, "5 s"), new ValuePair(7, "7 s"), new ValuePair(10, "10 s"), new ValuePair(15, "15 s"), new ValuePair(0, "Jusqu'à Retour")});
                    Integer menuSeconds = ((PlayerConfig) observableState2.getValue()).menuDisplaySeconds;
                    AppSettings appSettings2 = this.settings;
                    boolean durationChanged = composer2.changedInstance(appSettings2);
                    Object onDurationSelected = composer2.rememberedValue();
                    if (durationChanged || onDurationSelected == CompositionDefaults.EMPTY) {
                        onDurationSelected = new ListenerAdapter(appSettings2, 5);
                        composer2.updateRememberedValue(onDurationSelected);
                    }
                    UiHelpers.optionSelector(durations, menuSeconds, (Function1) onDurationSelected, composer2, 6);
                    // The row shows Activé or Désactivé from autoPlayNextEpisode; tapping runs the
                    // remembered SettingsAction instead of choosing from a list.
                    String nextEpisodeText = ((PlayerConfig) observableState2.getValue()).autoPlayNextEpisode ? "Activé" : "Désactivé";
                    boolean toggleChanged = composer2.changedInstance(appSettings2);
                    Object onToggle = composer2.rememberedValue();
                    if (toggleChanged || onToggle == CompositionDefaults.EMPTY) {
                        onToggle = new SettingsAction(appSettings2, 4);
                        composer2.updateRememberedValue(onToggle);
                    }
                    CardComposables.settingRow("Épisode suivant automatique", nextEpisodeText, (kotlin.jvm.functions.Function0) onToggle, null, null, composer2, 6, 24);
                    UiHelpers.sectionTitle("Taille des sous-titres", composer2, 6);
                    // Scale factors from 0.8 to 1.5 are boxed Floats, the same type as
                    // subtitleScale read below.
                    List sizes = UiHelpers.listOf(new ValuePair[]{new ValuePair(Float.valueOf(0.8f), "Petits"), new ValuePair(Float.valueOf(1.0f), "Normaux"), new ValuePair(Float.valueOf(1.25f), "Grands"), new ValuePair(Float.valueOf(1.5f), "Très grands")});
                    Float subtitleScale = ((PlayerConfig) observableState2.getValue()).subtitleScale;
                    boolean sizeChanged = composer2.changedInstance(appSettings2);
                    Object onSizeSelected = composer2.rememberedValue();
                    if (sizeChanged || onSizeSelected == CompositionDefaults.EMPTY) {
                        onSizeSelected = new ListenerAdapter(appSettings2, 6);
                        composer2.updateRememberedValue(onSizeSelected);
                    }
                    UiHelpers.optionSelector(sizes, subtitleScale, (Function1) onSizeSelected, composer2, 6);
                    UiHelpers.sectionTitle("Langue audio préférée", composer2, 6);
                    // Language codes fr and en plus an option labeled Auto; preferredAudioLanguage
                    // picks which is marked.
                    List audioLanguages = UiHelpers.listOf(new ValuePair[]{new ValuePair("fr", "Français"), new ValuePair("en", "Anglais"), new ValuePair("", "Auto")});
                    String audioLanguage = ((PlayerConfig) observableState2.getValue()).preferredAudioLanguage;
                    boolean audioChanged = composer2.changedInstance(appSettings2);
                    Object onAudioSelected = composer2.rememberedValue();
                    if (audioChanged || onAudioSelected == CompositionDefaults.EMPTY) {
                        onAudioSelected = new ListenerAdapter(appSettings2, 7);
                        composer2.updateRememberedValue(onAudioSelected);
                    }
                    UiHelpers.optionSelector(audioLanguages, audioLanguage, (Function1) onAudioSelected, composer2, 6);
                    UiHelpers.sectionTitle("Sous-titres préférés", composer2, 6);
                    // Subtitles use the same scheme, with the first option labeled Désactivés.
                    List subtitleLanguages = UiHelpers.listOf(new ValuePair[]{new ValuePair("", "Désactivés"), new ValuePair("fr", "Français"), new ValuePair("en", "Anglais")});
                    String subtitleLanguage = ((PlayerConfig) observableState2.getValue()).preferredSubtitleLanguage;
                    boolean subtitleChanged = composer2.changedInstance(appSettings2);
                    Object onSubtitleSelected = composer2.rememberedValue();
                    if (subtitleChanged || onSubtitleSelected == CompositionDefaults.EMPTY) {
                        onSubtitleSelected = new ListenerAdapter(appSettings2, 8);
                        composer2.updateRememberedValue(onSubtitleSelected);
                    }
                    UiHelpers.optionSelector(subtitleLanguages, subtitleLanguage, (Function1) onSubtitleSelected, composer2, 6);
                }
                return UnitValue.INSTANCE;
        }
    }
}
