package unnamed;

public final class PlayIcons {
    public static VectorIcon playArrow() {
        return AppIcons.play();
    }
}
