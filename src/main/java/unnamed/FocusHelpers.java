package unnamed;

/** The anchor focus reads on a layout node; no layout node of this host carries one, so it is never valid. */
public final class FocusHelpers {
    public static final PlaybackState none = new PlaybackState() {
        public int ordinal() {
            return 0;
        }

        public boolean isValid() {
            return false;
        }
    };

    public static final PlaybackState getPlayback(LayoutNodeRef layoutNode) {
        return none;
    }
}
