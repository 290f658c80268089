package unnamed;

// AnimatedVisibility under the name the phone player body uses (see PlayerSheet).
public final class AnimatedVisibilitySupport {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int mask) {
        PlayerSheet.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
