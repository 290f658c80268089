package unnamed;

// EdgePadding under the names the phone player body reads (left, right and bottom).
public final class InsetPadding extends EdgePadding {
    public InsetPadding(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final float leftPadding(LayoutDirection direction) {
        return left;
    }

    public final float rightPadding(LayoutDirection direction) {
        return right;
    }

    public final float bottomPadding() {
        return bottom;
    }
}
