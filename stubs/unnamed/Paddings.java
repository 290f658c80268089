// Stand-in for Compose foundation's padding(horizontal, vertical), with and without Kotlin's default mask.
package unnamed;

public final class Paddings {
    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return NodeUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingDefaults(UiModifier modifier, float horizontal, float vertical, int mask) {
        return NodeUtils.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
}
