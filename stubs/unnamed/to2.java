// Stand-in for Compose helpers under the short name to2: R remembers a composable lambda, H is the
// favourite-border icon, Q hands a state callback on, e the channel title block.
package unnamed;

import com.vellevo.app.data.xtream.LiveChannel;

public final class to2 {
    public static o40 R(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static lg1 H() {
        return AppIcons.favoriteBorder();
    }

    /** The modifier of a surface that reports its state to block; the stand-in's surfaces report nothing. */
    public static t92 Q(t92 modifier, Object block) {
        return modifier;
    }

    /** A channel's logo beside its title and subtitle. */
    public static void e(String title, LiveChannel channel, String subtitle, t92 modifier, Composer composer, int changed) {
        TvTabInfo colors = TvTabInfo.current();
        NodeUpdates.emit(composer, RowLayouts.measurePolicy(new bh(12.0F, new l6()), Alignments.centerVertically, composer, 0), modifier,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    PosterCard.ChannelLogo(channel.name, channel.logo, SizeModifiers.size(ModifierCompanion.instance, 56.0F, 40.0F), (Composer) c, 0);
                    NodeUpdates.emit((Composer) c, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, (Composer) c, 0), null,
                            (kotlin.jvm.functions.Function2) (c2, f2) -> {
                                TypographyHolder type = TypographyHolder.defaults;
                                TextBlock.Text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, type.title, (Composer) c2, 0, 0, 0);
                                if (subtitle != null) {
                                    TextBlock.Text(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, type.bodySmall, (Composer) c2, 0, 0, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }
}
