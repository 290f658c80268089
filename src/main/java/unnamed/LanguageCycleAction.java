/*
 * On click, moves the preferred audio language (kind 0) or subtitle language (any other kind) to
 * the entry after the current one in languages, saves it under that setting's key, then calls
 * onChange.
 */
package unnamed;

import java.util.List;

// The next preferred language: 0 audio, 1 subtitles; then onChange marks it to apply when the panel closes.
public final class LanguageCycleAction implements ClickAction {
    public final SettingsStore settings;
    public final ClickAction onChange;
    public final List languages;
    public final int kind;

    public LanguageCycleAction(SettingsStore settings, ClickAction onChange, List languages, int kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.languages = languages;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The config is read once, so the next language is worked out from the value stored before
        // this click.
        PlayerConfig config = settings.value();
        if (kind == 0) {
            settings.set("audio_lang", CycleOption.next(languages, config.preferredAudioLanguage));
        } else {
            settings.set("subtitle_lang", CycleOption.next(languages, config.preferredSubtitleLanguage));
        }
        // onChange is called only after set has returned.
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
