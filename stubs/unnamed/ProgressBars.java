// Stand-in for Compose material's LinearProgressIndicator: a track box with a bar box the progress's width.
package unnamed;

public final class ProgressBars {
    /**
     * Ignores strokeCap, gap and stopIndicator, which Material 3 uses when drawing.
     */
    public static void linear(ActionProvider progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gap, Object stopIndicator, Composer composer, int changed) {
        float f = Math.max(0f, Math.min(1f, (Float) progress.invoke()));
        NodeUpdates.emit(composer, BoxLayouts.defaultPolicy, SharedUtils.background(SizeModifiers.height(modifier, 4.0f), trackColor, null),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    NodeUpdates.emit((Composer) c, BoxLayouts.defaultPolicy,
                            SharedUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, f), 4.0f), color, null), null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
