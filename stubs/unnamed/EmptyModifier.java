// Stand-in for Compose UI's empty Modifier, under the name UiModifier.then compares with.
package unnamed;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.instance;
}
