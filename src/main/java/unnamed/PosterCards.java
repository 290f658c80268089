package unnamed;

/** The poster card the catalogue rows, "Continuer" and the channel cards draw. */
public final class PosterCards {
    /**
     * A poster card: the image through the image loader (portrait 2:3 unless landscape 16:9, width dp, on a
     * dark box, imagePadding inside), a progress bar when progress is given, the title and subtitle; a click
     * runs onClick, and a "✕" line runs onRemove when given. selected, badge and trailing are not drawn.
     */
    public static void posterCard(String title, String imageUrl, UiModifier modifier, PosterOrientation orientation, float width,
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
                TextBlock.Text("\u2715 " + (removeLabel != null ? removeLabel : ""), PosterCard.clickable(base, true, removeLabel, onRemove, 0),
                        0xFFB0BEC5L << 32, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment()), Alignments.start, composer, 0),
                PosterCard.clickable(SizeModifiers.width(modifier != null ? modifier : base, w), true, null, onClick, 0), content);
        composer.endReplaceGroup();
    }
}
