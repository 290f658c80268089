package unnamed;

/** The poster card under the name the catalogue rows call it by. */
public final class PosterCards {
    public static void posterCard(String title, String imageUrl, UiModifier modifier, PosterOrientation orientation, float width,
            String subtitle, boolean selected, Float progress, Object badge, Object trailing, ScaleMode scale, float imagePadding,
            Object onClick, Object onRemove, String removeLabel, Composer composer, int changed, int changed1, int mask) {
        PosterCard.Card(title, imageUrl, modifier, orientation, width, subtitle, selected, progress, badge, trailing, scale, imagePadding,
                onClick, onRemove, removeLabel, composer, changed, changed1, mask);
    }
}
