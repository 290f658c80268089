// Composables the panels and dialogs share: a header, option rows, info sections, the favourite icons.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModalPanel {
    /** The current composite key hash (the group key a node is written under). */
    public static int H(Composer composer) {
        return Long.hashCode(composer.T);
    }

    public static VectorIcon favoriteIcon() {
        return AppIcons.favorite();
    }

    /** The menus' favourites icon, as the key the menu entries take. */
    public static LayoutCacheKey getFavorites() {
        return GuideIcons.icon("Rounded.Favorite");
    }

    public static lg1 favoritesIcon() {
        return AppIcons.favorite();
    }

    /** A panel's title with an optional subtitle under it. */
    public static void header(String title, String subtitle, float height, Object modifier, Composer composer, int changed) {
        TvTabInfo colors = TvTabInfo.current();
        NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0),
                SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), (Function2) (c, f) -> {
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
                String name = item instanceof NavDeepLinkArgs ? ((NavDeepLinkArgs) item).name : String.valueOf(item);
                CardComposables.action((Composer) c, name, (kotlin.jvm.functions.Function0) () -> ViewModifier.call(onClick, item));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The modifier a detail adds (a description for accessibility): the views show none, so it stays as it is. */
    public static UiModifier modifierFor(UiModifier modifier, Object details) {
        return modifier;
    }

    /** focusRequester(focus): the stand-in's views take focus by themselves. */
    public static UiModifier focusedBy(UiModifier modifier, Object focus) {
        return modifier;
    }
}
