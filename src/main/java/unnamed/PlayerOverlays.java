package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The pieces the player bodies lay over the picture: badges, toast, next-episode card and error card.
 * Each is a column of labels and buttons (a button is a clickable label) at the place its modifier gives.
 */
public final class PlayerOverlays {
    static void label(String text, Composer composer) {
        TextBlock.Text(text, ModifierCompanion.instance, Colors.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A control over the picture: white on a light veil, so it shows on any frame. */
    static void button(String text, Object onClick, Composer composer) {
        CardComposables.surfaceButton(composer, onClick, null, null, text, true, PaletteColor.withAlpha(0.2F, Colors.white), Colors.white, 0.0F);
    }

    static void column(UiModifier modifier, Composer composer, Function2 content) {
        NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment()), Alignments.start,
                composer, 0), modifier, content);
    }

    /** A composable lambda kept by the composer under key, as the bodies hand their parts on. */
    public static Object rememberLambda(int key, Object lambda, Composer composer) {
        return lambda;
    }

    /** The badge in the middle: how far the last seek went. */
    public static void statusBadge(PlaybackStatus status, UiModifier modifier, Composer composer, int changed) {
        if (status instanceof SeekIndicator) {
            SeekIndicator seek = (SeekIndicator) status;
            TextBlock.Text((seek.forward ? "+" : "-") + seek.seconds + " s", modifier, Colors.white, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 0);
        }
    }

    public static void messageToast(String message, UiModifier modifier, Composer composer, int changed) {
        if (message != null) {
            TextBlock.Text(message, modifier, Colors.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    /** The next-episode card: ComposeSupport.NextEpisodeCountdown (countdown, title, Lire maintenant and Annuler). */
    public static void nextEpisodeCard(String label, int secondsLeft, ClickAction playNow, ClickAction cancel, UiModifier modifier,
            Composer composer, int changed) {
        ComposeSupport.NextEpisodeCountdown(label, secondsLeft, playNow, cancel, (Modifier) modifier, composer, changed);
    }

    // The same pieces under the phone body's names.

    public static Object composableLambda(int key, Object lambda, Composer composer) {
        return rememberLambda(key, lambda, composer);
    }

    public static void ToastHost(String message, UiModifier modifier, Composer composer, int changed) {
        messageToast(message, modifier, composer, changed);
    }

    public static void NextEpisodeCard(String label, int secondsLeft, ClickAction playNow, ClickAction cancel, UiModifier modifier,
            Composer composer, int changed) {
        nextEpisodeCard(label, secondsLeft, playNow, cancel, modifier, composer, changed);
    }

    /** The error card: ComposeSupport.PlayerErrorDialog (the mask's 0x40, 0x80 and 0x100 drop shape, wide layout and details). */
    public static void ErrorOverlay(String message, ClickAction retry, ClickAction onBack, ClickAction switchEngine, Modifier modifier,
            ContentShape contentShape, boolean wideLayout, String details, Composer composer, int changed, int mask) {
        ComposeSupport.PlayerErrorDialog(message, retry, onBack, switchEngine, modifier, contentShape, wideLayout, details, composer,
                changed, mask);
    }

    /** While the progress bar is dragged: the place it would seek to, against the length. */
    public static void SeekIndicator(Long target, long durationMs, UiModifier modifier, Composer composer, int changed) {
        if (target != null) {
            TextBlock.Text(PlayerControls.time(target) + (durationMs > 0 ? " / " + PlayerControls.time(durationMs) : ""), modifier,
                    Colors.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    public static void SideHintOverlay(SideHint hint, UiModifier modifier, Composer composer, int changed) {
        if (hint != null) {
            TextBlock.Text((hint.brightness ? "Luminosité " : "Volume ") + Math.round(hint.level * 100) + " %", modifier, Colors.white, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    public static void CenterHintOverlay(CenterHint hint, UiModifier modifier, Composer composer, int changed) {
        if (hint != null) {
            TextBlock.Text(hint.text, modifier, Colors.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    /** While a long press plays at double speed. */
    public static void TopBadge(Boolean visible, UiModifier modifier, Composer composer, int changed) {
        if (visible) {
            TextBlock.Text("Lecture ×2", modifier, Colors.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    /** The player's information sheet, in the middle: what the player screen's view model plays, its state and the stream's figures. */
    static void infoPanel(Object modifier, Composer composer, int changed) {
        PlayerViewModel vm = PipController.viewModel;
        // On the player panels' colour (ContentLambda case 4), within the screen's edges.
        UiModifier sheet = SharedUtils.background(NodeUtils.paddingAll(BoxAlign.INSTANCE.align(EmptyModifier.INSTANCE, Alignments.center), 16.0F),
                PaletteColor.withAlpha(0.97F, TvTabInfo.schemeFor(ThemeAccent.ArcticBlue).background), RoundedShapes.rounded(16.0F));
        PlayerOverlays.column(NodeUtils.paddingAll(sheet, 16.0F), composer, (c, f) -> {
            Composer cc = (Composer) c;
            PlayerOverlays.label("Informations", cc);
            if (vm != null) {
                PlayerUiState state = vm.getUiState();
                PlayerOverlays.label(state.detail != null ? state.title + " · " + state.detail : state.title, cc);
                PlayerOverlays.label(state.status, cc);
                for (Object row : (java.util.List) vm.streamStats.getValue()) {
                    PlayerOverlays.label(row instanceof kotlin.Pair ? ((kotlin.Pair) row).getFirst() + " : " + ((kotlin.Pair) row).getSecond()
                            : ((ValuePair) row).first + " : " + ((ValuePair) row).second, cc);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
