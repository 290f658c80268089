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
    public static final VectorConverter floatConverter = new VectorConverter(value -> new AnimationVector1D((Float) value),
            vector -> ((AnimationVector1D) vector).value);
}
