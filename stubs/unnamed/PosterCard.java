// Stand-in for Compose UI's materializeModifier and foundation's clickable; an instance is the image
// library's URI model, the data type the network fetcher is registered for.
package unnamed;

public final class PosterCard {
    public final String uri;

    public PosterCard(String uri) {
        this.uri = uri;
    }

    @Override
    public final String toString() {
        return uri;
    }

    /**
     * A poster card: the image through the image loader (portrait 2:3 unless landscape 16:9, width dp, on a
     * dark box, imagePadding inside), a progress bar when progress is given, the title and subtitle; a click
     * runs onClick, and a "✕" line runs onRemove when given. selected, badge and trailing are not drawn.
     */
    public static void Card(String title, String imageUrl, UiModifier modifier, PosterOrientation orientation, float width,
            String subtitle, boolean selected, Float progress, Object badge, Object trailing, ScaleMode scale, float imagePadding,
            Object onClick, Object onRemove, String removeLabel, Composer composer, int changed, int changed1, int mask) {
        boolean landscape = orientation == PosterOrientation.Landscape;
        float w = width > 0.0F ? width : landscape ? 160.0F : 120.0F;
        float h = landscape ? w * 9.0F / 16.0F : w * 3.0F / 2.0F;
        UiModifier base = ModifierCompanion.instance;
        composer.startReplaceGroup(-1263057312);
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            Composer inner = (Composer) c;
            AsyncImages.image(imageUrl, title, NodeUtils.paddingAll(SharedUtils.background(SizeModifiers.size(base, w, h),
                    0xFF263238L << 32, RoundedShapes.rounded(8.0F)), imagePadding), scale != null ? scale : ScaleMode.Crop, inner);
            if (progress != null) {
                float done = Math.max(0.0F, Math.min(1.0F, progress));
                kotlin.jvm.functions.Function2 bar = (c2, f2) -> {
                    NodeUpdates.spacer((Composer) c2, SharedUtils.background(SizeModifiers.height(new FillWeight(done, true), 3.0F),
                            0xFFE53935L << 32, RoundedShapes.rectangle));
                    NodeUpdates.spacer((Composer) c2, SharedUtils.background(SizeModifiers.height(new FillWeight(1.0F - done, true), 3.0F),
                            0xFF546E7AL << 32, RoundedShapes.rectangle));
                    return kotlin.Unit.INSTANCE;
                };
                NodeUpdates.emit(inner, RowLayouts.measurePolicy(new SpacedArrangement(0.0F, new SpacingAlignment()), Alignments.centerVertically,
                        inner, 0), SizeModifiers.width(base, w), bar);
            }
            // Under the image, on the page's own background: the theme's text colours (white was lost on the light theme).
            TextBlock.Text(title, base, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, inner, 0, 0, 0);
            if (subtitle != null) {
                TextBlock.Text(subtitle, base, TvTabInfo.current().textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, inner, 0, 0, 0);
            }
            if (onRemove != null) {
                TextBlock.Text("\u2715 " + (removeLabel != null ? removeLabel : ""), clickable(base, true, removeLabel, onRemove, 0),
                        0xFFB0BEC5L << 32, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment()), Alignments.start, composer, 0),
                clickable(SizeModifiers.width(modifier != null ? modifier : base, w), true, null, onClick, 0), content);
        composer.endReplaceGroup();
    }


    /** A channel's logo through the image loader; the placeholder stays when it has none or it fails. */
    public static void ChannelLogo(String name, String url, UiModifier modifier, Composer composer, int changed) {
        AsyncImages.image(url, name, modifier, ScaleMode.Fit, composer);
    }
    /** Modifier.height and fillMaxWidth under the names some screens use. */
    public static Modifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Composed modifiers need no materializing in the stand-in: the chain is used as it is. */
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ModifierCompanion.instance.then(modifier);
    }

    public static ComposeState I(Composer composer, ComposeState modifier) {
        return modifier;
    }

    /** clickable with Kotlin's default mask: bit 0 leaves enabled at true. The view gets a click listener and takes focus for TV keys. */
    public static Modifier clickable(UiModifier modifier, boolean enabled, String label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ViewModifier.chain(modifier, ViewModifier.CLICKABLE, new float[]{on ? 1.0F : 0.0F}, 0L, onClick);
    }

    /**
     * Material IconButton (onClick, modifier, enabled, colors, interactionSource, shape, content, composer,
     * flags, mask): a 48 dp clickable box centring content. Mask bit 2 leaves enabled at true.
     */
    public static void iconButton(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Modifier base = ModifierCompanion.instance.then(modifier == null ? ModifierCompanion.instance : modifier);
        Modifier button = clickable(SizeModifiers.size(base, 48.0F, 48.0F), on, null, onClick, 0);
        NodeUpdates.emit(composer, BoxLayouts.measurePolicy(Alignments.center, false), button, content);
    }

    /** wrapContentSize and its kin (ModifierOption 3): the stand-in's views take their content's size already. */
    public static Modifier applyOption(UiModifier modifier, ModifierOption option) {
        return ModifierCompanion.instance.then(modifier);
    }

    /** Float's converter to a one-component animation vector and back. */
    public static final VectorConverter floatConverter = new VectorConverter(value -> new CornerRadius1((Float) value),
            vector -> ((CornerRadius1) vector).value);
}
