// Composables the panels and dialogs share: a header, option rows, info sections, the favourite icons.
package unnamed;

import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.Episode;
import com.vellevo.app.data.xtream.LiveChannel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalPanel {
    /** The current composite key hash (the group key a node is written under). */
    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.T);
    }

    public static VectorIcon favoriteIcon() {
        return AppIcons.favorite();
    }

    public static LayoutCacheKey getFavorites() {
        return AppIcons.getFavorites();
    }

    public static lg1 favoritesIcon() {
        return AppIcons.favorite();
    }

    /**
     * A title with an optional subtitle under it, size wide: it leads a row (a person page's header) whose weighted
     * column beside it would get no width if it filled the row.
     */
    public static void header(String title, String subtitle, float size, Object modifier, Composer composer, int changed) {
        TvTabInfo colors = TvTabInfo.current();
        NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0),
                SizeModifiers.width(ModifierCompanion.instance, size), (Function2) (c, f) -> {
                    TextBlock.Text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, TypographyHolder.defaults.title,
                            (Composer) c, 0, 0, 0);
                    if (subtitle != null) {
                        TextBlock.Text(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                TypographyHolder.defaults.bodySmall, (Composer) c, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A titled paragraph; nothing when the text is missing or blank. */
    public static void infoSection(String label, String text, Composer composer, int changed) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        TvTabInfo colors = TvTabInfo.current();
        NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(new bh(4.0F, new l6()), Alignments.start, composer, 0),
                NodeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 20.0F, 6.0F), (Function2) (c, f) -> {
                    TextBlock.Text(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyHolder.defaults.titleSmall,
                            (Composer) c, 0, 0, 0);
                    TextBlock.Text(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyHolder.defaults.bodyStyle,
                            (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A choice row: a mark when selected, then the label; a click selects it. */
    public static void OptionRow(String label, boolean selected, Object onClick, Composer composer, int changed) {
        CardComposables.action(composer, (selected ? "● " : "○ ") + label, onClick);
    }

    /** A row of people (name and TMDB id); a click hands the person to onClick. */
    public static void ItemList(java.util.List items, Object onClick, Object modifier, Composer composer, int changed) {
        CardComposables.row(composer, (c, f) -> {
            for (Object item : items) {
                String name = item instanceof PersonLink ? ((PersonLink) item).name : String.valueOf(item);
                CardComposables.action((Composer) c, name, (kotlin.jvm.functions.Function0) () -> ViewModifier.call(onClick, item));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The modifier a focus target adds: here none, so it stays as it is. */
    public static UiModifier modifierFor(UiModifier modifier, Object focusTarget) {
        return modifier;
    }

    /** focusRequester(focus): the stand-in's views take focus by themselves. */
    public static UiModifier focusedBy(UiModifier modifier, Object focus) {
        return modifier;
    }

    // The player's side panels: one row per choice, a mark on the current one; a tap hands the choice on.

    private static void choice(Composer composer, boolean current, String label, Object onSelect, Object value) {
        CardComposables.action(composer, (current ? "✓ " : "") + label, (Function0) () -> ViewModifier.call(onSelect, value));
    }

    /** Audio or subtitle tracks; onSelect gets the track id, -1 for the "off" row that subtitles have. */
    public static void trackList(List tracks, boolean withOff, String offLabel, String emptyText, Object onSelect, Composer composer, int changed) {
        CardComposables.column(composer, 8.0F, (c, f) -> {
            boolean anySelected = false;
            for (Object t : tracks) {
                anySelected |= ((VideoPlayer.Track) t).selected;
            }
            if (withOff) {
                choice((Composer) c, !anySelected, offLabel, onSelect, -1);
            }
            if (tracks.isEmpty()) {
                CardComposables.label((Composer) c, emptyText, 0.0F);
            }
            for (Object t : tracks) {
                VideoPlayer.Track track = (VideoPlayer.Track) t;
                choice((Composer) c, track.selected, track.label, onSelect, track.id);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void speedPicker(float current, Object onSelect, Composer composer, int changed) {
        CardComposables.column(composer, 8.0F, (c, f) -> {
            for (float speed : PlayerViewModel.SPEEDS) {
                choice((Composer) c, speed == current, (speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed)) + "x", onSelect, speed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Minutes before the player stops; onSelect gets the minutes, null to switch the timer off. */
    public static void sleepTimerPicker(Long endsAt, Object onSelect, Composer composer, int changed) {
        CardComposables.column(composer, 8.0F, (c, f) -> {
            if (endsAt != null) {
                CardComposables.label((Composer) c, "Arrêt dans " + Math.max(0L, (endsAt - System.currentTimeMillis()) / 60000L) + " min", 0.0F);
            }
            // The "Désactivé" row is ComposeLambda case 9.
            new ComposeLambda(9, endsAt, onSelect).c(new js1() { }, c, 0);
            for (int minutes : new int[]{15, 30, 45, 60, 90, 120}) {
                choice((Composer) c, false, minutes + " min", onSelect, minutes);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The channel's programmes already aired (replay); onSelect gets the programme. */
    public static void catchupList(LiveChannel channel, List programs, long nowMs, Object onSelect, Boolean loading, Composer composer, int changed) {
        CardComposables.column(composer, 8.0F, (c, f) -> {
            if (channel != null) {
                CardComposables.label((Composer) c, channel.name, 0.0F);
            }
            if (Boolean.TRUE.equals(loading)) {
                CardComposables.label((Composer) c, "Chargement du programme…", 0.0F);
            } else if (programs == null || programs.isEmpty()) {
                CardComposables.label((Composer) c, "Aucun programme en replay", 0.0F);
            } else {
                for (Object p : programs) {
                    EpgProgram program = (EpgProgram) p;
                    choice((Composer) c, program.isAiringAt(nowMs), DateFormats.formatTime(program.start) + "  " + program.title, onSelect, program);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The series' episodes; onSelect gets the episode's index. */
    public static void episodeList(List episodes, int current, Object label, Object onSelect, Composer composer, int changed) {
        CardComposables.column(composer, 8.0F, (c, f) -> {
            for (int i = 0; i < episodes.size(); i++) {
                Episode episode = (Episode) episodes.get(i);
                choice((Composer) c, i == current, "S" + episode.season + " E" + episode.episodeNumber + " · " + episode.title, onSelect, i);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The channels of the chosen category; onSelect gets the channel. */
    public static void channelList(List channels, int current, Object onSelect, long nowMs, Object onCategory, Object modifier, Object focus,
            Composer composer, int changed, int mask) {
        CardComposables.column(composer, 8.0F, (c, f) -> {
            // The groups the list can switch to (onCategory takes the group's id).
            CardComposables.row((Composer) c, (c2, f2) -> {
                PlayerOverlays.button("Favoris", (kotlin.jvm.functions.Function0) () -> ViewModifier.call(onCategory, "__favorites__"), (Composer) c2);
                PlayerOverlays.button("Toutes les chaînes", (kotlin.jvm.functions.Function0) () -> ViewModifier.call(onCategory, "__all__"), (Composer) c2);
                return kotlin.Unit.INSTANCE;
            });
            for (int i = 0; i < channels.size(); i++) {
                LiveChannel channel = (LiveChannel) channels.get(i);
                choice((Composer) c, i == current, (channel.number > 0 ? channel.number + ". " : "") + channel.name, onSelect, channel);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The player's settings rows: title, current value, an optional note; a tap runs the row's action. */
    public static void settingsList(List rows, Composer composer, int changed) {
        CardComposables.column(composer, 8.0F, (c, f) -> {
            for (Object r : rows) {
                SettingRow row = (SettingRow) r;
                CardComposables.settingRow(row.title, row.note != null ? row.value + " · " + row.note : row.value, row.action, null, null,
                        (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** What is playing: the title, the picture and state, then the engine's rows (pairs of label and value). */
    public static void streamInfo(List stats, PlayerUiState state, String title, Composer composer, int changed) {
        CardComposables.column(composer, 8.0F, (c, f) -> {
            Composer cc = (Composer) c;
            CardComposables.infoRow("Titre", title, null, cc, 0);
            if (state.videoWidth > 0) {
                CardComposables.infoRow("Image", state.videoWidth + " × " + state.videoHeight, null, cc, 0);
            }
            CardComposables.infoRow("État", state.status, null, cc, 0);
            CardComposables.infoRow("Format d'image", state.aspectRatio, null, cc, 0);
            CardComposables.infoRow("Vitesse", state.speed + "x", null, cc, 0);
            for (Object r : stats) {
                Object first = r instanceof kotlin.Pair ? ((kotlin.Pair) r).getFirst() : ((ValuePair) r).first;
                Object second = r instanceof kotlin.Pair ? ((kotlin.Pair) r).getSecond() : ((ValuePair) r).second;
                CardComposables.infoRow(String.valueOf(first), String.valueOf(second), null, cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
