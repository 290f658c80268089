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
    /** Composed modifiers need no materializing in the stand-in: the chain is used as it is. */
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ModifierCompanion.instance.then(modifier);
    }

    /** clickable with Kotlin's default mask: bit 0 leaves enabled at true. The view gets a click listener and takes focus for TV keys. */
    public static Modifier clickable(UiModifier modifier, boolean enabled, String label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ViewModifier.chain(modifier, ViewModifier.CLICKABLE, new float[]{on ? 1.0F : 0.0F}, 0L, onClick);
    }
}
