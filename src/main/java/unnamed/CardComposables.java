package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.xtream.Category;

import kotlin.jvm.functions.Function2;

/**
 * The app's own small composables, and content: the root that MainActivity shows (theme, then the phone
 * NavHost of NavRouteRegistrar kind 0, starting at login when no account is saved, else home).
 */
public final class CardComposables {
    public static final Handler main = new Handler(Looper.getMainLooper());

    public static final Function2 content = (composer, changed) -> {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            remembered = new AppNavigator();
            c.updateRememberedValue(remembered);
        }
        AppNavigator navigator = (AppNavigator) remembered;
        String start = Spacing.accounts.activeAccount() == null ? "login" : "home";
        // The theme setting colours the screen behind every route.
        PlayerConfig config = (PlayerConfig) StateFactory.observeAsState(Spacing.settings.state.flow, c).getValue();
        // The update check at start (when the setting asks for it), once; the home list shows what it offers.
        UpdateViewModel.get().checkAtStart();
        NavHosts.NavHost(navigator, start, SharedUtils.background(SizeModifiers.fillMaxSize, TvTabInfo.of(config.themeMode, config.accentColor).background, null),
                new NavRouteRegistrar(navigator, 0), c, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** A column of what body composes, with padding and spacing. */
    public static void column(Composer composer, float padding, Function2 body) {
        NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0),
                NodeUtils.paddingAll(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), padding), body);
    }

    public static void row(Composer composer, Function2 body) {
        NodeUpdates.emit(composer, RowLayouts.measurePolicy(Arrangements.rowStart, Alignments.centerVertically, composer, 0),
                ModifierCompanion.instance, body);
    }

    /** A row that wraps onto new lines within the width (FlowRow), 8 dp apart. */
    public static void flowRow(Composer composer, Function2 body) {
        NodeUpdates.emit(composer, new FlowPolicy(8.0F, 8.0F), ModifierCompanion.instance, body);
    }

    public static void label(Composer composer, String text, float size) {
        // The content colour (a panel's, else the theme's text colour).
        TextBlock.Text(text, null, 0L, size > 0 ? (1L << 32) | (Float.floatToIntBits(size) & 0xFFFFFFFFL) : 0L, null, 0L, null, 0L, 0,
                true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A clickable text (buttons, list rows, tabs); click runs a Function0. */
    public static void action(Composer composer, String text, Object click) {
        NodeUpdates.emit(composer, BoxLayouts.defaultPolicy,
                NodeUtils.paddingAll(PosterCard.clickable(ModifierCompanion.instance, true, text, click, 0), 8.0F),
                (Function2) (c, f) -> {
                    label((Composer) c, text, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A filled button in the accent (the form's and the error message's action); click runs a Function0. */
    public static void filledButton(Composer composer, String text, Object click) {
        actionButton(0, 4, click, composer, null, null, text, true);
    }

    /** A label and its value on one row ("Version installée"). */
    public static void infoRow(String title, String value, Object modifier, Composer composer, int changed) {
        row(composer, (c, f) -> {
            label((Composer) c, title, 0);
            label((Composer) c, " · " + value, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button (changed, mask, onClick, composer, icon, modifier, text, enabled); mask bit 2 leaves enabled at true: filled in the accent. */
    public static void actionButton(int changed, int mask, Object click, Composer composer, Object icon, UiModifier modifier, String text, boolean enabledArg) {
        TvTabInfo colors = TvTabInfo.current();
        surfaceButton(composer, click, icon, modifier, text, (mask & 4) != 0 || enabledArg, colors.accent, colors.onAccent, 0.0F);
    }

    /**
     * A clickable surface: container and content colours per state (ClickableSurfaceColors: focused inverts to the text
     * colour, pressed mixes the content into the container, disabled greys), rounded, outlined when border is above 0;
     * the icon, then the text, in the content colour.
     */
    public static void surfaceButton(Composer composer, Object click, Object icon, UiModifier modifier, String text, boolean enabled, long container,
            long content, float border) {
        TvTabInfo colors = TvTabInfo.current();
        UiModifier surface = surface(PosterCard.clickable(modifier, enabled, text, click, 0), container, content, border);
        NodeUpdates.emit(composer, RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment()), Alignments.centerVertically, composer, 0),
                PaddingUtil.paddingXY(surface, text != null ? 16.0F : 10.0F, 10.0F), (Function2) (c, f) -> {
                    long tint = enabled ? content : colors.textSecondary;
                    if (icon != null) {
                        IconView.Icon(icon, null, SizeModifiers.size(ModifierCompanion.instance, 18.0F, 18.0F), tint, (Composer) c, 0, 0);
                    }
                    if (text != null) {
                        TextBlock.Text(text, null, tint, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer) c, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The surface of a clickable: its colours per state (ClickableSurfaceColors), rounded, outlined when border is above 0. */
    static UiModifier surface(UiModifier clickable, long container, long content, float border) {
        TvTabInfo colors = TvTabInfo.current();
        int a = Colors.toArgb(container), b = Colors.toArgb(content);
        long pressed = Colors.fromArgb(android.graphics.Color.argb(Math.max(0xCC, a >>> 24), ((a >> 16 & 0xFF) * 3 + (b >> 16 & 0xFF)) / 4,
                ((a >> 8 & 0xFF) * 3 + (b >> 8 & 0xFF)) / 4, ((a & 0xFF) * 3 + (b & 0xFF)) / 4));
        ClickableSurfaceColors states = new ClickableSurfaceColors(container, content, colors.textPrimary, colors.background, pressed, content,
                PaletteColor.withAlpha(0.12F, colors.textPrimary), colors.textSecondary);
        return SurfaceStates.of(clickable, states, RoundedShapes.rounded(20.0F), border, colors.outline);
    }

    /** A screen's title row (title, modifier, subtitle, navigation, actions, ...): the title, the actions beside it, the subtitle under. */
    public static void Header(String title, UiModifier modifier, String subtitle, Object navigation, o40 actions, Composer composer, int changed, int mask) {
        // Within the modifier's padding; the actions go onto a new line where a phone's width cannot hold them beside the title.
        NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0), modifier != null ? modifier
                : ModifierCompanion.instance, (Function2) (c0, f0) -> {
                    flowRow((Composer) c0, (c, f) -> {
                        label((Composer) c, title, 22.0F);
                        if (actions != null) {
                            actions.invoke(ActionsRowScopeInstance.INSTANCE, c, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    if (subtitle != null) {
                        label((Composer) c0, subtitle, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A title row's icon action (as menuRow). */
    public static void IconAction(Object icon, String label, Object click, UiModifier modifier, long color, long background, float size, float padding,
            Object shape, Composer composer, int changed, int mask) {
        menuRow(icon, label, click, modifier, color, background, size, padding, shape, composer, changed, mask);
    }

    /** A choice chip (changed, mask, modifier, onClick, composer, icon, colours, label, selected). */
    public static void OptionChip(int changed, int mask, UiModifier modifier, Object click, Composer composer, Object icon, Object colors, String label,
            boolean selected) {
        UiHelpers.chip(composer, label, selected, click);
    }

    /** A failed load's message and "Réessayer" (message, modifier, title, retry, ...). */
    public static void ErrorMessage(String message, UiModifier modifier, String title, Object retry, Composer composer, int changed) {
        label(composer, message, 0);
        filledButton(composer, "Réessayer", retry);
    }

    /** A row of people (as ModalPanel.ItemList). */
    public static void ItemRow(java.util.List items, Object onClick, UiModifier modifier, Composer composer, int changed) {
        ModalPanel.ItemList(items, onClick, modifier, composer, changed);
    }

    /** A menu's icon button (changed, mask, modifier, onClick, composer, icon, icon modifier, label, enabled): drawn as actionButton. */
    public static void iconButton(int changed, int mask, UiModifier modifier, Object click, Composer composer, Object icon, UiModifier iconModifier,
            String label, boolean enabled) {
        actionButton(changed, mask, click, composer, icon, modifier, label, enabled);
    }

    /** A header's icon action (icon, label, onClick, modifier, colours, sizes, ...): the label as a button, always enabled. */
    public static void menuRow(Object icon, String label, Object click, UiModifier modifier, long color, long background, float size, float padding,
            Object shape, Composer composer, int changed, int mask) {
        TvTabInfo colors = TvTabInfo.current();
        surfaceButton(composer, click, icon, modifier, label, true, (mask & 32) != 0 || background == 0L ? colors.surface : background,
                (mask & 16) != 0 || color == 0L ? colors.textPrimary : color, 0.0F);
    }

    /** A menu entry (label, icon, modifier, onClick, trailing, composer, changed, mask). */
    public static void menuItem(String label, Object icon, UiModifier modifier, Object click, Object trailing, Composer composer, int changed, int mask) {
        action(composer, label, click);
    }

    /** A catalogue card (title, image, onClick, modifier, width, height, subtitle, progress, rating, rating icon, ...): the poster card. */
    public static void card(String title, String imageUrl, Object click, UiModifier modifier, float width, float height, String subtitle, Float progress,
            String rating, Object ratingIcon, Object badge, Object onLongClick, Composer composer, int changed, int mask) {
        PosterCards.posterCard(title, imageUrl, modifier, null, width, subtitle != null && rating != null ? subtitle + " · ★ " + rating : subtitle, false, progress, rating,
                ratingIcon, null, 0.0F, click, null, null, composer, changed, 0, mask);
    }

    /** The Material button the update prompt uses (same arguments as actionButton). */
    public static void button(int changed, int mask, ClickAction click, Composer composer, Object icon, UiModifier modifier, String text, boolean enabled) {
        actionButton(changed, mask, click, composer, icon, modifier, text, enabled);
    }

    /** The filled and the outlined button of the detail pages: filled as actionButton, outlined on the surface. */
    public static void primaryButton(int changed, int mask, ClickAction click, Composer composer, Object icon, UiModifier modifier, String text, boolean enabled) {
        actionButton(changed, mask, click, composer, icon, modifier, text, enabled);
    }

    public static void secondaryButton(int changed, int mask, ClickAction click, Composer composer, Object icon, UiModifier modifier, String text, boolean enabled) {
        TvTabInfo colors = TvTabInfo.current();
        surfaceButton(composer, click, icon, modifier, text, (mask & 4) != 0 || enabled, colors.surface, colors.textPrimary, 1.0F);
    }

    /** The same buttons and bar under the names the other bodies call (the arguments in the same order). */
    public static void PrimaryButton(int changed, int mask, ClickAction click, Composer composer, Object icon, UiModifier modifier, String text, boolean enabled) {
        primaryButton(changed, mask, click, composer, icon, modifier, text, enabled);
    }

    public static void SecondaryButton(int changed, int mask, ClickAction click, Composer composer, Object icon, UiModifier modifier, String text, boolean enabled) {
        secondaryButton(changed, mask, click, composer, icon, modifier, text, enabled);
    }

    public static void ProgressBar(float progress, float height, int changed, int mask, long track, Composer composer, UiModifier modifier) {
        progressBar(progress, height, changed, mask, track, composer, modifier);
    }

    /** A button with an icon before its text (icon, text, onClick, modifier, container, content colours, ...), in those colours. */
    public static void IconTextButton(Object icon, String text, ClickAction click, UiModifier modifier, long container, long content, float width,
            float height, Object padding, Composer composer, int changed, int mask) {
        surfaceButton(composer, click, icon, modifier, text, true, container, content, 0.0F);
    }

    /** A tab screen's scrolling body (modifier, spacing, padding, ..., content: the lazy list's items). */
    public static void ScreenContent(UiModifier modifier, float spacing, Object padding, boolean tv, Function1 content, Composer composer, int changed,
            int mask) {
        LazyLists.LazyColumn(modifier, null, padding, new SpacedArrangement(12.0F, new SpacingAlignment()), null, null, true, null, content,
                composer, 0, 0);
    }

    /** The ExpandLess icon, built on first use. */
    public static ImageVector cachedExpandLessIcon;

    /** A bar (progress, height, changed, mask, track colour, composer, modifier): the done part in the accent on the track; mask bit 1 gives 4 dp. */
    public static void progressBar(float progress, float height, int changed, int mask, long track, Composer composer, UiModifier modifier) {
        float done = Math.max(0.0F, Math.min(1.0F, progress));
        float h = (mask & 2) != 0 ? 4.0F : height;
        NodeUpdates.emit(composer, RowLayouts.measurePolicy(Arrangements.rowStart, Alignments.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.instance, 1.0F), (Function2) (c, f) -> {
                    NodeUpdates.spacer((Composer) c, SharedUtils.background(SizeModifiers.height(new FillWeight(done, true), h), TvTabInfo.current().accent, null));
                    NodeUpdates.spacer((Composer) c, SharedUtils.background(SizeModifiers.height(new FillWeight(1.0F - done, true), h), track, null));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** CompositionLocalProvider(values) { content } under the name the saveable-state holder uses. */
    public static void provideLocals(ProvidedLocalValue[] values, Object content, Composer composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }

    /** A Material surface (modifier, shape, colour, elevation, content, composer, changed, mask): a box of that colour around the content. */
    public static void surface(UiModifier modifier, Object shape, long color, float elevation, o40 content, Composer composer, int changed, int mask) {
        NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0), SharedUtils.background(modifier, color, null),
                (Function2) (c, f) -> content.invoke(null, c, 0));
    }

    /** A labelled text field kept in state; password hides what is typed. */
    public static void input(Composer composer, String label, MutableValue state, boolean password) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            // StateSetterLambda case 11 keeps the typed text in the state.
            remembered = new StateSetterLambda(11, state);
            composer.updateRememberedValue(remembered);
        }
        TextFields.textField((String) state.getValue(), remembered, null, false, null, (Function2) (c, f) -> {
            label((Composer) c, label, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, new TextOptions(password ? 7 : 1, 0, 0), null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A state remembered at this call site. */
    public static MutableValue state(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            remembered = StateFactory.create(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValue) remembered;
    }

    /**
     * The tab routes under their French labels, two rows of four that share the screen's width (eight labels on one
     * phone-wide row would not fit); a tap switches tab through NavRouteRegistrar kind 1.
     */
    public static void tabBar(Composer composer, AppNavigator navigator) {
        String[][] tabs = {{"home", "Accueil"}, {"live", "Direct"}, {"guide", "Guide"}, {"movies", "Films"}, {"series", "Séries"},
                {"search", "Recherche"}, {"favorites", "Favoris"}, {"settings", "Réglages"}};
        for (int row = 0; row < 2; row++) {
            int first = row * 4;
            NodeUpdates.emit(composer, RowLayouts.measurePolicy(Arrangements.rowStart, Alignments.centerVertically, composer, 0),
                    SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), (Function2) (c, f) -> {
                        for (int i = first; i < first + 4; i++) {
                            String[] tab = tabs[i];
                            Object click = (kotlin.jvm.functions.Function0) () -> new NavRouteRegistrar(navigator, 1).invoke(new TabRoute(tab[0], tab[1]));
                            NodeUpdates.emit((Composer) c, BoxLayouts.measurePolicy(Alignments.center, false),
                                    NodeUtils.paddingAll(PosterCard.clickable(new FillWeight(1.0F, true), true, tab[1], click, 0), 6.0F), (Function2) (c2, f2) -> {
                                        TextBlock.Text(tab[1], null, TvTabInfo.current().textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                                (Composer) c2, 0, 0, 0);
                                        return kotlin.Unit.INSTANCE;
                                    });
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** A clickable row with a title and its current value. */
    public static void settingRow(String title, String value, Object click, Object icon, Object modifier, Composer composer, int changed, int mask) {
        NodeUpdates.emit(composer, RowLayouts.measurePolicy(Arrangements.rowStart, Alignments.centerVertically, composer, 0),
                NodeUtils.paddingAll(PosterCard.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), true, title, click, 0), 8.0F),
                (Function2) (c, f) -> {
                    label((Composer) c, title, 0);
                    label((Composer) c, " · " + value, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A row of a title and its value (channelName, modifier, value, click). */
    public static void valueRow(String title, Object modifier, String value, j41 click, Composer composer, int changed) {
        settingRow(title, value, click, null, modifier, composer, changed, 0);
    }

    /** A labelled text field (value, onValueChange, placeholder, modifier, label, ...); onValueChange gets the new text. */
    public static void labelledTextField(String value, Function1 onValueChange, String placeholder, Object modifier, String label, boolean password, int imeAction, Object keyboard,
            Object trailing, int maxLines, Object colors, Composer composer, int changed, int changed1, int mask) {
        TextFields.textField(value, onValueChange, null, false, null, (Function2) (c, f) -> {
            label((Composer) c, label, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, new TextOptions(password ? 7 : 1, 0, 0), null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A settings action row (label, click, ...). */
    public static void actionRow(String label, j41 click, Object icon, Object modifier, boolean b1, boolean b2, boolean b3, Composer composer, int changed, int mask) {
        action(composer, label, click);
    }

    /** The primary button (same arguments as actionButton). */
    public static void primaryActionButton(int changed, int mask, j41 click, Composer composer, Object icon, Object modifier, String text, boolean enabled) {
        actionButton(changed, mask, click, composer, icon, (UiModifier) modifier, text, enabled);
    }

    /** The check mark a chosen row shows. */
    public static VectorIcon checkIcon() {
        return SettingsWidgets.checkIcon();
    }

    /** A titled card (title, icon, subtitle, click, content): the title and subtitle, then the content. */
    public static void titledCard(String title, Object icon, String subtitle, Object click, Object content, Composer composer, int changed, int mask) {
        if (click != null) {
            // The back action, in place of the title's Favoris/Réglages.
            action(composer, "\u2190 Retour", click);
        }
        Header(title, null, subtitle, null, null, composer, 0, 0);
        ((kotlin.jvm.functions.Function3) content).invoke(ActionsRowScopeInstance.INSTANCE, composer, 0);
    }

    /** A one-line search field (value, onValueChange, placeholder, ...); the placeholder is its label. */
    public static void searchField(String value, Object onValueChange, String placeholder, Object modifier, Object leading, boolean password, int imeAction,
            Object keyboard, Object trailing, int maxLines, Object colors, Composer composer, int changed, int changed1, int mask) {
        TextFields.textField(value, onValueChange, null, false, null, (Function2) (c, f) -> {
            label((Composer) c, placeholder, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A titled list section (title, items, modifier, onDismiss, content): the title, then the content. */
    public static void listSection(String title, java.util.List items, Object modifier, Object onDismiss, Object content, Composer composer, int changed) {
        label(composer, title, 18.0F);
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnContent.INSTANCE, composer, 0);
    }

    /** An icon button with its description (as menuRow). */
    public static void iconButton(IconImage icon, String label, Object click, UiModifier modifier, long color, long background, float size, float padding,
            Object shape, Composer composer, int changed, int mask) {
        menuRow(icon, label, click, modifier, color, background, size, padding, shape, composer, changed, mask);
    }
}
