package unnamed;

// Density with its dp/px conversions, as the player bodies call them.
public interface Density extends ij0 {
    default float toDp(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
