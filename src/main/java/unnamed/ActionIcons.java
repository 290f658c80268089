package unnamed;

/** The film page's restart icon, built once; openInNew is filled by the page itself. */
public final class ActionIcons {
    public static VectorIcon openInNew;
    private static VectorIcon restart;

    public static VectorIcon restart() {
        if (restart == null) {
            restart = VectorIcon.of("Rounded.Replay", 12, 5, 12, 1, 7, 6, 12, 11, 12, 7, 18, 13, 12, 19, 6, 13, 4, 13, 12, 21, 20, 13);
        }
        return restart;
    }
}
