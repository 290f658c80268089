// Stand-in for Compose material's Switch(checked, onCheckedChange, modifier, enabled, colors, composer, flags, mask).
package unnamed;

public final class Switches {
    /** Kotlin's default mask: bit 3 leaves enabled at true. */
    public static void switchControl(boolean checked, Object onCheckedChange, UiModifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        NodeUpdates.emit(composer, new SwitchPolicy(checked, onCheckedChange, (mask & 8) != 0 || enabled), modifier, null);
    }
}
