// Stand-in for Compose foundation's fillMaxWidth modifier, under the name the settings rows use.
package unnamed;

public final class PlayerSheet {
    public static Modifier withAlignment(UiModifier modifier, LayoutSpecs spec) {
        return SizeModifiers.fillMaxWidth(modifier, spec.fraction);
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
