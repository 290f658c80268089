// Stand-in for Compose foundation's fillMaxWidth modifier, under the name the settings rows use, and for Compose animation's AnimatedVisibility.
package unnamed;

public final class PlayerSheet {
    public static Modifier withAlignment(UiModifier modifier, LayoutSpecs spec) {
        return SizeModifiers.fillMaxWidth(modifier, spec.fraction);
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /**
     * AnimatedVisibility without the animation: while visible, content (a three-argument body) runs in a box
     * that carries the modifier it is handed, so an alignment or padding from the caller places it.
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int mask) {
        // Its own group, as AnimatedVisibility has: the content's remembered values stay with it, and the
        // caller's later slots do not shift when it shows or goes.
        composer.startReplaceGroup(1553432870);
        if (visible) {
            NodeUpdates.emit(composer, BoxLayouts.defaultPolicy, (UiModifier) modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
                ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endGroup(false);
    }
}
