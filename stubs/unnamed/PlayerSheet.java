// Stand-in for Compose foundation's fillMaxWidth modifier, under the name the settings rows use.
package unnamed;

public final class PlayerSheet {
    public static Modifier withAlignment(UiModifier modifier, LayoutSpecs spec) {
        return SizeModifiers.fillMaxWidth(modifier, spec.fraction);
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** AnimatedVisibility without the animation: content (a three-argument body) runs while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int mask) {
        // Its own group, as AnimatedVisibility has: the content's remembered values stay with it, and the
        // caller's later slots do not shift when it shows or goes.
        composer.startReplaceGroup(1553432870);
        if (visible) {
            ((TriFunction) content).invoke(he.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
    }
}
