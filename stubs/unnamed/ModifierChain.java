// Stand-in for Compose UI's Modifier under another name; every Modifier is one.
package unnamed;

public interface ModifierChain extends UiModifier {
}
