package unnamed;

// State checks (an assertion library's checkState).
public final class Assertions {
    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }

    // ComposeSlot's composable under the same short holder name: a bar in modifier filled to fraction with color
    // while active.
    public static void render(SlotTarget target, boolean enabled, SlotOptions options, boolean active, long color, float fraction,
            Modifier modifier, Composer composer, int changed) {
        Modifier fill = Backgrounds.background(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, fraction), color, ComposeUtils.rectangleShape);
        NodeUpdates.emit(composer, BoxLayouts.measurePolicy(Alignments.centerStart, false), modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
            if (active) {
                NodeUpdates.emit((Composer) c, BoxLayouts.measurePolicy(Alignments.centerStart, false), fill, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private Assertions() {
    }
}
